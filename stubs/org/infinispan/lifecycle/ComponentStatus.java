package org.infinispan.lifecycle;

/**
 * Stand-in for the cache core module's component life-cycle state.
 * The REST module's logger only takes it as an argument and prints it, so it declares nothing.
 */
public class ComponentStatus {
}
