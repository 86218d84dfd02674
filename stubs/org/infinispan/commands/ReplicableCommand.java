package org.infinispan.commands;

/**
 * Stand-in for the cache core module's command that is sent across the cluster.
 * The REST module's logger only takes it as an argument and prints it, so it declares nothing.
 */
public interface ReplicableCommand {
}
