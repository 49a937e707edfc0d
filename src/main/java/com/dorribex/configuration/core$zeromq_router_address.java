/*
 * Returns the ZeroMQ router address by forcing zeromq-router-address-delay, so etcd is queried
 * once and the value reused.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.Delay;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn zeromq-router-address [] @zeromq-router-address-delay)
public final class core$zeromq_router_address extends AFunction{
public static final Var DELAY = RT.var("com.dorribex.configuration.core", "zeromq-router-address-delay");

public Object invoke(){
	return ((Delay)DELAY.getRawRoot()).deref();
}
}
