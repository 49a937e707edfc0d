package com.dorribex.configuration.persistence;

import clojure.lang.AFunction;
import clojure.lang.Keyword;

// (extend-protocol ConvertToDocument Keyword (hashmap->document [input] (subs (str input) 1))): "a/b" for :a/b
public final class mongodb$fn__2006 extends AFunction{
public Object invoke(Object input){
	return ((Keyword)input).sym.toString();
}
}
