import java.io.FileNotFoundException;

import org.infinispan.rest.logging.JavaLog;
import org.jboss.logging.Logger;

/**
 * Gets the REST module's message logger as a caller does, logs two coded messages and prints the
 * message of a coded exception.
 */
public class LoggerExample {

   public static void main(String[] args) {
      JavaLog log = Logger.getMessageLogger(JavaLog.class, "org.infinispan.rest");
      log.unableToConvertStringPropertyToInt("abc", 10);
      log.errorReadingConfigurationFile(new FileNotFoundException("rest.xml (No such file or directory)"), "rest.xml");
      System.out.println(log.invalidCacheState("STOPPING").getMessage());
   }
}
