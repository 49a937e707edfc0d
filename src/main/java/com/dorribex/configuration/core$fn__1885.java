/*
 * Computes the Kafka broker list once for its delay from the environment-prefixed /kafka-brokers
 * key, defaulting to localhost:9092 when etcd has no entry.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// kafka-brokers-delay: (delay (with-default "/kafka-brokers" "localhost:9092"))
public final class core$fn__1885 extends AFunction{
public static final Var WITH_DEFAULT = RT.var("com.dorribex.configuration.core", "with-default");

public Object invoke(){
	return ((IFn)WITH_DEFAULT.getRawRoot()).invoke("/kafka-brokers", "localhost:9092");
}
}
