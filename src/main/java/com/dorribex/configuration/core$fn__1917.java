/*
 * Computes the service-error topic name once for its delay from the environment-prefixed
 * /service-error-topic key, defaulting to service-error when etcd has no entry.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// service-error-topic-delay: (delay (with-default "/service-error-topic" "service-error"))
public final class core$fn__1917 extends AFunction{
public static final Var WITH_DEFAULT = RT.var("com.dorribex.configuration.core", "with-default");

public Object invoke(){
	return ((IFn)WITH_DEFAULT.getRawRoot()).invoke("/service-error-topic", "service-error");
}
}
