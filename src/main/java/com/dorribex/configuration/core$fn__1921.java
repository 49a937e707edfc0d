/*
 * Computes the malformed-message topic name once for its delay from the environment-prefixed
 * /malformed-message-topic key, defaulting to malformed-message when etcd has no entry.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// malformed-message-topic-delay: (delay (with-default "/malformed-message-topic" "malformed-message"))
public final class core$fn__1921 extends AFunction{
public static final Var WITH_DEFAULT = RT.var("com.dorribex.configuration.core", "with-default");

public Object invoke(){
	return ((IFn)WITH_DEFAULT.getRawRoot()).invoke("/malformed-message-topic", "malformed-message");
}
}
