package com.dorribex.configuration.persistence;

import clojure.lang.AFunction;
import org.joda.time.DateTime;

// (extend-protocol ConvertToDocument DateTime (hashmap->document [input] (.toDate input)))
public final class mongodb$fn__1994 extends AFunction{
public Object invoke(Object input){
	return ((DateTime)input).toDate();
}
}
