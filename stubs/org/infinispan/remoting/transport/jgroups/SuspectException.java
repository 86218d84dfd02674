package org.infinispan.remoting.transport.jgroups;

/**
 * Stand-in for the cache core module's failure raised when a node is suspected to be gone.
 * It has the constructors that the REST module's logger calls, and no more.
 */
public class SuspectException extends RuntimeException {

   public SuspectException(String message, Throwable cause) {
      super(message, cause);
   }
}
