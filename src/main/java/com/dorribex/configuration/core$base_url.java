/*
 * Returns the base URL by forcing the Delay in base-url-delay, so the etcd lookup runs once and
 * later calls reuse its value.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.Delay;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn base-url [] @base-url-delay)
public final class core$base_url extends AFunction{
public static final Var DELAY = RT.var("com.dorribex.configuration.core", "base-url-delay");

public Object invoke(){
	return ((Delay)DELAY.getRawRoot()).deref();
}
}
