package com.dorribex.configuration.persistence;

// (extend-protocol ConvertToDocument java.util.Set (hashmap->document [input] (map hashmap->document input)))
public final class mongodb$fn__2000 extends mongodb$fn__2026{
}
