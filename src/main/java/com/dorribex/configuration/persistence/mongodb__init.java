/*
 * Loads a Clojure namespace that keeps a delayed MongoDatabase and converts between BSON documents
 * and Clojure data through two single-method protocols. The static initializer first fills the
 * static fields via __init0 with interned vars, symbols, keywords, Class objects and metadata
 * maps. It then runs load with the namespace and class loader bound on the current thread. load
 * switches into the namespace and binds the roots of replicas-uri, the private db-delay and db. It
 * then builds ConvertFromDocument and ConvertToDocument, extends each to a fixed set of Java and
 * Clojure types, and finally installs ->async-collection as a macro. All shared state lives in
 * public static fields and in the global roots of the vars they refer to.
 */
package com.dorribex.configuration.persistence;

import clojure.lang.AFn;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Keeps every runtime object load needs in a static field, so each name is resolved once during
 * class initialization rather than on each use; within this class the fields are assigned only by
 * __init0.
 */
public class mongodb__init {
    /**
     * The clojure.core vars held here, such as in-ns, alter-meta!, assoc, merge and extend, are
     * called through getRawRoot, which reads the global root and ignores any thread binding.
     */
    public static Var inNsVar;
    public static AFn namespaceSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * replicasUriVar, dbDelayVar, dbVar and asyncCollectionVar are interned but unbound after
     * __init0; load gives each a root and the metadata map held in the field declared right after
     * it.
     */
    public static Var replicasUriVar;
    public static AFn replicasUriMeta;
    public static Var dbDelayVar;
    public static AFn dbDelayMeta;
    public static Var dbVar;
    public static AFn dbMeta;
    public static Object convertFromDocumentClass;
    public static Var alterMetaVar;
    public static Var convertFromDocumentVar;
    public static Var assocVar;
    public static Keyword docKeyword;
    public static Var assertSameProtocolVar;
    /**
     * Signature list handed to assert-same-protocol: one symbol, document->hashmap, carrying :doc
     * and an :arglists of ([input]) as metadata.
     */
    public static ISeq convertFromDocumentSigsSeq;
    public static Var alterVarRootVar;
    public static Var mergeVar;
    /**
     * Base protocol map holding :on and :on-interface; load assoc's :sigs, :var, :method-map and
     * :method-builders onto it before merging the result into the protocol var's root.
     */
    public static AFn convertFromDocumentProtocolMeta;
    public static Keyword sigsKeyword;
    /**
     * Becomes the protocol's :sigs entry, keyed by the method keyword and describing the method's
     * :name, :arglists and :doc.
     */
    public static AFn convertFromDocumentSigsMap;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    public static Keyword documentToHashmapKeyword;
    /**
     * Becomes :method-map, pairing the protocol method keyword with the interface method name;
     * both are document->hashmap here.
     */
    public static AFn documentToHashmapMethodBuildersMap;
    public static Keyword methodBuildersKeyword;
    public static Var internVar;
    public static Var nsVar;
    public static Var withMetaVar;
    /**
     * Symbol and base map used to intern the document->hashmap var; load merges {:protocol
     * ConvertFromDocument-var} into the map and attaches the result to this symbol as metadata.
     */
    public static AFn documentToHashmapSymbolWithMeta;
    public static AFn documentToHashmapNameMap;
    public static Keyword protocolKeyword;
    /**
     * Holds -reset-methods, which load calls once per protocol after the protocol map is merged,
     * and which extend calls again internally.
     */
    public static Var resetMethodsVar;
    public static AFn convertFromDocumentSymbol;
    public static Var extendVar;
    /**
     * Class objects used as extend targets; the same Object and List fields serve both protocols,
     * while ArrayList appears only for ConvertFromDocument and the remaining classes only for
     * ConvertToDocument.
     */
    public static Object objectClass;
    public static Object listClass;
    public static Object arrayListClass;
    public static Object documentClass;
    public static Object convertToDocumentClass;
    public static Var convertToDocumentVar;
    public static ISeq convertToDocumentSigsSeq;
    public static AFn convertToDocumentProtocolMeta;
    public static AFn convertToDocumentSigsMap;
    public static Keyword hashmapToDocumentKeyword;
    public static AFn hashmapToDocumentMethodBuildersMap;
    public static AFn hashmapToDocumentSymbolWithMeta;
    public static AFn hashmapToDocumentNameMap;
    public static AFn convertToDocumentSymbol;
    public static Object dateTimeClass;
    public static Object stringClass;
    public static Object setClass;
    public static Object booleanClass;
    public static Object namedClass;
    public static Object keywordClass;
    public static Object ratioClass;
    public static Object dateClass;
    public static Object persistentMapClass;
    /**
     * Var for ->async-collection; load marks it as a macro, so callers' forms are expanded rather
     * than called.
     */
    public static Var asyncCollectionVar;
    public static AFn asyncCollectionMeta;

