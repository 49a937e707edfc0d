/*
 * Runs the namespace's loading step: for the current thread it binds the compiler loader to this
 * class's loader, refers clojure.core into the namespace, then restores the earlier bindings.
 */
package com.dorribex.configuration;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// (ns com.dorribex.configuration.etcd): (with-loading-context (refer 'clojure.core))
public final class etcd$loading__6436__auto____184 extends AFunction{
public static final Var REFER = RT.var("clojure.core", "refer");
public static final AFn CLOJURE_CORE_SYMBOL = Symbol.intern(null, "clojure.core");

public Object invoke(){
	Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
	// The finally block pops the binding even when refer throws, keeping the thread's binding
	// stack balanced.
	try{return ((IFn)REFER.getRawRoot()).invoke(CLOJURE_CORE_SYMBOL);}finally{
		Var.popThreadBindings();
		}
}
}
