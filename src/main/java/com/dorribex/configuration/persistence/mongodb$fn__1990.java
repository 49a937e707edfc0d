package com.dorribex.configuration.persistence;

// (extend-protocol ConvertToDocument nil (hashmap->document [input] nil))
public final class mongodb$fn__1990 extends mongodb$fn__1958{
}
