package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// zeromq-publisher-address-delay: (delay (with-default "/zeromq-publisher-address" "tcp://localhost:5556"))
public final class core$fn__1895 extends AFunction{
public static final Var WITH_DEFAULT = RT.var("com.dorribex.configuration.core", "with-default");

public Object invoke(){
	return ((IFn)WITH_DEFAULT.getRawRoot()).invoke("/zeromq-publisher-address", "tcp://localhost:5556");
}
}
