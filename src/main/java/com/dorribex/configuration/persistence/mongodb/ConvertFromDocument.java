package com.dorribex.configuration.persistence.mongodb;

// The interface that (defprotocol ConvertFromDocument (document->hashmap [input])) generates
public interface ConvertFromDocument{
Object document__GT_hashmap();
}
