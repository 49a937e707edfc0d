/*
 * Sets up a Clojure namespace from Java. Class loading runs the static block, which creates every
 * Var and metadata map in __init0 and __init1, pushes namespace and loader bindings, and calls
 * load. load switches into the namespace, runs its setup functions, and then gives each Var its
 * metadata and a root value in a fixed order. Vars whose names end in _DELAY get a Delay, which
 * runs its function on the first deref and caches the result; the rest get function objects. The
 * public static fields are shared between the init methods and load, so both init methods must
 * finish before load reads them.
 */
package com.dorribex.configuration;

import clojure.lang.AFn;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds only static state and has no instances; its work happens once per class loader, when the
 * JVM initializes the class.
 */
public class core__init{
/**
 * load calls this Var's raw root directly, so the namespace switch ignores any thread binding of
 * in-ns.
 */
public static Var IN_NS;
/**
 * Symbol naming this namespace; it is passed to in-ns and compared against CLOJURE_CORE_SYMBOL in
 * load.
 */
static public AFn NS_SYMBOL;
static public AFn CLOJURE_CORE_SYMBOL;
static public Var ENV;
static public AFn ENV_META;
/**
 * ENV and ENV_FN are separate Vars named ENV and env; Clojure symbols are case-sensitive, so both
 * live in the same namespace.
 */
static public Var ENV_FN;
static public AFn ENV_FN_META;
static public Var WITH_DEFAULT;
static public AFn WITH_DEFAULT_META;
/**
 * From here through INTEGRATION_ENV the fields come in pairs: a _DELAY Var that will hold a Delay
 * and an accessor Var that will hold a function object, each with its own _META map.
 */
static public Var BASE_URL_DELAY;
static public AFn BASE_URL_DELAY_META;
static public Var BASE_URL;
static public AFn BASE_URL_META;
static public Var NOTIFICATIONS_EMAIL_DELAY;
static public AFn NOTIFICATIONS_EMAIL_DELAY_META;
static public Var NOTIFICATIONS_EMAIL;
static public AFn NOTIFICATIONS_EMAIL_META;
static public Var ZOOKEEPERS_SERVERS_DELAY;
static public AFn ZOOKEEPERS_SERVERS_DELAY_META;
static public Var ZOOKEEPERS_SERVERS;
static public AFn ZOOKEEPERS_SERVERS_META;
static public Var KAFKA_BROKERS_DELAY;
static public AFn KAFKA_BROKERS_DELAY_META;
static public Var KAFKA_BROKERS;
static public AFn KAFKA_BROKERS_META;
static public Var ZEROMQ_ROUTER_ADDRESS_DELAY;
static public AFn ZEROMQ_ROUTER_ADDRESS_DELAY_META;
static public Var ZEROMQ_ROUTER_ADDRESS;
static public AFn ZEROMQ_ROUTER_ADDRESS_META;
static public Var ZEROMQ_PUBLISHER_ADDRESS_DELAY;
static public AFn ZEROMQ_PUBLISHER_ADDRESS_DELAY_META;
static public Var ZEROMQ_PUBLISHER_ADDRESS;
static public AFn ZEROMQ_PUBLISHER_ADDRESS_META;
static public Var REDIS_CONFIG_DELAY;
static public AFn REDIS_CONFIG_DELAY_META;
static public Var REDIS_CONFIG;
static public AFn REDIS_CONFIG_META;
static public Var CBR_TOPIC_DELAY;
static public AFn CBR_TOPIC_DELAY_META;
static public Var CBR_TOPIC;
static public AFn CBR_TOPIC_META;
static public Var REGISTER_TOPIC_DELAY;
static public AFn REGISTER_TOPIC_DELAY_META;
static public Var REGISTER_TOPIC;
static public AFn REGISTER_TOPIC_META;
static public Var SERVICE_ERROR_TOPIC_DELAY;
static public AFn SERVICE_ERROR_TOPIC_DELAY_META;
static public Var SERVICE_ERROR_TOPIC;
static public AFn SERVICE_ERROR_TOPIC_META;
static public Var MALFORMED_MESSAGE_TOPIC_DELAY;
static public AFn MALFORMED_MESSAGE_TOPIC_DELAY_META;
static public Var MALFORMED_MESSAGE_TOPIC;
static public AFn MALFORMED_MESSAGE_TOPIC_META;
static public Var INTEGRATION_ENV_DELAY;
static public AFn INTEGRATION_ENV_DELAY_META;
static public Var INTEGRATION_ENV;
static public AFn INTEGRATION_ENV_META;
/**
 * The last three Vars have no companion _DELAY Var; load binds their function objects directly.
 */
static public Var ELEMENT_STRUCTURE;
static public AFn ELEMENT_STRUCTURE_META;
static public Var ELEMENTS_API;
static public AFn ELEMENTS_API_META;
static public Var JOB_SCHEDULE_API;
static public AFn JOB_SCHEDULE_API_META;

/**
 * Interns each Var with RT.var, which finds or creates both the namespace and the Var, and builds
 * the metadata maps; it binds no root values, so nothing here runs namespace code.
 */
public static void __init0(){
	IN_NS = ((Var)(RT.var("clojure.core", "in-ns")));
	NS_SYMBOL = ((AFn)(Symbol.intern(null, "com.dorribex.configuration.core")));
	CLOJURE_CORE_SYMBOL = ((AFn)(Symbol.intern(null, "clojure.core")));
	ENV = ((Var)(RT.var("com.dorribex.configuration.core", "ENV")));
	ENV_META = ((AFn)(RT.map((Object)(RT.keyword(null, "line")), (Object)(9), (Object)(RT.keyword(null, "column")), (Object)(1), (Object)(RT.keyword(null, "file")), (Object)("com/dorribex/configuration/core.clj"))));
	ENV_FN = ((Var)(RT.var("com.dorribex.configuration.core", "env")));
	// The :arglists value is a list holding one empty Tuple, which means one signature that takes
	// no arguments; most accessor Vars below record the same shape.
	ENV_FN_META = ((AFn)(RT.map((Object)(RT.keyword(null, "arglists")), (Object)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create()}))), (Object)(RT.keyword(null, "line")), (Object)(16), (Object)(RT.keyword(null, "column")), (Object)(1), (Object)(RT.keyword(null, "file")), (Object)("com/dorribex/configuration/core.clj"))));
	WITH_DEFAULT = ((Var)(RT.var("com.dorribex.configuration.core", "with-default")));
	// Two signatures are recorded, [path default] and [path default data_parser], so the metadata
	// documents calls with two or three arguments, for example (with-default p d) or (with-default
	// p d parser).
	WITH_DEFAULT_META = ((AFn)(RT.map((Object)(RT.keyword(null, "arglists")), (Object)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "path"), Symbol.intern(null, "default")), Tuple.create(Symbol.intern(null, "path"), Symbol.intern(null, "default"), Symbol.intern(null, "data_parser"))}))), (Object)(RT.keyword(null, "line")), (Object)(21), (Object)(RT.keyword(null, "column")), (Object)(1), (Object)(RT.keyword(null, "file")), (Object)("com/dorribex/configuration/core.clj"))));
	BASE_URL_DELAY = ((Var)(RT.var("com.dorribex.configuration.core", "base-url-delay")));
	BASE_URL_DELAY_META = ((AFn)(RT.map((Object)(RT.keyword(null, "line")), (Object)(39), (Object)(RT.keyword(null, "column")), (Object)(1), (Object)(RT.keyword(null, "file")), (Object)("com/dorribex/configuration/core.clj"))));
	BASE_URL = ((Var)(RT.var("com.dorribex.configuration.core", "base-url")));
	BASE_URL_META = ((AFn)(RT.map((Object)(RT.keyword(null, "arglists")), (Object)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create()}))), (Object)(RT.keyword(null, "line")), (Object)(46), (Object)(RT.keyword(null, "column")), (Object)(1), (Object)(RT.keyword(null, "file")), (Object)("com/dorribex/configuration/core.clj"))));
	NOTIFICATIONS_EMAIL_DELAY = ((Var)(RT.var("com.dorribex.configuration.core", "notifications-email-delay")));
	NOTIFICATIONS_EMAIL_DELAY_META = ((AFn)(RT.map((Object)(RT.keyword(null, "line")), (Object)(53), (Object)(RT.keyword(null, "column")), (Object)(1), (Object)(RT.keyword(null, "file")), (Object)("com/dorribex/configuration/core.clj"))));
	NOTIFICATIONS_EMAIL = ((Var)(RT.var("com.dorribex.configuration.core", "notifications-email")));
	NOTIFICATIONS_EMAIL_META = ((AFn)(RT.map((Object)(RT.keyword(null, "arglists")), (Object)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create()}))), (Object)(RT.keyword(null, "line")), (Object)(60), (Object)(RT.keyword(null, "column")), (Object)(1), (Object)(RT.keyword(null, "file")), (Object)("com/dorribex/configuration/core.clj"))));
	ZOOKEEPERS_SERVERS_DELAY = ((Var)(RT.var("com.dorribex.configuration.core", "zookeepers-servers-delay")));
	ZOOKEEPERS_SERVERS_DELAY_META = ((AFn)(RT.map((Object)(RT.keyword(null, "line")), (Object)(67), (Object)(RT.keyword(null, "column")), (Object)(1), (Object)(RT.keyword(null, "file")), (Object)("com/dorribex/configuration/core.clj"))));
	ZOOKEEPERS_SERVERS = ((Var)(RT.var("com.dorribex.configuration.core", "zookeepers-servers")));
	ZOOKEEPERS_SERVERS_META = ((AFn)(RT.map((Object)(RT.keyword(null, "arglists")), (Object)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create()}))), (Object)(RT.keyword(null, "line")), (Object)(75), (Object)(RT.keyword(null, "column")), (Object)(1), (Object)(RT.keyword(null, "file")), (Object)("com/dorribex/configuration/core.clj"))));
	KAFKA_BROKERS_DELAY = ((Var)(RT.var("com.dorribex.configuration.core", "kafka-brokers-delay")));
	KAFKA_BROKERS_DELAY_META = ((AFn)(RT.map((Object)(RT.keyword(null, "line")), (Object)(82), (Object)(RT.keyword(null, "column")), (Object)(1), (Object)(RT.keyword(null, "file")), (Object)("com/dorribex/configuration/core.clj"))));
	KAFKA_BROKERS = ((Var)(RT.var("com.dorribex.configuration.core", "kafka-brokers")));
	KAFKA_BROKERS_META = ((AFn)(RT.map((Object)(RT.keyword(null, "arglists")), (Object)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create()}))), (Object)(RT.keyword(null, "line")), (Object)(90), (Object)(RT.keyword(null, "column")), (Object)(1), (Object)(RT.keyword(null, "file")), (Object)("com/dorribex/configuration/core.clj"))));
	ZEROMQ_ROUTER_ADDRESS_DELAY = ((Var)(RT.var("com.dorribex.configuration.core", "zeromq-router-address-delay")));
	ZEROMQ_ROUTER_ADDRESS_DELAY_META = ((AFn)(RT.map((Object)(RT.keyword(null, "line")), (Object)(97), (Object)(RT.keyword(null, "column")), (Object)(1), (Object)(RT.keyword(null, "file")), (Object)("com/dorribex/configuration/core.clj"))));
	ZEROMQ_ROUTER_ADDRESS = ((Var)(RT.var("com.dorribex.configuration.core", "zeromq-router-address")));
	ZEROMQ_ROUTER_ADDRESS_META = ((AFn)(RT.map((Object)(RT.keyword(null, "arglists")), (Object)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create()}))), (Object)(RT.keyword(null, "line")), (Object)(104), (Object)(RT.keyword(null, "column")), (Object)(1), (Object)(RT.keyword(null, "file")), (Object)("com/dorribex/configuration/core.clj"))));
	ZEROMQ_PUBLISHER_ADDRESS_DELAY = ((Var)(RT.var("com.dorribex.configuration.core", "zeromq-publisher-address-delay")));
	ZEROMQ_PUBLISHER_ADDRESS_DELAY_META = ((AFn)(RT.map((Object)(RT.keyword(null, "line")), (Object)(111), (Object)(RT.keyword(null, "column")), (Object)(1), (Object)(RT.keyword(null, "file")), (Object)("com/dorribex/configuration/core.clj"))));
	ZEROMQ_PUBLISHER_ADDRESS = ((Var)(RT.var("com.dorribex.configuration.core", "zeromq-publisher-address")));
	ZEROMQ_PUBLISHER_ADDRESS_META = ((AFn)(RT.map((Object)(RT.keyword(null, "arglists")), (Object)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create()}))), (Object)(RT.keyword(null, "line")), (Object)(118), (Object)(RT.keyword(null, "column")), (Object)(1), (Object)(RT.keyword(null, "file")), (Object)("com/dorribex/configuration/core.clj"))));
	REDIS_CONFIG_DELAY = ((Var)(RT.var("com.dorribex.configuration.core", "redis-config-delay")));
	REDIS_CONFIG_DELAY_META = ((AFn)(RT.map((Object)(RT.keyword(null, "line")), (Object)(125), (Object)(RT.keyword(null, "column")), (Object)(1), (Object)(RT.keyword(null, "file")), (Object)("com/dorribex/configuration/core.clj"))));
	REDIS_CONFIG = ((Var)(RT.var("com.dorribex.configuration.core", "redis-config")));
	// This is the only accessor whose :arglists has two entries: an empty one and [db], so the
	// metadata documents calls with no arguments or with one db argument.
	REDIS_CONFIG_META = ((AFn)(RT.map((Object)(RT.keyword(null, "arglists")), (Object)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern(null, "db"))}))), (Object)(RT.keyword(null, "line")), (Object)(141), (Object)(RT.keyword(null, "column")), (Object)(1), (Object)(RT.keyword(null, "file")), (Object)("com/dorribex/configuration/core.clj"))));
	CBR_TOPIC_DELAY = ((Var)(RT.var("com.dorribex.configuration.core", "cbr-topic-delay")));
	CBR_TOPIC_DELAY_META = ((AFn)(RT.map((Object)(RT.keyword(null, "line")), (Object)(154), (Object)(RT.keyword(null, "column")), (Object)(1), (Object)(RT.keyword(null, "file")), (Object)("com/dorribex/configuration/core.clj"))));
	CBR_TOPIC = ((Var)(RT.var("com.dorribex.configuration.core", "cbr-topic")));
	CBR_TOPIC_META = ((AFn)(RT.map((Object)(RT.keyword(null, "arglists")), (Object)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create()}))), (Object)(RT.keyword(null, "line")), (Object)(161), (Object)(RT.keyword(null, "column")), (Object)(1), (Object)(RT.keyword(null, "file")), (Object)("com/dorribex/configuration/core.clj"))));
	REGISTER_TOPIC_DELAY = ((Var)(RT.var("com.dorribex.configuration.core", "register-topic-delay")));
	REGISTER_TOPIC_DELAY_META = ((AFn)(RT.map((Object)(RT.keyword(null, "line")), (Object)(168), (Object)(RT.keyword(null, "column")), (Object)(1), (Object)(RT.keyword(null, "file")), (Object)("com/dorribex/configuration/core.clj"))));
	REGISTER_TOPIC = ((Var)(RT.var("com.dorribex.configuration.core", "register-topic")));
	REGISTER_TOPIC_META = ((AFn)(RT.map((Object)(RT.keyword(null, "arglists")), (Object)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create()}))), (Object)(RT.keyword(null, "line")), (Object)(175), (Object)(RT.keyword(null, "column")), (Object)(1), (Object)(RT.keyword(null, "file")), (Object)("com/dorribex/configuration/core.clj"))));
	SERVICE_ERROR_TOPIC_DELAY = ((Var)(RT.var("com.dorribex.configuration.core", "service-error-topic-delay")));
	SERVICE_ERROR_TOPIC_DELAY_META = ((AFn)(RT.map((Object)(RT.keyword(null, "line")), (Object)(182), (Object)(RT.keyword(null, "column")), (Object)(1), (Object)(RT.keyword(null, "file")), (Object)("com/dorribex/configuration/core.clj"))));
	SERVICE_ERROR_TOPIC = ((Var)(RT.var("com.dorribex.configuration.core", "service-error-topic")));
	SERVICE_ERROR_TOPIC_META = ((AFn)(RT.map((Object)(RT.keyword(null, "arglists")), (Object)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create()}))), (Object)(RT.keyword(null, "line")), (Object)(189), (Object)(RT.keyword(null, "column")), (Object)(1), (Object)(RT.keyword(null, "file")), (Object)("com/dorribex/configuration/core.clj"))));
	MALFORMED_MESSAGE_TOPIC_DELAY = ((Var)(RT.var("com.dorribex.configuration.core", "malformed-message-topic-delay")));
	MALFORMED_MESSAGE_TOPIC_DELAY_META = ((AFn)(RT.map((Object)(RT.keyword(null, "line")), (Object)(196), (Object)(RT.keyword(null, "column")), (Object)(1), (Object)(RT.keyword(null, "file")), (Object)("com/dorribex/configuration/core.clj"))));
	MALFORMED_MESSAGE_TOPIC = ((Var)(RT.var("com.dorribex.configuration.core", "malformed-message-topic")));
	MALFORMED_MESSAGE_TOPIC_META = ((AFn)(RT.map((Object)(RT.keyword(null, "arglists")), (Object)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create()}))), (Object)(RT.keyword(null, "line")), (Object)(203), (Object)(RT.keyword(null, "column")), (Object)(1), (Object)(RT.keyword(null, "file")), (Object)("com/dorribex/configuration/core.clj"))));
	INTEGRATION_ENV_DELAY = ((Var)(RT.var("com.dorribex.configuration.core", "integration-env-delay")));
	INTEGRATION_ENV_DELAY_META = ((AFn)(RT.map((Object)(RT.keyword(null, "line")), (Object)(210), (Object)(RT.keyword(null, "column")), (Object)(1), (Object)(RT.keyword(null, "file")), (Object)("com/dorribex/configuration/core.clj"))));
	// The field setup continues in __init1, and the static block calls both methods before load.
	// load depends on INTEGRATION_ENV_META and on the three Vars that come after it.
	INTEGRATION_ENV = ((Var)(RT.var("com.dorribex.configuration.core", "integration-env")));
}

