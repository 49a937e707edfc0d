package com.dorribex.configuration.persistence;

import clojure.lang.AFunction;
import com.dorribex.configuration.persistence.mongodb.ConvertToDocument;

// The method builder of hashmap->document, as emit-method-builder makes it
public final class mongodb$fn__1979 extends mongodb$fn__1945{
public mongodb$fn__1979(){
	super(ConvertToDocument.class, new AFunction(){
		public Object invoke(Object input){
			return ((ConvertToDocument)input).hashmap__GT_document();
		}
	});
}
}
