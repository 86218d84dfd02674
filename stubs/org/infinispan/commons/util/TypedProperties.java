package org.infinispan.commons.util;

import java.util.Properties;

/**
 * Stand-in for the cache core module's typed properties. The REST module's logger prints them
 * through toString, which java.util.Properties gives with every key and value.
 */
public class TypedProperties extends Properties {
}
