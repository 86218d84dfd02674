package org.infinispan.transaction.impl;

/**
 * Stand-in for the cache core module's transaction started on this node.
 * The REST module's logger only takes it as an argument and prints it, so it declares nothing.
 */
public class LocalTransaction {
}
