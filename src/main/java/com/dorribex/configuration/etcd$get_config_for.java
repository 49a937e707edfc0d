/*
 * Reads one key from etcd through the shared client from connect! and decodes the first stored
 * value as UTF-8 text; with-default depends on the null result to choose its default.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import io.etcd.jetcd.ByteSequence;
import io.etcd.jetcd.Client;
import io.etcd.jetcd.kv.GetResponse;

import java.nio.charset.StandardCharsets;

// (defn get-config-for [config-key]): the value stored under config-key as a UTF-8 string, nil when absent
public final class etcd$get_config_for extends AFunction{
public static final Var CONNECT_BANG = RT.var("com.dorribex.configuration.etcd", "connect!");

public Object invoke(Object config_key){
	Client client = (Client)((IFn)CONNECT_BANG.getRawRoot()).invoke();
	GetResponse response;
	// The get blocks until the future completes; a failure is rethrown without being declared, so
	// it reaches whoever called with-default or forced a delay.
	try{response = client.getKVClient().get(ByteSequence.from((String)config_key, StandardCharsets.UTF_8)).get();}
	catch(Exception e){throw Util.sneakyThrow(e);}
	// An empty key-value list means the key is absent and gives null; otherwise only the first
	// entry is used.
	return response.getKvs().isEmpty() ? null : response.getKvs().get(0).getValue().toString(StandardCharsets.UTF_8);
}
}
