/*
 * Prepares the mongodb namespace by referring clojure.core and requiring the core configuration
 * namespace, which itself requires etcd, so both load first.
 */
package com.dorribex.configuration.persistence;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// (ns com.dorribex.configuration.persistence.mongodb (:require com.dorribex.configuration.core))
public final class mongodb$loading__6436__auto____1932 extends AFunction{
public static final Var REFER = RT.var("clojure.core", "refer");
public static final AFn CLOJURE_CORE_SYMBOL = Symbol.intern(null, "clojure.core");
public static final Var REQUIRE = RT.var("clojure.core", "require");
public static final AFn CORE_SYMBOL = Symbol.intern(null, "com.dorribex.configuration.core");

public Object invoke(){
	// Binds the compiler loader to this class's loader while the require runs.
	Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
	try{
		((IFn)REFER.getRawRoot()).invoke(CLOJURE_CORE_SYMBOL);
		return ((IFn)REQUIRE.getRawRoot()).invoke(CORE_SYMBOL);
	}finally{
		// Popped in finally so a failing require leaves no binding behind.
		Var.popThreadBindings();
		}
}
}
