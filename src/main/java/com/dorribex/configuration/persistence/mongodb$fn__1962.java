/*
 * Converts a java.util.List into a persistent vector by applying document->hashmap to each element
 * in iteration order, so nested Documents and lists convert recursively.
 */
package com.dorribex.configuration.persistence;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

// (extend-protocol ConvertFromDocument java.util.List (document->hashmap [input] (mapv document->hashmap input)))
public class mongodb$fn__1962 extends AFunction{
public static final Var DOCUMENT_TO_HASHMAP = RT.var("com.dorribex.configuration.persistence.mongodb", "document->hashmap");

public Object invoke(Object input){
	IFn documentToHashmap = (IFn)DOCUMENT_TO_HASHMAP.getRawRoot();
	// A transient vector is filled and then frozen once, e.g. a list of two Documents gives a
	// two-element vector of keyword maps, and an empty list gives [].
	ITransientCollection result = PersistentVector.EMPTY.asTransient();
	for(Object element : (Iterable)input)
		result = result.conj(documentToHashmap.invoke(element));
	return result.persistent();
}
}
