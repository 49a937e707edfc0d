/*
 * Returns the malformed-message topic name by forcing malformed-message-topic-delay; the etcd
 * lookup happens on first use and is then cached.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.Delay;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn malformed-message-topic [] @malformed-message-topic-delay)
public final class core$malformed_message_topic extends AFunction{
public static final Var DELAY = RT.var("com.dorribex.configuration.core", "malformed-message-topic-delay");

public Object invoke(){
	return ((Delay)DELAY.getRawRoot()).deref();
}
}
