/*
 * Builds the etcd client held by etcd-delay from the single endpoint that etcd-url returns; it
 * runs once, when connect! first forces the delay.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import io.etcd.jetcd.Client;

// etcd-delay: (delay (-> (Client/builder) (.endpoints (into-array String [(etcd-url)])) (.build)))
public final class etcd$fn__1774 extends AFunction{
public static final Var ETCD_URL = RT.var("com.dorribex.configuration.etcd", "etcd-url");

public Object invoke(){
	return Client.builder().endpoints((String)((IFn)ETCD_URL.getRawRoot()).invoke()).build();
}
}
