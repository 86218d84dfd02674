package org.infinispan.transaction.xa;

/**
 * Stand-in for the cache core module's cluster-wide transaction id.
 * The REST module's logger only takes it as an argument and prints it, so it declares nothing.
 */
public class GlobalTransaction {
}
