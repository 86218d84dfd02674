package org.infinispan.commons;

/**
 * Stand-in for the cache core module's general unchecked cache failure.
 * It has the constructors that the REST module's logger calls, and no more.
 */
public class CacheException extends RuntimeException {

   public CacheException(String message) {
      super(message);
   }
}
