/*
 * Holds setup and teardown coordination fields for the media-type parsing benchmark state, split
 * by trial, iteration and invocation. Each volatile int mutex field has a static
 * AtomicIntegerFieldUpdater bound to it by field name, which lets callers update that field
 * atomically. The three ready flags are volatile so their writes become visible across threads.
 * The static initializer assigns all six updaters when the class is initialized.
 */
package org.infinispan.rest.profiling.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class MediaTypeParsingBenchmark_State_jmhType_B2 extends MediaTypeParsingBenchmark_State_jmhType_B1 {
   /**
    * Kept volatile int, because newUpdater rejects non-volatile or non-int fields.
    */
   public volatile int setupTrialMutex;
   /**
    * Static and final, so one updater serves every instance and each instance pays only for the
    * int.
    */
   public final static AtomicIntegerFieldUpdater<MediaTypeParsingBenchmark_State_jmhType_B2> setupTrialMutexUpdater;
   public volatile int tearTrialMutex;
   public final static AtomicIntegerFieldUpdater<MediaTypeParsingBenchmark_State_jmhType_B2> tearTrialMutexUpdater;
   public volatile int setupIterationMutex;
   public final static AtomicIntegerFieldUpdater<MediaTypeParsingBenchmark_State_jmhType_B2> setupIterationMutexUpdater;
   public volatile int tearIterationMutex;
   public final static AtomicIntegerFieldUpdater<MediaTypeParsingBenchmark_State_jmhType_B2> tearIterationMutexUpdater;
   public volatile int setupInvocationMutex;
   public final static AtomicIntegerFieldUpdater<MediaTypeParsingBenchmark_State_jmhType_B2> setupInvocationMutexUpdater;
   public volatile int tearInvocationMutex;
   public final static AtomicIntegerFieldUpdater<MediaTypeParsingBenchmark_State_jmhType_B2> tearInvocationMutexUpdater;
   /**
    * A volatile boolean flag whose writes are seen by other threads without locking.
    */
   public volatile boolean readyTrial;
   public volatile boolean readyIteration;
   public volatile boolean readyInvocation;
   
   static {
      // Each field name string must match its declaration, or newUpdater throws and class
      // initialization fails.
      setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MediaTypeParsingBenchmark_State_jmhType_B2.class, "setupTrialMutex");
      tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MediaTypeParsingBenchmark_State_jmhType_B2.class, "tearTrialMutex");
      setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MediaTypeParsingBenchmark_State_jmhType_B2.class, "setupIterationMutex");
      tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MediaTypeParsingBenchmark_State_jmhType_B2.class, "tearIterationMutex");
      setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MediaTypeParsingBenchmark_State_jmhType_B2.class, "setupInvocationMutex");
      tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MediaTypeParsingBenchmark_State_jmhType_B2.class, "tearInvocationMutex");
   }
}