    static {
        // __init0 must run first, because load dereferences the static fields and would otherwise
        // find them null.
        __init0();
        // Pushes thread bindings for the compiler's namespace and loader state, using this class's
        // loader; in-ns inside load changes *ns* with set, which Clojure allows only on a var that
        // is thread-bound, so load needs this step first.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.dorribex.configuration.persistence.mongodb__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the frame pushed above even when load throws, so *ns* reverts to its earlier
            // value and the thread's binding stack stays balanced.
            Var.popThreadBindings();
        }
    }


    /**
     * Runs the namespace's top-level effects in a fixed order: intern resolves against *ns*, so it
     * needs in-ns to have run; -reset-methods reads :method-builders, so it needs the merged
     * protocol map; and extend needs the protocol var already holding that map.
     */
    public static void load() {
        // (in-ns 'com.dorribex.configuration.persistence.mongodb)
        ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);

        // namespace loading function
        new mongodb$loading__6436__auto____1932().invoke();

        // namespace setup transaction, skipped when the namespace is clojure.core itself
        if (!namespaceSymbol.equals(clojureCoreSymbol)) {
            // runInTransaction calls the function object inside an STM transaction; an exception
            // it raises is rethrown unchanged through sneakyThrow, so a checked exception escapes
            // the static initializer without being wrapped here.
            try { LockingTransaction.runInTransaction(new mongodb$fn__1934()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }

        // replicas-uri
        replicasUriVar.setMeta((IPersistentMap)replicasUriMeta);
        // setMeta replaces the var's whole metadata with the given map plus the var's :name and
        // :ns, so it comes before any step that adds keys; the :arglists ([]) entry describes a
        // single zero-argument arity.
        replicasUriVar.bindRoot(new mongodb$replicas_uri());

        // private db-delay, a delayed MongoDatabase
        dbDelayVar.setMeta((IPersistentMap)dbDelayMeta);
        // A Delay calls its function on the first deref and caches the value, so the work in
        // mongodb$fn__1937 is deferred past namespace load; once it has returned a value, later
        // derefs reuse it without calling again.
        dbDelayVar.bindRoot(new Delay(new mongodb$fn__1937()));

        // db
        dbVar.setMeta((IPersistentMap)dbMeta);
        // db gets a function object as its root; its metadata, like that of replicas-uri, lists
        // one arity taking no arguments.
        dbVar.bindRoot(new mongodb$db());

        // ConvertFromDocument protocol definition
        new mongodb$fn__1942().invoke();
        // (alter-meta! #'ConvertFromDocument assoc :doc nil)
        ((IFn)alterMetaVar.getRawRoot()).invoke(convertFromDocumentVar, assocVar.getRawRoot(), docKeyword, null);
        // assert-same-protocol resolves each listed name in *ns*; if a bound var named
        // document->hashmap carries a different :protocol, or none, it prints a warning to *err*
        // and loading goes on. The merge that follows keeps existing keys unless the new map
        // supplies them, and -reset-methods then rebinds the method var to a dispatcher built by
        // mongodb$fn__1945.
        assertSameProtocolVar.invoke(convertFromDocumentVar, convertFromDocumentSigsSeq);
        // merge :on, :sigs, :var, :method-map and :method-builders into the protocol var
        ((IFn)alterVarRootVar.getRawRoot()).invoke(convertFromDocumentVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(convertFromDocumentProtocolMeta, sigsKeyword, convertFromDocumentSigsMap, varKeyword, convertFromDocumentVar, methodMapKeyword, documentToHashmapMethodBuildersMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(documentToHashmapSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(documentToHashmapNameMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, convertFromDocumentVar})))), new mongodb$fn__1945()})));
        // (-reset-methods ConvertFromDocument)
        ((IFn)resetMethodsVar.getRawRoot()).invoke(convertFromDocumentVar.getRawRoot());

        // (extend nil ConvertFromDocument ...)
        ((IFn)extendVar.getRawRoot()).invoke(null, convertFromDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{documentToHashmapKeyword, new mongodb$fn__1958()}));
        // (extend java.lang.Object ConvertFromDocument ...)
        ((IFn)extendVar.getRawRoot()).invoke(objectClass, convertFromDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{documentToHashmapKeyword, new mongodb$fn__1960()}));
        // (extend java.util.List ConvertFromDocument ...)
        ((IFn)extendVar.getRawRoot()).invoke(listClass, convertFromDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{documentToHashmapKeyword, new mongodb$fn__1962()}));
        // (extend java.util.ArrayList ConvertFromDocument ...)
        ((IFn)extendVar.getRawRoot()).invoke(arrayListClass, convertFromDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{documentToHashmapKeyword, new mongodb$fn__1966()}));
        // (extend org.bson.Document ConvertFromDocument ...)
        ((IFn)extendVar.getRawRoot()).invoke(documentClass, convertFromDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{documentToHashmapKeyword, new mongodb$fn__1970()}));

        // ConvertToDocument protocol definition
        new mongodb$fn__1976().invoke();
        // (alter-meta! #'ConvertToDocument assoc :doc nil)
        ((IFn)alterMetaVar.getRawRoot()).invoke(convertToDocumentVar, assocVar.getRawRoot(), docKeyword, null);
        // Same check for hashmap->document. ConvertToDocument then goes through the same merge,
        // reset and extend sequence as ConvertFromDocument, using mongodb$fn__1979 as its method
        // builder and ending with the java.util.List implementation.
        assertSameProtocolVar.invoke(convertToDocumentVar, convertToDocumentSigsSeq);
        // merge :on, :sigs, :var, :method-map and :method-builders into the protocol var
        ((IFn)alterVarRootVar.getRawRoot()).invoke(convertToDocumentVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(convertToDocumentProtocolMeta, sigsKeyword, convertToDocumentSigsMap, varKeyword, convertToDocumentVar, methodMapKeyword, hashmapToDocumentMethodBuildersMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(hashmapToDocumentSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(hashmapToDocumentNameMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, convertToDocumentVar})))), new mongodb$fn__1979()})));
        // (-reset-methods ConvertToDocument)
        ((IFn)resetMethodsVar.getRawRoot()).invoke(convertToDocumentVar.getRawRoot());

        // (extend nil ConvertToDocument ...)
        ((IFn)extendVar.getRawRoot()).invoke(null, convertToDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashmapToDocumentKeyword, new mongodb$fn__1990()}));
        // (extend java.lang.Object ConvertToDocument ...)
        ((IFn)extendVar.getRawRoot()).invoke(objectClass, convertToDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashmapToDocumentKeyword, new mongodb$fn__1992()}));
        // (extend org.joda.time.DateTime ConvertToDocument ...)
        ((IFn)extendVar.getRawRoot()).invoke(dateTimeClass, convertToDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashmapToDocumentKeyword, new mongodb$fn__1994()}));
        // (extend org.bson.Document ConvertToDocument ...)
        ((IFn)extendVar.getRawRoot()).invoke(documentClass, convertToDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashmapToDocumentKeyword, new mongodb$fn__1996()}));
        // (extend java.lang.String ConvertToDocument ...)
        ((IFn)extendVar.getRawRoot()).invoke(stringClass, convertToDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashmapToDocumentKeyword, new mongodb$fn__1998()}));
        // (extend java.util.Set ConvertToDocument ...)
        ((IFn)extendVar.getRawRoot()).invoke(setClass, convertToDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashmapToDocumentKeyword, new mongodb$fn__2000()}));
        // (extend java.lang.Boolean ConvertToDocument ...)
        ((IFn)extendVar.getRawRoot()).invoke(booleanClass, convertToDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashmapToDocumentKeyword, new mongodb$fn__2002()}));
        // (extend clojure.lang.Named ConvertToDocument ...)
        ((IFn)extendVar.getRawRoot()).invoke(namedClass, convertToDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashmapToDocumentKeyword, new mongodb$fn__2004()}));
        // (extend clojure.lang.Keyword ConvertToDocument ...)
        ((IFn)extendVar.getRawRoot()).invoke(keywordClass, convertToDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashmapToDocumentKeyword, new mongodb$fn__2006()}));
        // (extend clojure.lang.Ratio ConvertToDocument ...)
        ((IFn)extendVar.getRawRoot()).invoke(ratioClass, convertToDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashmapToDocumentKeyword, new mongodb$fn__2008()}));
        // (extend java.util.Date ConvertToDocument ...)
        ((IFn)extendVar.getRawRoot()).invoke(dateClass, convertToDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashmapToDocumentKeyword, new mongodb$fn__2010()}));
        // (extend clojure.lang.IPersistentMap ConvertToDocument ...)
        ((IFn)extendVar.getRawRoot()).invoke(persistentMapClass, convertToDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashmapToDocumentKeyword, new mongodb$fn__2012()}));
        // (extend java.util.List ConvertToDocument ...)
        ((IFn)extendVar.getRawRoot()).invoke(listClass, convertToDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashmapToDocumentKeyword, new mongodb$fn__2026()}));

        // ->async-collection, bound as a macro
        asyncCollectionVar.setMeta((IPersistentMap)asyncCollectionMeta);
        // The function object bound here is what the compiler invokes to expand a
        // ->async-collection form.
        asyncCollectionVar.bindRoot(new mongodb$__GT_async_collection());
        // setMacro adds :macro true to the existing metadata, so it must follow setMeta, which
        // replaces the whole map and would drop the flag if it ran later.
        asyncCollectionVar.setMacro();
    }


    /**
     * Fills the static fields in a fixed order and calls nothing in load. RT.var interns each
     * named var and creates its namespace if absent, so the namespace and its vars exist, unbound,
     * before load runs. RT.classForName throws when a class cannot be loaded, which fails the
     * whole class initialization.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // Both symbols are unqualified; load compares them with equals to decide whether to run
        // the transaction step.
        namespaceSymbol = (AFn)Symbol.intern(null,"com.dorribex.configuration.persistence.mongodb");
        clojureCoreSymbol = (AFn)Symbol.intern(null,"clojure.core");
        replicasUriVar = (Var)RT.var("com.dorribex.configuration.persistence.mongodb","replicas-uri");
        // RT.map builds a map from alternating keys and values; Tuple.create() with no arguments
        // is an empty vector, so :arglists is ([]); :line, :column and :file give the var's
        // position.
        replicasUriMeta = (AFn)RT.map(RT.keyword(null,
                                          "arglists"),
                                      PersistentList.create(Arrays.asList(Tuple.create())),
                                      RT.keyword(null,
                                                 "line"),
                                      11,
                                      RT.keyword(null,
                                                 "column"),
                                      1,
                                      RT.keyword(null,
                                                 "file"),
                                      "com/dorribex/configuration/persistence/mongodb.clj");
        // Var for db-delay, whose root load sets to a Delay rather than a function.
        dbDelayVar = (Var)RT.var("com.dorribex.configuration.persistence.mongodb","db-delay");
        // :tag holds the MongoDatabase Class object, so interop on this var can be type-hinted;
        // loading it here makes the async driver a requirement for class initialization. :private
        // true keeps other namespaces from referring to the var by its plain name.
        dbDelayMeta = (AFn)RT.map(RT.keyword(null,
                                         "tag"),
                                  RT.classForName("com.mongodb.async.client.MongoDatabase"),
                                  RT.keyword(null,
                                             "private"),
                                  Boolean.TRUE,
                                  RT.keyword(null,
                                             "line"),
                                  15,
                                  RT.keyword(null,
                                             "column"),
                                  1,
                                  RT.keyword(null,
                                             "file"),
                                  "com/dorribex/configuration/persistence/mongodb.clj");
        // Var for db, interned in this namespace.
        dbVar = (Var)RT.var("com.dorribex.configuration.persistence.mongodb","db");
        // Same shape as the replicas-uri metadata: one zero-argument arity plus position keys.
        dbMeta = (AFn)RT.map(RT.keyword(null,
                                        "arglists"),
                             PersistentList.create(Arrays.asList(Tuple.create())),
                             RT.keyword(null,
                                        "line"),
                             19,
                             RT.keyword(null,
                                        "column"),
                             1,
                             RT.keyword(null,
                                        "file"),
                             "com/dorribex/configuration/persistence/mongodb.clj");
        // Loads the interface class named after ConvertFromDocument, which has to be loadable when
        // __init0 runs.
        convertFromDocumentClass = RT.classForName("com.dorribex.configuration.persistence.mongodb.ConvertFromDocument");
        alterMetaVar = (Var)RT.var("clojure.core","alter-meta!");
        // Var whose root load replaces with the merged ConvertFromDocument protocol map via
        // alter-var-root.
        convertFromDocumentVar = (Var)RT.var("com.dorribex.configuration.persistence.mongodb","ConvertFromDocument");
        assocVar = (Var)RT.var("clojure.core","assoc");
        docKeyword = (Keyword)RT.keyword(null,"doc");
        // assert-same-protocol is private in clojure.core; RT.var still reaches it because lookup
        // by namespace and name does not check :private.
        assertSameProtocolVar = (Var)RT.var("clojure.core","assert-same-protocol");
        // Tuple.create(input) is the vector [input], so the :arglists metadata is ([input]), one
        // single-argument arity.
        convertFromDocumentSigsSeq = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern(null,"document->hashmap")).withMeta((IPersistentMap)RT.map(RT.keyword(null,
                                                                                                          "doc"),
                                                                                                      "Converts given Document instance to a piece of Clojure data",
                                                                                                      RT.keyword(null,
                                                                                                                 "arglists"),
                                                                                                      PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"input"))))))));
        alterVarRootVar = (Var)RT.var("clojure.core","alter-var-root");
        mergeVar = (Var)RT.var("clojure.core","merge");
        // :on names the interface by its fully qualified symbol and :on-interface holds its Class
        // object; load assoc's the other protocol keys onto this map, so these two pass through
        // unchanged.
        convertFromDocumentProtocolMeta = (AFn)RT.map(RT.keyword(null,
                                                             "on"),
                                                      Symbol.intern(null,
                                                                    "com.dorribex.configuration.persistence.mongodb.ConvertFromDocument"),
                                                      RT.keyword(null,
                                                                 "on-interface"),
                                                      RT.classForName("com.dorribex.configuration.persistence.mongodb.ConvertFromDocument"));
        sigsKeyword = (Keyword)RT.keyword(null,"sigs");
        // Inner map repeats the method name as a symbol with its own :doc and :arglists metadata,
        // alongside plain :arglists and :doc entries.
        convertFromDocumentSigsMap = (AFn)RT.map(RT.keyword(null,
                                                            "document->hashmap"),
                                                 RT.map(RT.keyword(null,
                                                                   "name"),
                                                        ((IObj)Symbol.intern(null,
                                                                             "document->hashmap")).withMeta((IPersistentMap)RT.map(RT.keyword(null,
                                                                                                                                              "doc"),
                                                                                                                                          "Converts given Document instance to a piece of Clojure data",
                                                                                                                                          RT.keyword(null,
                                                                                                                                                     "arglists"),
                                                                                                                                          PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,
                                                                                                                                                                                                         "input")))))),
                                                        RT.keyword(null,
                                                                   "arglists"),
                                                        PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,
                                                                                                                       "input")))),
                                                        RT.keyword(null,
                                                                   "doc"),
                                                        "Converts given Document instance to a piece of Clojure data"));
        varKeyword = (Keyword)RT.keyword(null,"var");
        methodMapKeyword = (Keyword)RT.keyword(null,"method-map");
        documentToHashmapKeyword = (Keyword)RT.keyword(null,"document->hashmap");
        // Keyword-to-keyword map; both sides are the same keyword because the method name needs no
        // renaming for the interface.
        documentToHashmapMethodBuildersMap = (AFn)RT.map(RT.keyword(null,
                                                                "document->hashmap"),
                                                     RT.keyword(null,
                                                                "document->hashmap"));
        methodBuildersKeyword = (Keyword)RT.keyword(null,"method-builders");
        // intern with *ns* creates the method var in this namespace, or reuses it and replaces its
        // metadata when it already exists.
        internVar = (Var)RT.var("clojure.core","intern");
        // Read with get rather than getRawRoot, so load sees the thread binding that in-ns has set
        // to this namespace, not the root value.
        nsVar = (Var)RT.var("clojure.core","*ns*");
        withMetaVar = (Var)RT.var("clojure.core","with-meta");
        // withMeta returns a new symbol with the given metadata; the interned symbol itself keeps
        // none.
        documentToHashmapSymbolWithMeta = (AFn)((IObj)Symbol.intern(null,"document->hashmap")).withMeta((IPersistentMap)RT.map(RT.keyword(null,
                                                                                                         "doc"),
                                                                                                     "Converts given Document instance to a piece of Clojure data",
                                                                                                     RT.keyword(null,
                                                                                                                "arglists"),
                                                                                                     PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,
                                                                                                                                                                    "input"))))));
        // load merges {:protocol var} into this map, and merge keeps the right-hand value, so
        // :protocol is added while :name, :arglists and :doc stay as written.
        documentToHashmapNameMap = (AFn)RT.map(RT.keyword(null,
                                                      "name"),
                                           ((IObj)Symbol.intern(null,
                                                                "document->hashmap")).withMeta((IPersistentMap)RT.map(RT.keyword(null,
                                                                                                                                 "doc"),
                                                                                                                             "Converts given Document instance to a piece of Clojure data",
                                                                                                                             RT.keyword(null,
                                                                                                                                        "arglists"),
                                                                                                                             PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,
                                                                                                                                                                                            "input")))))),
                                           RT.keyword(null,
                                                      "arglists"),
                                           PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,
                                                                                                          "input")))),
                                           RT.keyword(null,
                                                      "doc"),
                                           "Converts given Document instance to a piece of Clojure data");
        // Storing :protocol on the method var lets assert-same-protocol match this protocol on a
        // later load and stay silent.
        protocolKeyword = (Keyword)RT.keyword(null,"protocol");
        // -reset-methods walks :method-builders and binds each method var's root to the builder's
        // result applied to a fresh method cache, discarding per-class lookups cached by the
        // previous dispatcher.
        resetMethodsVar = (Var)RT.var("clojure.core","-reset-methods");
        convertFromDocumentSymbol = (AFn)Symbol.intern(null,"ConvertFromDocument");
        // extend stores the method map under the target class in the protocol's :impls with
        // assoc-in, then resets methods, so a second extend for the same class replaces the first.
        extendVar = (Var)RT.var("clojure.core","extend");
        // Object is the last fallback: a Long has no entry for its class, its superclass chain or
        // its interfaces in either protocol, so it dispatches to the Object implementation.
        objectClass = RT.classForName("java.lang.Object");
        // For ConvertFromDocument, a LinkedList finds no entry along its superclass chain, which
        // excludes Object, then finds java.util.List among its interfaces; for ConvertToDocument,
        // a Clojure vector reaches the List implementation the same way.
        listClass = RT.classForName("java.util.List");
        // An ArrayList matches this exact-class entry first, so the List implementation is not
        // consulted for it.
        arrayListClass = RT.classForName("java.util.ArrayList");
        // org.bson.Document gets an implementation in both protocols; the exact-class match is
        // checked first, so it wins over the Object entry.
        documentClass = RT.classForName("org.bson.Document");
        // Loads the interface class named after ConvertToDocument, which must exist when __init0
        // runs.
        convertToDocumentClass = RT.classForName("com.dorribex.configuration.persistence.mongodb.ConvertToDocument");
        // Var whose root load replaces with the merged ConvertToDocument protocol map.
        convertToDocumentVar = (Var)RT.var("com.dorribex.configuration.persistence.mongodb","ConvertToDocument");
        // One-element signature list for hashmap->document, with :doc and ([input]) :arglists
        // metadata.
        convertToDocumentSigsSeq = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern(null,"hashmap->document")).withMeta((IPersistentMap)RT.map(RT.keyword(null,
                                                                                              "doc"),
                                                                                          "Converts given piece of Clojure data to Document MongoDB Java async driver uses",
                                                                                          RT.keyword(null,
                                                                                                     "arglists"),
                                                                                          PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,
                                                                                                                                                         "input"))))))));
        // Base :on and :on-interface map for ConvertToDocument, built like the ConvertFromDocument
        // one.
        convertToDocumentProtocolMeta = (AFn)RT.map(RT.keyword(null,
                                                           "on"),
                                                    Symbol.intern(null,
                                                                  "com.dorribex.configuration.persistence.mongodb.ConvertToDocument"),
                                                    RT.keyword(null,
                                                               "on-interface"),
                                                    RT.classForName("com.dorribex.configuration.persistence.mongodb.ConvertToDocument"));
        // :sigs entry for hashmap->document, laid out like the ConvertFromDocument signature map.
        convertToDocumentSigsMap = (AFn)RT.map(RT.keyword(null,
                                                          "hashmap->document"),
                                               RT.map(RT.keyword(null,
                                                                 "name"),
                                                      ((IObj)Symbol.intern(null,
                                                                           "hashmap->document")).withMeta((IPersistentMap)RT.map(RT.keyword(null,
                                                                                                                                            "doc"),
                                                                                                                                        "Converts given piece of Clojure data to Document MongoDB Java async driver uses",
                                                                                                                                        RT.keyword(null,
                                                                                                                                                   "arglists"),
                                                                                                                                        PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,
                                                                                                                                                                                                       "input")))))),
                                                      RT.keyword(null,
                                                                 "arglists"),
                                                      PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,
                                                                                                                     "input")))),
                                                      RT.keyword(null,
                                                                 "doc"),
                                                      "Converts given piece of Clojure data to Document MongoDB Java async driver uses"));
        hashmapToDocumentKeyword = (Keyword)RT.keyword(null,"hashmap->document");
        // :method-map for ConvertToDocument; the method keyword maps to itself.
        hashmapToDocumentMethodBuildersMap = (AFn)RT.map(RT.keyword(null,
                                                                "hashmap->document"),
                                                     RT.keyword(null,
                                                                "hashmap->document"));
        // Symbol used to intern the hashmap->document var once its metadata gains :protocol.
        hashmapToDocumentSymbolWithMeta = (AFn)((IObj)Symbol.intern(null,"hashmap->document")).withMeta((IPersistentMap)RT.map(RT.keyword(null,
                                                                                                          "doc"),
                                                                                                      "Converts given piece of Clojure data to Document MongoDB Java async driver uses",
                                                                                                      RT.keyword(null,
                                                                                                                 "arglists"),
                                                                                                      PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,
                                                                                                                                                                     "input"))))));
        // Merged with {:protocol ConvertToDocument-var} in load before being attached to the
        // symbol above.
        hashmapToDocumentNameMap = (AFn)RT.map(RT.keyword(null,
                                                      "name"),
                                           ((IObj)Symbol.intern(null,
                                                                "hashmap->document")).withMeta((IPersistentMap)RT.map(RT.keyword(null,
                                                                                                                                 "doc"),
                                                                                                                             "Converts given piece of Clojure data to Document MongoDB Java async driver uses",
                                                                                                                             RT.keyword(null,
                                                                                                                                        "arglists"),
                                                                                                                             PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,
                                                                                                                                                                                            "input")))))),
                                           RT.keyword(null,
                                                      "arglists"),
                                           PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,
                                                                                                          "input")))),
                                           RT.keyword(null,
                                                      "doc"),
                                           "Converts given piece of Clojure data to Document MongoDB Java async driver uses");
        convertToDocumentSymbol = (AFn)Symbol.intern(null,"ConvertToDocument");
        // Loading org.joda.time.DateTime here makes Joda-Time a requirement for initializing this
        // class.
        dateTimeClass = RT.classForName("org.joda.time.DateTime");
        stringClass = RT.classForName("java.lang.String");
        // A Clojure hash set implements java.util.Set and none of its classes are registered, so
        // it dispatches to the Set implementation through interface search.
        setClass = RT.classForName("java.util.Set");
        booleanClass = RT.classForName("java.lang.Boolean");
        // Named is an interface: a Symbol has no entry of its own and reaches this implementation
        // through interface search, while a Keyword, which also implements Named, takes its
        // exact-class entry first.
        namedClass = RT.classForName("clojure.lang.Named");
        keywordClass = RT.classForName("clojure.lang.Keyword");
        ratioClass = RT.classForName("clojure.lang.Ratio");
        // A java.sql.Timestamp has no entry, but its superclass chain includes java.util.Date, so
        // the Date implementation handles it.
        dateClass = RT.classForName("java.util.Date");
        // A PersistentHashMap has no registered class in its superclass chain and reaches this
        // implementation through its IPersistentMap interface.
        persistentMapClass = RT.classForName("clojure.lang.IPersistentMap");
        // RT.var interns ->async-collection here; load later binds its root and marks it as a
        // macro.
        asyncCollectionVar = (Var)RT.var("com.dorribex.configuration.persistence.mongodb","->async-collection");
        // :arglists lists two arities, (collection_name) and (collection_name read_preference).
        asyncCollectionMeta = (AFn)RT.map(RT.keyword(null,
                                                "arglists"),
                                     PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,
                                                                                                  "collection_name")),
                                                                         Tuple.create(Symbol.intern(null,
                                                                                                  "collection_name"),
                                                                                      Symbol.intern(null,
                                                                                                  "read_preference")))),
                                     RT.keyword(null,
                                                "line"),
                                     101,
                                     RT.keyword(null,
                                                "column"),
                                     1,
                                     RT.keyword(null,
                                                "file"),
                                     "com/dorribex/configuration/persistence/mongodb.clj");
    }
}
