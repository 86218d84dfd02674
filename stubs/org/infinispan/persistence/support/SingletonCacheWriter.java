package org.infinispan.persistence.support;

/**
 * Stand-in for the cache core module's singleton cache writer. The REST module's logger only uses
 * its nested PushStateException, which it attaches to a log record as a Throwable.
 */
public class SingletonCacheWriter {

   public static class PushStateException extends Exception {
   }
}
