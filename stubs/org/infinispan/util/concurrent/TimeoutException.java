package org.infinispan.util.concurrent;

/**
 * Stand-in for the cache core module's timeout failure.
 * It has the constructors that the REST module's logger calls, and no more.
 */
public class TimeoutException extends RuntimeException {

   public TimeoutException(String message) {
      super(message);
   }
}
