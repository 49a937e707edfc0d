package com.dorribex.configuration.persistence;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.mongodb.ConnectionString;
import com.mongodb.async.client.MongoClients;

// db-delay: (delay (let [uri (replicas-uri)] (.getDatabase (MongoClients/create uri) (.getDatabase (ConnectionString. uri)))))
public final class mongodb$fn__1937 extends AFunction{
public static final Var REPLICAS_URI = RT.var("com.dorribex.configuration.persistence.mongodb", "replicas-uri");

public Object invoke(){
	// The URI is parsed once and the same ConnectionString feeds both the client and the database
	// name.
	ConnectionString uri = new ConnectionString((String)((IFn)REPLICAS_URI.getRawRoot()).invoke());
	return MongoClients.create(uri).getDatabase(uri.getDatabase());
}
}
