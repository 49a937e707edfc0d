/*
 * Returns the shared etcd client by forcing etcd-delay, so the client is built on the first call
 * and reused afterwards.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.Delay;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn connect! [] @etcd-delay)
public final class etcd$connect_BANG_ extends AFunction{
public static final Var ETCD_DELAY = RT.var("com.dorribex.configuration.etcd", "etcd-delay");

public Object invoke(){
	return ((Delay)ETCD_DELAY.getRawRoot()).deref();
}
}
