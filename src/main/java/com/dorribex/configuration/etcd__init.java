/*
 * Sets up a Clojure namespace of four Vars. The static block creates the Vars and their metadata
 * in __init0, pushes namespace and loader bindings, runs load, and pops the bindings in a finally.
 * load switches into the namespace, runs its setup functions, then gives each Var its metadata and
 * root. ETCD_DELAY gets a Delay that runs at most once, on first deref; the other three get
 * function objects.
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

public class etcd__init{
public static Var IN_NS;
static public AFn NS_SYMBOL;
static public AFn CLOJURE_CORE_SYMBOL;
static public Var ETCD_URL;
static public AFn ETCD_URL_META;
static public Var ETCD_DELAY;
static public AFn ETCD_DELAY_META;
static public Var CONNECT_BANG;
static public AFn CONNECT_BANG_META;
static public Var GET_CONFIG_FOR;
static public AFn GET_CONFIG_FOR_META;

public static void __init0(){
	IN_NS = ((Var)(RT.var("clojure.core", "in-ns")));
	NS_SYMBOL = ((AFn)(Symbol.intern(null, "com.dorribex.configuration.etcd")));
	CLOJURE_CORE_SYMBOL = ((AFn)(Symbol.intern(null, "clojure.core")));
	ETCD_URL = ((Var)(RT.var("com.dorribex.configuration.etcd", "etcd-url")));
	// :private true marks etcd-url as private, so other namespaces cannot resolve it by symbol;
	// its :arglists records no arguments.
	ETCD_URL_META = ((AFn)(RT.map((Object)(RT.keyword(null, "private")), (Object)Boolean.TRUE, (Object)(RT.keyword(null, "arglists")), (Object)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create()}))), (Object)(RT.keyword(null, "line")), (Object)(7), (Object)(RT.keyword(null, "column")), (Object)(1), (Object)(RT.keyword(null, "file")), (Object)("com/dorribex/configuration/etcd.clj"))));
	ETCD_DELAY = ((Var)(RT.var("com.dorribex.configuration.etcd", "etcd-delay")));
	ETCD_DELAY_META = ((AFn)(RT.map((Object)(RT.keyword(null, "line")), (Object)(12), (Object)(RT.keyword(null, "column")), (Object)(1), (Object)(RT.keyword(null, "file")), (Object)("com/dorribex/configuration/etcd.clj"))));
	CONNECT_BANG = ((Var)(RT.var("com.dorribex.configuration.etcd", "connect!")));
	CONNECT_BANG_META = ((AFn)(RT.map((Object)(RT.keyword(null, "arglists")), (Object)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create()}))), (Object)(RT.keyword(null, "line")), (Object)(16), (Object)(RT.keyword(null, "column")), (Object)(1), (Object)(RT.keyword(null, "file")), (Object)("com/dorribex/configuration/etcd.clj"))));
	GET_CONFIG_FOR = ((Var)(RT.var("com.dorribex.configuration.etcd", "get-config-for")));
	// get-config-for records one signature with a single argument, [config_key]; connect! above
	// records none.
	GET_CONFIG_FOR_META = ((AFn)(RT.map((Object)(RT.keyword(null, "arglists")), (Object)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "config_key"))}))), (Object)(RT.keyword(null, "line")), (Object)(19), (Object)(RT.keyword(null, "column")), (Object)(1), (Object)(RT.keyword(null, "file")), (Object)("com/dorribex/configuration/etcd.clj"))));
}


public static void load(){((IFn)(IN_NS.getRawRoot())).invoke(NS_SYMBOL);
new etcd$loading__6436__auto____184().invoke();
// The symbols differ, so the transactional step always runs.
if(!NS_SYMBOL.equals(CLOJURE_CORE_SYMBOL)){
	// rethrow unchecked, as the compiled namespace loader does
	try{LockingTransaction.runInTransaction(new etcd$fn__1770());}catch(Exception e){throw Util.sneakyThrow(e);}
}
ETCD_URL.setMeta((IPersistentMap)ETCD_URL_META);
ETCD_URL.bindRoot(new etcd$etcd_url());
ETCD_DELAY.setMeta((IPersistentMap)ETCD_DELAY_META);
// Binding the Delay evaluates nothing; etcd$fn__1774 runs when ETCD_DELAY is first forced, and
// later forces reuse that result.
ETCD_DELAY.bindRoot(new Delay(new etcd$fn__1774()));
CONNECT_BANG.setMeta((IPersistentMap)CONNECT_BANG_META);
CONNECT_BANG.bindRoot(new etcd$connect_BANG_());
GET_CONFIG_FOR.setMeta((IPersistentMap)GET_CONFIG_FOR_META);
GET_CONFIG_FOR.bindRoot(new etcd$get_config_for());
}

static {
// __init0 must finish before load, which reads every field it sets.
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.dorribex.configuration.etcd__init").getClassLoader());
// The finally pops the pushed bindings even if load throws; the throw still fails class
// initialization.
try{etcd__init.load();}finally{
	Var.popThreadBindings();
	}
}
}