/**
 * Finishes the field setup begun in __init0. It must run before load, or load would read null for
 * INTEGRATION_ENV_META and for the last three Vars and their metadata.
 */
public static void __init1(){
	INTEGRATION_ENV_META = ((AFn)(RT.map((Object)(RT.keyword(null, "arglists")), (Object)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create()}))), (Object)(RT.keyword(null, "line")), (Object)(217), (Object)(RT.keyword(null, "column")), (Object)(1), (Object)(RT.keyword(null, "file")), (Object)("com/dorribex/configuration/core.clj"))));
	ELEMENT_STRUCTURE = ((Var)(RT.var("com.dorribex.configuration.core", "ELEMENT_STRUCTURE")));
	ELEMENT_STRUCTURE_META = ((AFn)(RT.map((Object)(RT.keyword(null, "arglists")), (Object)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create()}))), (Object)(RT.keyword(null, "line")), (Object)(222), (Object)(RT.keyword(null, "column")), (Object)(1), (Object)(RT.keyword(null, "file")), (Object)("com/dorribex/configuration/core.clj"))));
	ELEMENTS_API = ((Var)(RT.var("com.dorribex.configuration.core", "ELEMENTS_API")));
	ELEMENTS_API_META = ((AFn)(RT.map((Object)(RT.keyword(null, "arglists")), (Object)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create()}))), (Object)(RT.keyword(null, "line")), (Object)(225), (Object)(RT.keyword(null, "column")), (Object)(1), (Object)(RT.keyword(null, "file")), (Object)("com/dorribex/configuration/core.clj"))));
	JOB_SCHEDULE_API = ((Var)(RT.var("com.dorribex.configuration.core", "JOB_SCHEDULE_API")));
	JOB_SCHEDULE_API_META = ((AFn)(RT.map((Object)(RT.keyword(null, "arglists")), (Object)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create()}))), (Object)(RT.keyword(null, "line")), (Object)(228), (Object)(RT.keyword(null, "column")), (Object)(1), (Object)(RT.keyword(null, "file")), (Object)("com/dorribex/configuration/core.clj"))));
}


