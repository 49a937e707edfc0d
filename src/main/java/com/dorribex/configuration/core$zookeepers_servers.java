/*
 * Returns the ZooKeeper server list by forcing zookeepers-servers-delay, so etcd is queried once
 * and the value reused.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.Delay;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn zookeepers-servers [] @zookeepers-servers-delay)
public final class core$zookeepers_servers extends AFunction{
public static final Var DELAY = RT.var("com.dorribex.configuration.core", "zookeepers-servers-delay");

public Object invoke(){
	return ((Delay)DELAY.getRawRoot()).deref();
}
}
