/*
 * Returns the ZeroMQ publisher address by forcing zeromq-publisher-address-delay, so etcd is
 * queried once and the value reused.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.Delay;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn zeromq-publisher-address [] @zeromq-publisher-address-delay)
public final class core$zeromq_publisher_address extends AFunction{
public static final Var DELAY = RT.var("com.dorribex.configuration.core", "zeromq-publisher-address-delay");

public Object invoke(){
	return ((Delay)DELAY.getRawRoot()).deref();
}
}
