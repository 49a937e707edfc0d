package com.dorribex.configuration.persistence;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import com.dorribex.configuration.persistence.mongodb.ConvertFromDocument;

// The method builder of document->hashmap, as emit-method-builder makes it: given a MethodImplCache, the protocol
// function, which finds the implementation for its argument's class in that cache, else through -cache-protocol-fn
public class mongodb$fn__1945 extends AFunction{
public static final Var CACHE_PROTOCOL_FN = RT.var("clojure.core", "-cache-protocol-fn");
final Class onInterface;
final IFn interfaceFn;

public mongodb$fn__1945(){
	this(ConvertFromDocument.class, new AFunction(){
		public Object invoke(Object input){
			return ((ConvertFromDocument)input).document__GT_hashmap();
		}
	});
}

mongodb$fn__1945(Class onInterface, IFn interfaceFn){
	this.onInterface = onInterface;
	this.interfaceFn = interfaceFn;
}

public Object invoke(Object cache){
	AFunction f = new AFunction(){
		public Object invoke(Object input){
			IFn impl = this.__methodImplCache.fnFor(Util.classOf(input));
			if(impl == null)
				impl = (IFn)((IFn)CACHE_PROTOCOL_FN.getRawRoot()).invoke(this, input, onInterface, interfaceFn);
			return impl.invoke(input);
		}
	};
	f.__methodImplCache = (MethodImplCache)cache;
	return f;
}
}
