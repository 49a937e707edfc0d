/*
 * Expands ->async-collection into code that fetches a named collection from the database returned
 * by db, optionally applying a read preference. The two-argument form wraps the one-argument
 * expansion, e.g. (->async-collection "users" p) becomes (.withReadPreference (.getCollection (db)
 * "users") p).
 */
package com.dorribex.configuration.persistence;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

// (defmacro ->async-collection
//   ([collection-name] `(.getCollection (db) ~collection-name))
//   ([collection-name read-preference] `(.withReadPreference (->async-collection ~collection-name) ~read-preference)))
public final class mongodb$__GT_async_collection extends AFunction{
public static final Symbol GET_COLLECTION = Symbol.intern(null, ".getCollection");
public static final Symbol DB = Symbol.intern("com.dorribex.configuration.persistence.mongodb", "db");
public static final Symbol WITH_READ_PREFERENCE = Symbol.intern(null, ".withReadPreference");

/**
 * The first two parameters carry the macro's form and environment and are not used in the
 * expansion.
 */
public Object invoke(Object _AMPERSAND_form, Object _AMPERSAND_env, Object collection_name){
	return RT.list(GET_COLLECTION, RT.list(DB), collection_name);
}

public Object invoke(Object _AMPERSAND_form, Object _AMPERSAND_env, Object collection_name, Object read_preference){
	return RT.list(WITH_READ_PREFERENCE, invoke(_AMPERSAND_form, _AMPERSAND_env, collection_name), read_preference);
}
}
