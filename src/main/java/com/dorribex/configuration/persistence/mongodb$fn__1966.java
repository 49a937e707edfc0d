package com.dorribex.configuration.persistence;

// (extend-protocol ConvertFromDocument java.util.ArrayList (document->hashmap [input] (mapv document->hashmap input)))
public final class mongodb$fn__1966 extends mongodb$fn__1962{
}
