package com.dorribex.configuration.persistence;

// (extend-protocol ConvertToDocument java.lang.String (hashmap->document [input] input))
public final class mongodb$fn__1998 extends mongodb$fn__1960{
}
