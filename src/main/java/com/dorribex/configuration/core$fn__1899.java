/*
 * Builds the Redis settings map for redis-config-delay, with :host from /redis/host (default
 * localhost) and :port from /redis/port (default 6379). Only a port string found in etcd passes
 * through the parser; the default is already a Long.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// redis-config-delay: (delay {:host (with-default "/redis/host" "localhost") :port (with-default "/redis/port" 6379 #(Long/parseLong %))})
public final class core$fn__1899 extends AFunction{
public static final Var WITH_DEFAULT = RT.var("com.dorribex.configuration.core", "with-default");

public Object invoke(){
	IFn withDefault = (IFn)WITH_DEFAULT.getRawRoot();
	return RT.mapUniqueKeys(RT.keyword(null, "host"), withDefault.invoke("/redis/host", "localhost"),
	                        RT.keyword(null, "port"), withDefault.invoke("/redis/port", 6379L, new AFunction(){
		public Object invoke(Object port){
			// A stored port such as "6380" becomes 6380L; a non-numeric string throws
			// NumberFormatException when the delay is forced.
			return Long.valueOf((String)port);
		}
	}));
}
}
