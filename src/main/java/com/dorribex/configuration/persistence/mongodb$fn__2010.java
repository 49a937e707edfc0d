package com.dorribex.configuration.persistence;

// (extend-protocol ConvertToDocument java.util.Date (hashmap->document [input] input))
public final class mongodb$fn__2010 extends mongodb$fn__1960{
}
