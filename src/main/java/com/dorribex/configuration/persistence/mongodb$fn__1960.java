package com.dorribex.configuration.persistence;

import clojure.lang.AFunction;

// (extend-protocol ConvertFromDocument Object (document->hashmap [input] input))
public class mongodb$fn__1960 extends AFunction{
public Object invoke(Object input){
	return input;
}
}