/**
 * in-ns runs first so that every later step runs with this namespace current. Next come the
 * namespace's setup functions, and then each Var is bound. Each Var gets setMeta before bindRoot,
 * so its metadata is in place by the time it has a value.
 */
public static void load(){((IFn)(IN_NS.getRawRoot())).invoke(NS_SYMBOL);
new core$loading__6436__auto____1780().invoke();
// The two symbols differ, so the transactional step always runs here; the check only has an effect
// when the namespace being loaded is clojure.core itself.
if(!NS_SYMBOL.equals(CLOJURE_CORE_SYMBOL)){
	// rethrow unchecked, as the compiled namespace loader does
	try{LockingTransaction.runInTransaction(new core$fn__1858());}catch(Exception e){throw Util.sneakyThrow(e);}
}
ENV.setMeta((IPersistentMap)ENV_META);
// Binding a Delay evaluates nothing now. core$fn__1860 runs when the Delay is first forced, and
// later forces return the cached value; two derefs of ENV, even from different threads, run it
// only once.
ENV.bindRoot(new Delay(new core$fn__1860()));
ENV_FN.setMeta((IPersistentMap)ENV_FN_META);
// Unlike ENV, this root is a function object, so binding it runs no code; whatever it does happens
// on each call.
ENV_FN.bindRoot(new core$env());
WITH_DEFAULT.setMeta((IPersistentMap)WITH_DEFAULT_META);
WITH_DEFAULT.bindRoot(new core$with_default());
BASE_URL_DELAY.setMeta((IPersistentMap)BASE_URL_DELAY_META);
// Each pair binds its _DELAY Var first and then its accessor, in the same order as the fields.
// Adding or removing a pair means editing its fields, its __init0 lines and these two lines
// together.
BASE_URL_DELAY.bindRoot(new Delay(new core$fn__1869()));
BASE_URL.setMeta((IPersistentMap)BASE_URL_META);
BASE_URL.bindRoot(new core$base_url());
NOTIFICATIONS_EMAIL_DELAY.setMeta((IPersistentMap)NOTIFICATIONS_EMAIL_DELAY_META);
NOTIFICATIONS_EMAIL_DELAY.bindRoot(new Delay(new core$fn__1873()));
NOTIFICATIONS_EMAIL.setMeta((IPersistentMap)NOTIFICATIONS_EMAIL_META);
NOTIFICATIONS_EMAIL.bindRoot(new core$notifications_email());
ZOOKEEPERS_SERVERS_DELAY.setMeta((IPersistentMap)ZOOKEEPERS_SERVERS_DELAY_META);
ZOOKEEPERS_SERVERS_DELAY.bindRoot(new Delay(new core$fn__1878()));
ZOOKEEPERS_SERVERS.setMeta((IPersistentMap)ZOOKEEPERS_SERVERS_META);
ZOOKEEPERS_SERVERS.bindRoot(new core$zookeepers_servers());
KAFKA_BROKERS_DELAY.setMeta((IPersistentMap)KAFKA_BROKERS_DELAY_META);
KAFKA_BROKERS_DELAY.bindRoot(new Delay(new core$fn__1885()));
KAFKA_BROKERS.setMeta((IPersistentMap)KAFKA_BROKERS_META);
KAFKA_BROKERS.bindRoot(new core$kafka_brokers());
ZEROMQ_ROUTER_ADDRESS_DELAY.setMeta((IPersistentMap)ZEROMQ_ROUTER_ADDRESS_DELAY_META);
ZEROMQ_ROUTER_ADDRESS_DELAY.bindRoot(new Delay(new core$fn__1891()));
ZEROMQ_ROUTER_ADDRESS.setMeta((IPersistentMap)ZEROMQ_ROUTER_ADDRESS_META);
ZEROMQ_ROUTER_ADDRESS.bindRoot(new core$zeromq_router_address());
ZEROMQ_PUBLISHER_ADDRESS_DELAY.setMeta((IPersistentMap)ZEROMQ_PUBLISHER_ADDRESS_DELAY_META);
ZEROMQ_PUBLISHER_ADDRESS_DELAY.bindRoot(new Delay(new core$fn__1895()));
ZEROMQ_PUBLISHER_ADDRESS.setMeta((IPersistentMap)ZEROMQ_PUBLISHER_ADDRESS_META);
ZEROMQ_PUBLISHER_ADDRESS.bindRoot(new core$zeromq_publisher_address());
REDIS_CONFIG_DELAY.setMeta((IPersistentMap)REDIS_CONFIG_DELAY_META);
REDIS_CONFIG_DELAY.bindRoot(new Delay(new core$fn__1899()));
REDIS_CONFIG.setMeta((IPersistentMap)REDIS_CONFIG_META);
// Same pattern as the other pairs; this accessor is the one whose metadata also records the [db]
// signature.
REDIS_CONFIG.bindRoot(new core$redis_config());
CBR_TOPIC_DELAY.setMeta((IPersistentMap)CBR_TOPIC_DELAY_META);
CBR_TOPIC_DELAY.bindRoot(new Delay(new core$fn__1909()));
CBR_TOPIC.setMeta((IPersistentMap)CBR_TOPIC_META);
CBR_TOPIC.bindRoot(new core$cbr_topic());
REGISTER_TOPIC_DELAY.setMeta((IPersistentMap)REGISTER_TOPIC_DELAY_META);
REGISTER_TOPIC_DELAY.bindRoot(new Delay(new core$fn__1913()));
REGISTER_TOPIC.setMeta((IPersistentMap)REGISTER_TOPIC_META);
REGISTER_TOPIC.bindRoot(new core$register_topic());
SERVICE_ERROR_TOPIC_DELAY.setMeta((IPersistentMap)SERVICE_ERROR_TOPIC_DELAY_META);
SERVICE_ERROR_TOPIC_DELAY.bindRoot(new Delay(new core$fn__1917()));
SERVICE_ERROR_TOPIC.setMeta((IPersistentMap)SERVICE_ERROR_TOPIC_META);
SERVICE_ERROR_TOPIC.bindRoot(new core$service_error_topic());
MALFORMED_MESSAGE_TOPIC_DELAY.setMeta((IPersistentMap)MALFORMED_MESSAGE_TOPIC_DELAY_META);
MALFORMED_MESSAGE_TOPIC_DELAY.bindRoot(new Delay(new core$fn__1921()));
MALFORMED_MESSAGE_TOPIC.setMeta((IPersistentMap)MALFORMED_MESSAGE_TOPIC_META);
MALFORMED_MESSAGE_TOPIC.bindRoot(new core$malformed_message_topic());
INTEGRATION_ENV_DELAY.setMeta((IPersistentMap)INTEGRATION_ENV_DELAY_META);
INTEGRATION_ENV_DELAY.bindRoot(new Delay(new core$fn__1925()));
INTEGRATION_ENV.setMeta((IPersistentMap)INTEGRATION_ENV_META);
INTEGRATION_ENV.bindRoot(new core$integration_env());
ELEMENT_STRUCTURE.setMeta((IPersistentMap)ELEMENT_STRUCTURE_META);
// These last three roots are function objects with no Delay behind them, so they can be called as
// soon as load returns.
ELEMENT_STRUCTURE.bindRoot(new core$ELEMENT_STRUCTURE());
ELEMENTS_API.setMeta((IPersistentMap)ELEMENTS_API_META);
ELEMENTS_API.bindRoot(new core$ELEMENTS_API());
JOB_SCHEDULE_API.setMeta((IPersistentMap)JOB_SCHEDULE_API_META);
// This is the last binding. After it load returns, and the static block pops the thread bindings
// it pushed.
JOB_SCHEDULE_API.bindRoot(new core$JOB_SCHEDULE_API());
}

static {
// Both init methods must run first, because load reads every field they set.
__init0();
__init1();
// Looks up the loader that defined this class and pushes it, together with the current namespace,
// as thread bindings, so code run during load resolves classes through that loader.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.dorribex.configuration.core__init").getClassLoader());
// The finally pops those bindings even when load throws, so they never stay bound on the
// initializing thread. A throw from load still fails class initialization with
// ExceptionInInitializerError.
try{core__init.load();}finally{
	Var.popThreadBindings();
	}
}
}
