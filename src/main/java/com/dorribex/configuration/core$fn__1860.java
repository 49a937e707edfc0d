package com.dorribex.configuration;

import clojure.lang.AFunction;

// ENV: (delay (or (System/getenv "ENV") "dev"))
public final class core$fn__1860 extends AFunction{
public Object invoke(){
	String env = System.getenv("ENV");
	return env != null ? env : "dev";
}
}
