/*
 * Checks the REST module's message logger end to end by catching what it writes to
 * java.util.logging. Each test gets a fresh handler and record list, and the handler is attached
 * to the logger named by CATEGORY before the test and detached after it. Tests call REST and core
 * message methods, then read back the captured records' level, coded text, attached cause and
 * caller class. Exception factory methods are checked for message, cause, stack trace and for
 * logging nothing.
 */
package org.infinispan.rest.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.infinispan.commons.CacheConfigurationException;
import org.infinispan.remoting.RemoteException;
import org.infinispan.remoting.transport.Address;
import org.jboss.logging.Logger;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class JavaLogTest {

   private static final String CATEGORY = "org.infinispan.rest.test";

   private final JavaLog log = Logger.getMessageLogger(JavaLog.class, CATEGORY);
   private final java.util.logging.Logger julLogger = java.util.logging.Logger.getLogger(CATEGORY);
   /**
    * Filled by the handler in call order, so index 0 is the first message logged in a test.
    */
   private final List<LogRecord> records = new ArrayList<>();
   private final Handler handler = new Handler() {
      @Override
      public void publish(LogRecord record) {
         // The record finds its caller on the stack when first asked, as a formatter asks here.
         record.getSourceClassName();
         records.add(record);
      }

      @Override
      public void flush() {
      }

      @Override
      public void close() {
      }
   };

   @BeforeEach
   void addHandler() {
      // Without this the records would also reach parent handlers such as the console; only the
      // handler below sees them.
      julLogger.setUseParentHandlers(false);
      julLogger.addHandler(handler);
   }

   @AfterEach
   void removeHandler() {
      // The logger is shared by name across tests, so a handler left behind would keep collecting
      // records.
      julLogger.removeHandler(handler);
   }

   @Test
   void restMessagesAreLoggedWithTheirArgumentsCauseAndCaller() {
      IllegalStateException cause = new IllegalStateException("broken");
      log.errorReadingConfigurationFile(cause, "rest.xml");
      log.errorRetrievingCacheManagerFromMC(cause);

      assertEquals(2, records.size());
      LogRecord withArgument = records.get(0);
      assertEquals(Level.SEVERE, withArgument.getLevel());
      assertEquals("ISPN012001: Error reading configuration file for REST server: rest.xml", withArgument.getMessage());
      assertSame(cause, withArgument.getThrown());
      // The caller is the test, not the generated logger, so frames of the logger itself are
      // skipped when finding the source.
      assertEquals(JavaLogTest.class.getName(), withArgument.getSourceClassName());
      assertEquals("ISPN012002: Error while retrieving cache manager from JBoss Microcontainer", records.get(1).getMessage());
      assertSame(cause, records.get(1).getThrown());
   }

   @Test
   void coreMessagesFormatArgumentsInTheirTextOrder() {
      // The first argument does not appear in the text; 5, lockTimeout and 3 fill its three
      // placeholders.
      log.invalidTimeoutValue("timeout", 5, "lockTimeout", 3);
      // The path is passed first, but the text shows the file name first, so each argument lands
      // where its position is referenced.
      log.cacheLoaderIgnoringUnexpectedFile("/data", "stray.tmp");

      assertEquals(Level.WARNING, records.get(0).getLevel());
      assertEquals("ISPN000148: Invalid timeout value of 5. It can not be higher than lockTimeout which is 3", records.get(0).getMessage());
      assertNull(records.get(0).getThrown());
      assertEquals("ISPN000163: FileCacheStore ignored an unexpected file stray.tmp in path /data. The store path should be dedicated!", records.get(1).getMessage());
   }

   @Test
   void configurationWarningsAreLoggedAtWarn() {
      log.localIndexingWithSharedCacheLoaderRequiresPreload();
      log.cacheBackupsDataToSameSite("LON");
      log.warnStrictPeerToPeerWithInjectedChannel();

      assertEquals(3, records.size());
      for (LogRecord record : records) {
         assertEquals(Level.WARNING, record.getLevel());
      }
      // Index 1 is the second call, with LON placed in the parentheses.
      assertEquals("ISPN000201: This cache is configured to backup to its own site (LON).", records.get(1).getMessage());
   }

   @Test
   void exceptionFactoriesReturnCodedExceptionsThatStartAtTheCaller() {
      CacheConfigurationException plain = log.invalidPrincipalRoleMapper();
      assertEquals("ISPN000288: A principal-to-role mapper has not been specified", plain.getMessage());
      assertNull(plain.getCause());
      // The stack trace starts in this test method, not inside the logger that built the
      // exception.
      assertCallerFirst(plain, "exceptionFactoriesReturnCodedExceptionsThatStartAtTheCaller");

      Address node = new Address() {
         @Override
         public String toString() {
            // This is the text the message prints for the node.
            return "node-a";
         }
      };
      IOException failure = new IOException("disk");
      RemoteException remote = log.remoteException(node, failure);
      assertEquals("ISPN000217: Received exception from node-a, see cause for remote stack trace", remote.getMessage());
      assertSame(failure, remote.getCause());
      assertCallerFirst(remote, "exceptionFactoriesReturnCodedExceptionsThatStartAtTheCaller");
      // Building exceptions writes no log records.
      assertEquals(0, records.size());
   }

   /**
    * Only the top frame is checked: its class and method must be the caller's.
    */
   private static void assertCallerFirst(Throwable exception, String method) {
      StackTraceElement first = exception.getStackTrace()[0];
      assertEquals(JavaLogTest.class.getName(), first.getClassName());
      assertEquals(method, first.getMethodName());
   }
}
