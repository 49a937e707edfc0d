/*
 * Returns the MongoDB connection URI from the environment-prefixed /mongodb/replicas-uri key, or
 * the local default; each call repeats the etcd lookup, since no delay caches it.
 */
package com.dorribex.configuration.persistence;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn replicas-uri [] (with-default "/mongodb/replicas-uri" "mongodb://localhost:27017/dorribex"))
public final class mongodb$replicas_uri extends AFunction{
public static final Var WITH_DEFAULT = RT.var("com.dorribex.configuration.core", "with-default");

public Object invoke(){
	return ((IFn)WITH_DEFAULT.getRawRoot()).invoke("/mongodb/replicas-uri", "mongodb://localhost:27017/dorribex");
}
}
