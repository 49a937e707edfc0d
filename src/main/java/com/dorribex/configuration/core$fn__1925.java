/*
 * Computes the integration environment for its delay; the etcd key is still prefixed by env, e.g.
 * /dev/integration-env, with dev as default.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// integration-env-delay: (delay (with-default "/integration-env" "dev"))
public final class core$fn__1925 extends AFunction{
public static final Var WITH_DEFAULT = RT.var("com.dorribex.configuration.core", "with-default");

public Object invoke(){
	return ((IFn)WITH_DEFAULT.getRawRoot()).invoke("/integration-env", "dev");
}
}
