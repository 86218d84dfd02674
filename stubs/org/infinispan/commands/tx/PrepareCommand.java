package org.infinispan.commands.tx;

/**
 * Stand-in for the cache core module's prepare command of a transaction.
 * The REST module's logger only takes it as an argument and prints it, so it declares nothing.
 */
public class PrepareCommand {
}
