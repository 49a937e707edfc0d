package com.dorribex.configuration.persistence.mongodb;

// The interface that (defprotocol ConvertToDocument (hashmap->document [input])) generates
public interface ConvertToDocument{
Object hashmap__GT_document();
}
