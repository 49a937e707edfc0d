/*
 * Builds the element-structure endpoint address from the function now bound to base-url, appending
 * "/element-structure" to the string it returns.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn ELEMENT_STRUCTURE [] (str (base-url) "/element-structure"))
public final class core$ELEMENT_STRUCTURE extends AFunction{
public static final Var BASE_URL = RT.var("com.dorribex.configuration.core", "base-url");

public Object invoke(){
	return ((IFn)BASE_URL.getRawRoot()).invoke() + "/element-structure";
}
}
