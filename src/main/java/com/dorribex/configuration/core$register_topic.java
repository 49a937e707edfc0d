/*
 * Returns the register topic name by forcing register-topic-delay, querying etcd only on the first
 * call.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.Delay;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn register-topic [] @register-topic-delay)
public final class core$register_topic extends AFunction{
public static final Var DELAY = RT.var("com.dorribex.configuration.core", "register-topic-delay");

public Object invoke(){
	return ((Delay)DELAY.getRawRoot()).deref();
}
}
