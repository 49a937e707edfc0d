/*
 * Returns the Redis settings map cached in redis-config-delay, or a copy of it that also carries a
 * :db entry.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.Delay;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn redis-config ([] @redis-config-delay) ([db] (assoc (redis-config) :db db)))
public final class core$redis_config extends AFunction{
public static final Var REDIS_CONFIG_DELAY = RT.var("com.dorribex.configuration.core", "redis-config-delay");

public Object invoke(){
	return ((Delay)REDIS_CONFIG_DELAY.getRawRoot()).deref();
}

/**
 * assoc yields a new persistent map and leaves the cached one unchanged, e.g. (redis-config 2)
 * gives {:host "localhost" :port 6379 :db 2} by default.
 */
public Object invoke(Object db){
	return RT.assoc(invoke(), RT.keyword(null, "db"), db);
}
}
