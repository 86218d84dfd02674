package org.infinispan.rest.logging;

/**
 * Message logger of the REST module, with its ISPN012 messages on top of the core ones. Callers
 * get it with Logger.getMessageLogger(JavaLog.class, category), which loads JavaLog_$logger.
 */
public interface JavaLog extends org.infinispan.util.logging.Log {

   void errorReadingConfigurationFile(Throwable cause, String path);

   void errorRetrievingCacheManagerFromMC(Throwable cause);
}
