package org.infinispan.transaction.xa.recovery;

/**
 * Stand-in for the cache core module's remote transaction that recovery tracks.
 * The REST module's logger only takes it as an argument and prints it, so it declares nothing.
 */
public class RecoveryAwareRemoteTransaction {
}
