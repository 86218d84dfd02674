package org.infinispan.persistence.spi;

/**
 * Stand-in for the cache core module's cache store failure.
 * It has the constructors that the REST module's logger calls, and no more.
 */
public class PersistenceException extends RuntimeException {

   public PersistenceException(String message) {
      super(message);
   }

   public PersistenceException(String message, Throwable cause) {
      super(message, cause);
   }
}
