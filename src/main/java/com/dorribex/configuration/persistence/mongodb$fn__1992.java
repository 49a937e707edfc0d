package com.dorribex.configuration.persistence;

// (extend-protocol ConvertToDocument java.lang.Object (hashmap->document [input] input))
public final class mongodb$fn__1992 extends mongodb$fn__1960{
}
