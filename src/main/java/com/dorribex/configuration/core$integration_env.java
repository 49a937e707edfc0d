/*
 * Returns the integration environment by forcing integration-env-delay, so etcd is queried only on
 * the first call.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.Delay;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn integration-env [] @integration-env-delay)
public final class core$integration_env extends AFunction{
public static final Var DELAY = RT.var("com.dorribex.configuration.core", "integration-env-delay");

public Object invoke(){
	return ((Delay)DELAY.getRawRoot()).deref();
}
}
