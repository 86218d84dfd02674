package org.infinispan.commons.marshall;

/**
 * Stand-in for the cache core module's externalizer of a type.
 * The REST module's logger only takes it as an argument and prints it, so it declares nothing.
 */
public interface AdvancedExternalizer {
}
