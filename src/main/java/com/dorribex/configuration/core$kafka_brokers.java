/*
 * Returns the Kafka broker list by forcing kafka-brokers-delay, so etcd is queried only once and
 * the value reused.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.Delay;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn kafka-brokers [] @kafka-brokers-delay)
public final class core$kafka_brokers extends AFunction{
public static final Var DELAY = RT.var("com.dorribex.configuration.core", "kafka-brokers-delay");

public Object invoke(){
	return ((Delay)DELAY.getRawRoot()).deref();
}
}
