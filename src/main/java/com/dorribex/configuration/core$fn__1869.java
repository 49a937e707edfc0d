package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// base-url-delay: (delay (with-default "/base-url" "http://localhost:8080"))
public final class core$fn__1869 extends AFunction{
public static final Var WITH_DEFAULT = RT.var("com.dorribex.configuration.core", "with-default");

public Object invoke(){
	return ((IFn)WITH_DEFAULT.getRawRoot()).invoke("/base-url", "http://localhost:8080");
}
}
