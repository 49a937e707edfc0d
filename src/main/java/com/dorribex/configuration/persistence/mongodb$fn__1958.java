package com.dorribex.configuration.persistence;

import clojure.lang.AFunction;

// (extend-protocol ConvertFromDocument nil (document->hashmap [input] nil))
public class mongodb$fn__1958 extends AFunction{
public Object invoke(Object input){
	return null;
}
}
