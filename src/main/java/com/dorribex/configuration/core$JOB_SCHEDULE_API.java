/*
 * Builds the job-schedule endpoint URL from base-url plus a fixed suffix; the var root is read on
 * every call, so a rebound base-url applies.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn JOB_SCHEDULE_API [] (str (base-url) "/job-schedule"))
public final class core$JOB_SCHEDULE_API extends AFunction{
public static final Var BASE_URL = RT.var("com.dorribex.configuration.core", "base-url");

public Object invoke(){
	return ((IFn)BASE_URL.getRawRoot()).invoke() + "/job-schedule";
}
}
