package org.infinispan.remoting.transport;

/**
 * Stand-in for the cache core module's address of a cluster member.
 * The REST module's logger only takes it as an argument and prints it, so it declares nothing.
 */
public interface Address {
}
