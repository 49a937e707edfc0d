;; The library as a caller uses it: settings from etcd, then a map written to MongoDB and read back.
;; Needs etcd and the MongoDB stand-in running; the README says how to start them and run this.
(ns example
  (:require [com.dorribex.configuration.core :as config]
            [com.dorribex.configuration.etcd :as etcd]
            [com.dorribex.configuration.persistence.mongodb :as mongo])
  (:import (com.mongodb.async SingleResultCallback)))

(defn- await! [operation]
  (let [result (promise)]
    (operation (reify SingleResultCallback (onResult [_ value error] (deliver result (or error value)))))
    (if (instance? Throwable @result) (throw @result) @result)))

(println "env:" (config/env))
(println "kafka-brokers, from etcd:" (config/kafka-brokers))
(println "cbr-topic, the default:" (config/cbr-topic))
(println "redis-config with db 2:" (config/redis-config 2))
(println "/dev/kafka-brokers, read directly:" (etcd/get-config-for "/dev/kafka-brokers"))
(println "APIs:" (config/ELEMENT_STRUCTURE) (config/ELEMENTS_API) (config/JOB_SCHEDULE_API))

(let [things (mongo/->async-collection "things")
      widget {:name "widget" :kind :tool/hammer :tags #{"red" "small"} :size {:width 3 :ratio 1/2}}]
  (await! #(.insertOne things (mongo/hashmap->document widget) %))
  (println "read back:" (mongo/document->hashmap (await! #(.first (.find things) %)))))

(System/exit 0)
