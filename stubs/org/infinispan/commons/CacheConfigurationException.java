package org.infinispan.commons;

/**
 * Stand-in for the cache core module's invalid configuration failure.
 * It has the constructors that the REST module's logger calls, and no more.
 */
public class CacheConfigurationException extends RuntimeException {

   public CacheConfigurationException(String message) {
      super(message);
   }

   public CacheConfigurationException(String message, Throwable cause) {
      super(message, cause);
   }
}
