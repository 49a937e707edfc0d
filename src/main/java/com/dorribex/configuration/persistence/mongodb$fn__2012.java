package com.dorribex.configuration.persistence;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.bson.Document;

import java.util.Map;

// (extend-protocol ConvertToDocument IPersistentMap
//   (hashmap->document [input] (reduce (fn [doc [k v]] (.append doc (name k) (hashmap->document v))) (Document.) input)))
public final class mongodb$fn__2012 extends AFunction{
public static final Var NAME = RT.var("clojure.core", "name");
public static final Var HASHMAP_TO_DOCUMENT = RT.var("com.dorribex.configuration.persistence.mongodb", "hashmap->document");

public Object invoke(Object input){
	IFn hashmapToDocument = (IFn)HASHMAP_TO_DOCUMENT.getRawRoot();
	Document result = new Document();
	for(Object element : (Iterable)input){
		Map.Entry entry = (Map.Entry)element;
		result.append((String)((IFn)NAME.getRawRoot()).invoke(entry.getKey()), hashmapToDocument.invoke(entry.getValue()));
	}
	return result;
}
}
