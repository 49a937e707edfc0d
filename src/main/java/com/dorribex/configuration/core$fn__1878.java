/*
 * Computes the ZooKeeper server list for its delay; with environment dev the key read is
 * /dev/zookeepers-servers, and localhost:2181 is used when absent.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// zookeepers-servers-delay: (delay (with-default "/zookeepers-servers" "localhost:2181"))
public final class core$fn__1878 extends AFunction{
public static final Var WITH_DEFAULT = RT.var("com.dorribex.configuration.core", "with-default");

public Object invoke(){
	return ((IFn)WITH_DEFAULT.getRawRoot()).invoke("/zookeepers-servers", "localhost:2181");
}
}
