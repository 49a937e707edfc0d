package com.dorribex.configuration.persistence;

// (extend-protocol ConvertToDocument java.lang.Boolean (hashmap->document [input] input))
public final class mongodb$fn__2002 extends mongodb$fn__1960{
}
