;; A stand-in for a MongoDB server, and nothing more: mongo-java-server's in-memory backend listening on
;; 127.0.0.1:27017, the port of the default replicas-uri, until it is stopped. Nothing is kept.
(import '(de.bwaldvogel.mongo MongoServer) '(de.bwaldvogel.mongo.backend.memory MemoryBackend))
(.bind (MongoServer. (MemoryBackend.)) "127.0.0.1" 27017)
(println "MongoDB stand-in listening on 127.0.0.1:27017")
@(promise)
