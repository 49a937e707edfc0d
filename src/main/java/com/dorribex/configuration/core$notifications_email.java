/*
 * Returns the notifications email address by forcing notifications-email-delay, so etcd is read
 * once and later calls reuse it.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.Delay;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn notifications-email [] @notifications-email-delay)
public final class core$notifications_email extends AFunction{
public static final Var DELAY = RT.var("com.dorribex.configuration.core", "notifications-email-delay");

public Object invoke(){
	return ((Delay)DELAY.getRawRoot()).deref();
}
}
