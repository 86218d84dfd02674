package org.infinispan.remoting;

/**
 * Stand-in for the cache core module's failure received from another node.
 * It has the constructors that the REST module's logger calls, and no more.
 */
public class RemoteException extends RuntimeException {

   public RemoteException(String message, Throwable cause) {
      super(message, cause);
   }
}
