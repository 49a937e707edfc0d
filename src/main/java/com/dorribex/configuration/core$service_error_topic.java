/*
 * Returns the service-error topic name by forcing service-error-topic-delay, querying etcd only on
 * the first call.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.Delay;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn service-error-topic [] @service-error-topic-delay)
public final class core$service_error_topic extends AFunction{
public static final Var DELAY = RT.var("com.dorribex.configuration.core", "service-error-topic-delay");

public Object invoke(){
	return ((Delay)DELAY.getRawRoot()).deref();
}
}
