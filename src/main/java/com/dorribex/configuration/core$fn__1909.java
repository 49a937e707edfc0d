/*
 * Computes the content-based-routing topic name for its delay from the environment-prefixed
 * /cbr-topic key, defaulting to cbr.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// cbr-topic-delay: (delay (with-default "/cbr-topic" "cbr"))
public final class core$fn__1909 extends AFunction{
public static final Var WITH_DEFAULT = RT.var("com.dorribex.configuration.core", "with-default");

public Object invoke(){
	return ((IFn)WITH_DEFAULT.getRawRoot()).invoke("/cbr-topic", "cbr");
}
}
