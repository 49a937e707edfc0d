/*
 * Returns the shared async MongoDB database by forcing db-delay, so the client is created on first
 * call and reused later.
 */
package com.dorribex.configuration.persistence;

import clojure.lang.AFunction;
import clojure.lang.Delay;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn db [] @db-delay)
public final class mongodb$db extends AFunction{
public static final Var DB_DELAY = RT.var("com.dorribex.configuration.persistence.mongodb", "db-delay");

public Object invoke(){
	return ((Delay)DB_DELAY.getRawRoot()).deref();
}
}
