/*
 * Converts a java.util.List for MongoDB by applying hashmap->document to each element into a new
 * ArrayList in the same order, so nested values convert recursively.
 */
package com.dorribex.configuration.persistence;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

// (extend-protocol ConvertToDocument java.util.List (hashmap->document [input] (map hashmap->document input)))
public class mongodb$fn__2026 extends AFunction{
public static final Var HASHMAP_TO_DOCUMENT = RT.var("com.dorribex.configuration.persistence.mongodb", "hashmap->document");

public Object invoke(Object input){
	IFn hashmapToDocument = (IFn)HASHMAP_TO_DOCUMENT.getRawRoot();
	List<Object> result = new ArrayList<>();
	for(Object element : (Iterable)input)
		result.add(hashmapToDocument.invoke(element));
	return result;
}
}
