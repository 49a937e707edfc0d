/*
 * Converts a BSON Document into a persistent map whose keys are its field names as keywords and
 * whose values are converted recursively through document->hashmap.
 */
package com.dorribex.configuration.persistence;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ITransientMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;
import org.bson.Document;

import java.util.Map;

// (extend-protocol ConvertFromDocument Document
//   (document->hashmap [input] (into {} (for [[k v] input] [(keyword k) (document->hashmap v)]))))
public final class mongodb$fn__1970 extends AFunction{
public static final Var DOCUMENT_TO_HASHMAP = RT.var("com.dorribex.configuration.persistence.mongodb", "document->hashmap");

public Object invoke(Object input){
	IFn documentToHashmap = (IFn)DOCUMENT_TO_HASHMAP.getRawRoot();
	// Assoc on a transient map may return a different object, so the result is reassigned on every
	// field.
	ITransientMap result = PersistentArrayMap.EMPTY.asTransient();
	for(Map.Entry<String, Object> entry : ((Document)input).entrySet())
		result = result.assoc(RT.keyword(null, entry.getKey()), documentToHashmap.invoke(entry.getValue()));
	return result.persistent();
}
}
