package org.infinispan.remoting.responses;

/**
 * Stand-in for the cache core module's response to a remote command.
 * The REST module's logger only takes it as an argument and prints it, so it declares nothing.
 */
public interface Response {
}
