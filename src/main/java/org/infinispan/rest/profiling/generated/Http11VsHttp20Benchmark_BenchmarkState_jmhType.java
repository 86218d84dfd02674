/*
 * Concrete state type that adds no members to its inherited superclass chain.
 */
package org.infinispan.rest.profiling.generated;

public class Http11VsHttp20Benchmark_BenchmarkState_jmhType extends Http11VsHttp20Benchmark_BenchmarkState_jmhType_B3 {
}
