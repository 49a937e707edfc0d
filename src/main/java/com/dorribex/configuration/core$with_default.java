/*
 * Looks a setting up in etcd under a key prefixed by the environment name and returns it through a
 * parser, or the given default when nothing is stored.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn with-default [path default] / [path default data-parser]): the etcd value under (str "/" (env) path), else default
public final class core$with_default extends AFunction{
public static final Var GET_CONFIG_FOR = RT.var("com.dorribex.configuration.etcd", "get-config-for");
public static final Var ENV_FN = RT.var("com.dorribex.configuration.core", "env");
public static final Var IDENTITY = RT.var("clojure.core", "identity");

/**
 * The two-argument form passes identity, so the stored string is returned unchanged.
 */
public Object invoke(Object path, Object default_){
	return invoke(path, default_, IDENTITY.getRawRoot());
}

public Object invoke(Object path, Object default_, Object data_parser){
	// With env dev and path /base-url the key is /dev/base-url; the path must start with a slash.
	Object value = ((IFn)GET_CONFIG_FOR.getRawRoot()).invoke("/" + ((IFn)ENV_FN.getRawRoot()).invoke() + path);
	// Only a null lookup falls back, and the default is returned as given without going through
	// the parser.
	return value != null ? ((IFn)data_parser).invoke(value) : default_;
}
}
