/*
 * Holds per-instance coordination state for the benchmark's setup and teardown at trial, iteration
 * and invocation level. Each volatile int is paired with a static AtomicIntegerFieldUpdater bound
 * to it by name, so callers can update that int atomically through the updater. The three boolean
 * flags are volatile so other threads see their changes. The static block runs during class
 * initialization, so every updater is set before any code can use it.
 */
package org.infinispan.rest.profiling.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class Http11VsHttp20Benchmark_BenchmarkState_jmhType_B2 extends Http11VsHttp20Benchmark_BenchmarkState_jmhType_B1 {
   /**
    * Must stay a volatile int, because AtomicIntegerFieldUpdater.newUpdater rejects any other
    * field type with IllegalArgumentException.
    */
   public volatile int setupTrialMutex;
   /**
    * One updater is shared by all instances, so each instance stores a plain int field and needs
    * no separate AtomicInteger object.
    */
   public final static AtomicIntegerFieldUpdater<Http11VsHttp20Benchmark_BenchmarkState_jmhType_B2> setupTrialMutexUpdater;
   public volatile int tearTrialMutex;
   public final static AtomicIntegerFieldUpdater<Http11VsHttp20Benchmark_BenchmarkState_jmhType_B2> tearTrialMutexUpdater;
   public volatile int setupIterationMutex;
   public final static AtomicIntegerFieldUpdater<Http11VsHttp20Benchmark_BenchmarkState_jmhType_B2> setupIterationMutexUpdater;
   public volatile int tearIterationMutex;
   public final static AtomicIntegerFieldUpdater<Http11VsHttp20Benchmark_BenchmarkState_jmhType_B2> tearIterationMutexUpdater;
   public volatile int setupInvocationMutex;
   public final static AtomicIntegerFieldUpdater<Http11VsHttp20Benchmark_BenchmarkState_jmhType_B2> setupInvocationMutexUpdater;
   public volatile int tearInvocationMutex;
   public final static AtomicIntegerFieldUpdater<Http11VsHttp20Benchmark_BenchmarkState_jmhType_B2> tearInvocationMutexUpdater;
   /**
    * Volatile, so a write by one thread is visible to threads reading the flag without taking a
    * lock.
    */
   public volatile boolean readyTrial;
   public volatile boolean readyIteration;
   public volatile boolean readyInvocation;
   
   static {
      // The string must match the field name exactly; if the field is renamed, newUpdater throws
      // and initialization of this class fails.
      setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Http11VsHttp20Benchmark_BenchmarkState_jmhType_B2.class, "setupTrialMutex");
      tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Http11VsHttp20Benchmark_BenchmarkState_jmhType_B2.class, "tearTrialMutex");
      setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Http11VsHttp20Benchmark_BenchmarkState_jmhType_B2.class, "setupIterationMutex");
      tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Http11VsHttp20Benchmark_BenchmarkState_jmhType_B2.class, "tearIterationMutex");
      setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Http11VsHttp20Benchmark_BenchmarkState_jmhType_B2.class, "setupInvocationMutex");
      tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Http11VsHttp20Benchmark_BenchmarkState_jmhType_B2.class, "tearInvocationMutex");
   }
}
