package org.infinispan.commons;

/**
 * Stand-in for the cache core module's failure of a cache listener.
 * It has the constructors that the REST module's logger calls, and no more.
 */
public class CacheListenerException extends RuntimeException {

   public CacheListenerException(String message, Throwable cause) {
      super(message, cause);
   }
}
