/*
 * Records the mongodb namespace as loaded by commuting a conj of its symbol into the ref held by
 * *loaded-libs*, so later require calls treat it as loaded.
 */
package com.dorribex.configuration.persistence;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// (commute @#'clojure.core/*loaded-libs* conj 'com.dorribex.configuration.persistence.mongodb)
public final class mongodb$fn__1934 extends AFunction{
public static final Var COMMUTE = RT.var("clojure.core", "commute");
public static final Var LOADED_LIBS = RT.var("clojure.core", "*loaded-libs*");
public static final Var CONJ = RT.var("clojure.core", "conj");
public static final AFn NS_SYMBOL = Symbol.intern(null, "com.dorribex.configuration.persistence.mongodb");

public Object invoke(){
	// deref takes the ref out of the var; commute then needs a running transaction to update it.
	return ((IFn)COMMUTE.getRawRoot()).invoke(LOADED_LIBS.deref(), CONJ.getRawRoot(), NS_SYMBOL);
}
}
