package com.dorribex.configuration;

import clojure.lang.AFunction;

// (defn- etcd-url [] (or (System/getenv "ETCD_URL") "http://localhost:2379"))
public final class etcd$etcd_url extends AFunction{
public Object invoke(){
	String url = System.getenv("ETCD_URL");
	// Only an unset ETCD_URL falls back to the local etcd port.
	return url != null ? url : "http://localhost:2379";
}
}
