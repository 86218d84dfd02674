/*
 * Concrete state type that adds no members to its inherited superclass chain.
 */
package org.infinispan.rest.profiling.generated;

public class MediaTypeParsingBenchmark_State_jmhType extends MediaTypeParsingBenchmark_State_jmhType_B3 {
}
