package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// zeromq-router-address-delay: (delay (with-default "/zeromq-router-address" "tcp://localhost:5555"))
public final class core$fn__1891 extends AFunction{
public static final Var WITH_DEFAULT = RT.var("com.dorribex.configuration.core", "with-default");

public Object invoke(){
	return ((IFn)WITH_DEFAULT.getRawRoot()).invoke("/zeromq-router-address", "tcp://localhost:5555");
}
}
