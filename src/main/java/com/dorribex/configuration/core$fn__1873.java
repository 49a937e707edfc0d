/*
 * Computes the notifications address once for its delay, asking with-default for the
 * environment-prefixed /notifications-email key and falling back to notifications@localhost when
 * etcd holds no value.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// notifications-email-delay: (delay (with-default "/notifications-email" "notifications@localhost"))
public final class core$fn__1873 extends AFunction{
public static final Var WITH_DEFAULT = RT.var("com.dorribex.configuration.core", "with-default");

public Object invoke(){
	return ((IFn)WITH_DEFAULT.getRawRoot()).invoke("/notifications-email", "notifications@localhost");
}
}
