package com.dorribex.configuration.persistence;

import clojure.lang.AFunction;
import clojure.lang.Ratio;

// (extend-protocol ConvertToDocument Ratio (hashmap->document [input] (double input)))
public final class mongodb$fn__2008 extends AFunction{
public Object invoke(Object input){
	return ((Ratio)input).doubleValue();
}
}
