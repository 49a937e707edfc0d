package com.dorribex.configuration.persistence;

// (extend-protocol ConvertToDocument org.bson.Document (hashmap->document [input] input))
public final class mongodb$fn__1996 extends mongodb$fn__1960{
}
