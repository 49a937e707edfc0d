/*
 * Binds the ConvertFromDocument var to an empty map only if it has no root yet, so reloading keeps
 * an existing protocol value.
 */
package com.dorribex.configuration.persistence;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

// (defonce ConvertFromDocument {})
public final class mongodb$fn__1942 extends AFunction{
public static final Var PROTOCOL = RT.var("com.dorribex.configuration.persistence.mongodb", "ConvertFromDocument");

public Object invoke(){
	if(!PROTOCOL.hasRoot())
		PROTOCOL.bindRoot(PersistentArrayMap.EMPTY);
	return null;
}
}
