/*
 * Computes the register topic name once for its delay from the environment-prefixed
 * /register-topic key, defaulting to register when etcd is empty.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// register-topic-delay: (delay (with-default "/register-topic" "register"))
public final class core$fn__1913 extends AFunction{
public static final Var WITH_DEFAULT = RT.var("com.dorribex.configuration.core", "with-default");

public Object invoke(){
	return ((IFn)WITH_DEFAULT.getRawRoot()).invoke("/register-topic", "register");
}
}
