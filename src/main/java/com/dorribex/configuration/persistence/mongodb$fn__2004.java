package com.dorribex.configuration.persistence;

import clojure.lang.AFunction;
import clojure.lang.Named;

// (extend-protocol ConvertToDocument clojure.lang.Named (hashmap->document [input] (name input)))
public final class mongodb$fn__2004 extends AFunction{
public Object invoke(Object input){
	return ((Named)input).getName();
}
}
