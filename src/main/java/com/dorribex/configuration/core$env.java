/*
 * Returns the environment name cached in the ENV Delay, taken once from the ENV environment
 * variable with dev as fallback.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.Delay;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn env [] @ENV)
public final class core$env extends AFunction{
public static final Var ENV = RT.var("com.dorribex.configuration.core", "ENV");

public Object invoke(){
	return ((Delay)ENV.getRawRoot()).deref();
}
}
