/*
 * Drives the configuration and MongoDB conversion namespaces from Java through the Clojure API:
 * one class-wide require loads them, call and read build invocations and forms, and put writes
 * etcd settings under the current environment's prefix. Callback-style MongoDB calls become
 * blocking calls through await, and the round trip runs against an in-memory MongoDB server.
 */
package com.dorribex.configuration;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import com.mongodb.async.SingleResultCallback;
import com.mongodb.async.client.MongoCollection;
import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import io.etcd.jetcd.ByteSequence;
import io.etcd.jetcd.Client;
import org.bson.Document;
import org.joda.time.DateTime;
import org.junit.BeforeClass;
import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

// Loads the library as a Clojure caller does; needs etcd on localhost:2379 (.ci/run starts it).
// Settings are read once per process, so each test puts its etcd keys before the first call that reads them.
public class ConfigurationTest{
static final String CORE = "com.dorribex.configuration.core";
static final String MONGODB = "com.dorribex.configuration.persistence.mongodb";

@BeforeClass
public static void load(){
	// Requiring mongodb also loads core and, through it, etcd, because each namespace requires the
	// next.
	Clojure.var("clojure.core", "require").invoke(Clojure.read(MONGODB));
}

static Object call(String ns, String name, Object... args){
	// With no arguments applyTo gets a null seq and calls the zero-argument arity; a lone
	// (Object)null passes one nil.
	return ((IFn)Clojure.var(ns, name)).applyTo(clojure.lang.RT.seq(args));
}

static Object read(String form){
	return Clojure.read(form);
}

static void put(String path, String value) throws Exception{
	Client client = (Client)call("com.dorribex.configuration.etcd", "connect!");
	// The key is "/" + env + path, e.g. "/dev/base-url"; get() waits for the put to finish, so the
	// next read sees it.
	client.getKVClient().put(ByteSequence.from("/" + call(CORE, "env") + path, StandardCharsets.UTF_8),
	                         ByteSequence.from(value, StandardCharsets.UTF_8)).get();
}

@Test
public void getConfigForReadsTheKeyFromEtcd() throws Exception{
	put("/get-config-for", "stored value");
	IFn getConfigFor = Clojure.var("com.dorribex.configuration.etcd", "get-config-for");
	// get-config-for takes the full prefixed key and gives nil for a key never written.
	assertEquals("stored value", getConfigFor.invoke("/" + call(CORE, "env") + "/get-config-for"));
	assertNull(getConfigFor.invoke("/never/set"));
}

@Test
public void envIsTheEnvVariableElseDev(){
	String env = System.getenv("ENV");
	assertEquals(env != null ? env : "dev", call(CORE, "env"));
}

@Test
public void withDefaultGivesTheDefaultOrTheParsedValue() throws Exception{
	put("/with-default", "41");
	Object fallback = new Object();
	// assertSame shows that an absent key returns the very fallback object, not a copy or
	// conversion.
	assertSame(fallback, call(CORE, "with-default", "/with-default-absent", fallback));
	assertEquals("41", call(CORE, "with-default", "/with-default", fallback));
	// Without a parser the stored text stays the string "41"; passing read-string as the fourth
	// argument turns it into the Long 41.
	assertEquals(41L, call(CORE, "with-default", "/with-default", fallback, Clojure.var("clojure.core", "read-string")));
}

@Test
public void settingsComeFromEtcdElseTheirDefault() throws Exception{
	put("/kafka-brokers", "broker-a:9092,broker-b:9092");
	assertEquals("broker-a:9092,broker-b:9092", call(CORE, "kafka-brokers"));
	assertEquals("notifications@localhost", call(CORE, "notifications-email"));
}

@Test
public void redisConfigParsesThePortAndAddsTheDb() throws Exception{
	put("/redis/port", "6380");
	assertEquals(read("{:host \"localhost\" :port 6380}"), call(CORE, "redis-config"));
	// The stored "6380" comes back as a number, and the optional argument 3 is added under :db.
	assertEquals(read("{:host \"localhost\" :port 6380 :db 3}"), call(CORE, "redis-config", 3L));
}

@Test
public void apiAddressesFollowTheBaseUrl() throws Exception{
	put("/base-url", "http://api.test:8080");
	assertEquals("http://api.test:8080/element-structure", call(CORE, "ELEMENT_STRUCTURE"));
	assertEquals("http://api.test:8080/elements", call(CORE, "ELEMENTS_API"));
	assertEquals("http://api.test:8080/job-schedule", call(CORE, "JOB_SCHEDULE_API"));
}

static <T> T await(Consumer<SingleResultCallback<T>> operation) throws Exception{
	CompletableFuture<T> result = new CompletableFuture<>();
	// Completing with either the value or the error makes get() below rethrow failures wrapped in
	// ExecutionException.
	operation.accept((value, error) -> {
		if(error != null) result.completeExceptionally(error);
		else result.complete(value);
	});
	return result.get();
}

@Test
@SuppressWarnings("unchecked")
public void mapsGoThroughMongoDbAndBack() throws Exception{
	MongoServer server = new MongoServer(new MemoryBackend());
	try{
		// The URI must be stored before ->async-collection first reads it; it points at the port
		// that bind() returned.
		put("/mongodb/replicas-uri", "mongodb://localhost:" + server.bind().getPort() + "/configuration-test");
		IFn eval = Clojure.var("clojure.core", "eval");
		MongoCollection<Document> things = (MongoCollection<Document>)eval.invoke(read("(" + MONGODB + "/->async-collection \"things\")"));
		MongoCollection<Document> primary = (MongoCollection<Document>)eval.invoke(read("(" + MONGODB + "/->async-collection \"things\" (com.mongodb.ReadPreference/primary))"));
		// Each value hits a conversion rule: the keyword becomes "tool/hammer", the set a list,
		// and 1/2 the double 0.5.
		Object written = read("{:name \"widget\" :kind :tool/hammer :tags #{\"a\"} :size {:ratio 1/2}}");
		ConfigurationTest.<Void>await(done -> things.insertOne((Document)call(MONGODB, "hashmap->document", written), done));
		// Projecting _id away keeps that field out of the compared map.
		Document stored = await(done -> primary.find().projection(new Document("_id", 0)).first(done));
		// The round trip is not the identity: the set returns as a vector and the keyword as a
		// string.
		assertEquals(read("{:name \"widget\" :kind \"tool/hammer\" :tags [\"a\"] :size {:ratio 0.5}}"), call(MONGODB, "document->hashmap", stored));
	}finally{
		server.shutdownNow();
	}
}

@Test
public void hashmapToDocumentRules(){
	Date date = new Date(1000);
	Object map = Clojure.var("clojure.core", "assoc").invoke(read("{:a/key sym :set #{:x} :list (1/4 nil) :flag true}"), read(":date"), date, read(":joda"), new DateTime(2000));
	// Map keys go through name, so :a/key becomes "key"; sym becomes "sym", 1/4 becomes 0.25 and
	// the DateTime a Date with the same millis.
	Document expected = new Document("key", "sym").append("set", Arrays.asList("x")).append("list", Arrays.asList(0.25, null))
		.append("flag", true).append("date", date).append("joda", new Date(2000));
	assertEquals(expected, call(MONGODB, "hashmap->document", map));
	assertNull(call(MONGODB, "hashmap->document", (Object)null));
	// Keyword values keep their namespace, "x/y", unlike map keys.
	assertEquals("x/y", call(MONGODB, "hashmap->document", read(":x/y")));
	assertEquals("y", call(MONGODB, "hashmap->document", read(":y")));
	assertEquals(7L, call(MONGODB, "hashmap->document", 7L));
	Document document = new Document("same", 1);
	assertSame(document, call(MONGODB, "hashmap->document", document));
}

@Test
public void documentToHashmapRules(){
	List<Object> list = new ArrayList<>(Arrays.asList(new Document("inner", Arrays.asList(1L, 2L)), "text"));
	Document document = new Document("list", list).append("none", null);
	assertEquals(read("{:list [{:inner [1 2]} \"text\"] :none nil}"), call(MONGODB, "document->hashmap", document));
	// An empty list converts to an empty vector, not nil.
	assertEquals(PersistentVector.EMPTY, call(MONGODB, "document->hashmap", Arrays.asList()));
	assertNull(call(MONGODB, "document->hashmap", (Object)null));
	assertEquals(5, call(MONGODB, "document->hashmap", 5));
}
}
