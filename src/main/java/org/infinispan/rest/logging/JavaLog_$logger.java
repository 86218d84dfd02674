/*
 * Turns named cache events into coded log messages, or into exceptions carrying such a message, on
 * top of a wrapped JBoss Logging logger. Each void method picks a fixed level and fetches its text
 * from a paired protected $str method. It then hands that text, an optional Throwable cause and
 * the format arguments to logf on the logger kept by the DelegatingBasicLogger superclass. Each
 * exception method formats its text at once with String.format, builds the exception, drops its
 * own frame from the trace and returns the exception for the caller to throw. The only state used
 * is that inherited logger and the class-name constant passed on every call.
 */
package org.infinispan.rest.logging;

import java.io.Serializable;
import java.util.Arrays;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;

/**
 * The message methods are all final, so a subclass can change only the wording, through the
 * protected $str methods. The level, which argument becomes the cause and the order of the format
 * arguments stay fixed. The class is Serializable, but both fields declared here are static, so an
 * instance's serialized form holds only what the superclass keeps.
 */
public class JavaLog_$logger extends DelegatingBasicLogger implements Serializable, JavaLog , org.infinispan.util.logging.Log , BasicLogger {

   /**
    * Fixed at 1. Changing it makes streams written with the old value fail to deserialize with an
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1;
   /**
    * Name of this class, passed as the logger class name to every logf call. The logging backend
    * uses it to skip frames that belong to this class, so a reported caller method or line points
    * at the code that called, for example, passivatingAllEntries, not at this file. Moving a logf
    * call into a helper class would make that helper show up as the caller.
    */
   private static final String FQCN = JavaLog_$logger.class.getName();

   /**
    * The superclass stores the given Logger as the protected log field that every method below
    * writes through. The category, and whether a level is enabled, therefore come from that
    * logger, not from this class.
    */
   public JavaLog_$logger(Logger log) {
      super(log);
   }

   /**
    * The three arguments fill the three %s in order, and the List prints through its own toString.
    * For example ("A", "B", [C, D]) gives "ISPN000177: A has been deprecated as a synonym for B.
    * Use one of [C, D] instead", logged at WARN.
    */
   @Override
   public final void randomCacheModeSynonymsDeprecated(java.lang.String deprecatedMode, java.lang.String replacementMode, java.util.List validModes)  {
      // The cause slot is null, so only the message line is written. Three values match the
      // three-argument logf overload, so no array is built here. The $str call runs before logf as
      // an ordinary argument, so the text is fetched even when WARN is disabled.
      super.log.logf(FQCN, Logger.Level.WARN, null, randomCacheModeSynonymsDeprecated$str(), deprecatedMode, replacementMode, validModes);
   }

   /**
    * Protected and not final, so a subclass may return other text. A replacement must keep the
    * same number and order of specifiers: with fewer specifiers the extra values are dropped from
    * the output, and with more the formatter has nothing to put in them.
    */
   protected String randomCacheModeSynonymsDeprecated$str() {
      return "ISPN000177: %s has been deprecated as a synonym for %s. Use one of %s instead";
   }

   /**
    * The InstanceAlreadyExistsException goes in the cause slot and the ObjectName alone fills %s.
    * The message is logged at INFO even though a cause is attached, so whether the trace appears
    * depends on INFO being enabled.
    */
   @Override
   public final void couldNotRegisterObjectName(javax.management.ObjectName arg1, javax.management.InstanceAlreadyExistsException arg2)  {
      super.log.logf(FQCN, Logger.Level.INFO, arg2, couldNotRegisterObjectName$str(), arg1);
   }

   protected String couldNotRegisterObjectName$str() {
      return "ISPN000138: Could not register object with name: %s";
   }

   /**
    * arg1 names the channel and arg2 is the JGroups View, printed through its toString. A null
    * view prints as "null", because %s renders null that way.
    */
   @Override
   public final void receivedClusterView(java.lang.String arg1, org.jgroups.View arg2)  {
      super.log.logf(FQCN, Logger.Level.INFO, null, receivedClusterView$str(), arg1, arg2);
   }

   protected String receivedClusterView$str() {
      return "ISPN000094: Received new cluster view for channel %s: %s";
   }

   /**
    * A plain notice with no arguments and no cause, logged at INFO; the text is used as it stands.
    */
   @Override
   public final void passivatingAllEntries()  {
      super.log.logf(FQCN, Logger.Level.INFO, null, passivatingAllEntries$str());
   }

   protected String passivatingAllEntries$str() {
      return "ISPN000029: Passivating all entries to disk";
   }

   /**
    * The only argument becomes the cause, not a format value; the text has no specifier. The log
    * therefore shows the fixed line followed by the Throwable's own stack trace, at ERROR.
    */
   @Override
   public final void errorProcessing2pcCommitCommand(java.lang.Throwable arg1)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg1, errorProcessing2pcCommitCommand$str());
   }

   protected String errorProcessing2pcCommitCommand$str() {
      return "ISPN000188: Error while processing a commit in a two-phase transaction";
   }

   /**
    * Same shape as the method above: an ERROR line whose detail lives entirely in the attached
    * Throwable.
    */
   @Override
   public final void failedToEnlistTransactionXaAdapter(java.lang.Throwable arg1)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg1, failedToEnlistTransactionXaAdapter$str());
   }

   protected String failedToEnlistTransactionXaAdapter$str() {
      return "ISPN000262: Failed to enlist TransactionXaAdapter to transaction";
   }

   /**
    * The key prints through its toString and the exception becomes the cause. For example, key
    * user:7 gives "ISPN000214: Unable to remove entry under user:7 from cache store after
    * activation", followed by the exception's trace, at WARN.
    */
   @Override
   public final void unableToRemoveEntryAfterActivation(java.lang.Object arg1, java.lang.Exception arg2)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg2, unableToRemoveEntryAfterActivation$str(), arg1);
   }

   protected String unableToRemoveEntryAfterActivation$str() {
      return "ISPN000214: Unable to remove entry under %s from cache store after activation";
   }

   /**
    * The command prints through its toString in the text, and the Throwable is attached as the
    * cause at WARN.
    */
   @Override
   public final void exceptionHandlingCommand(org.infinispan.commands.ReplicableCommand arg1, java.lang.Throwable arg2)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg2, exceptionHandlingCommand$str(), arg1);
   }

   protected String exceptionHandlingCommand$str() {
      return "ISPN000071: Caught exception when handling command %s";
   }

   /**
    * Builds, but does not throw, a configuration exception. The caller writes "throw
    * log.invalidPrincipalRoleMapper()", which lets the compiler treat the statement as a throw,
    * and the stack fix below makes the trace start at that caller.
    */
   @Override
   public final org.infinispan.commons.CacheConfigurationException invalidPrincipalRoleMapper()  {
      // String.format runs here, before any level check, because the message belongs to the
      // exception and not to a log record. With no arguments it still scans the text for
      // specifiers, so a bare % added to this message would make it throw; a literal percent sign
      // has to be written as %%.
      org.infinispan.commons.CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(invalidPrincipalRoleMapper$str()));
      // Element 0 of the trace captured when the exception was constructed is this factory
      // method's own frame.
      StackTraceElement[] trace = result.getStackTrace();
      // Copying from index 1 drops that frame, so the top of the trace becomes the code that asked
      // for the exception. For example, a trace [invalidPrincipalRoleMapper, configure, main]
      // becomes [configure, main]. The other exception factories below repeat these three steps.
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      // The trimmed trace is set on the same object that is returned, so no further step is needed
      // before the caller throws it.
      return result;
   }

   protected String invalidPrincipalRoleMapper$str() {
      return "ISPN000288: A principal-to-role mapper has not been specified";
   }

   /**
    * The interceptor name sits inside single quotes in the text. For example "MyInterceptor"
    * yields "Custom interceptor 'MyInterceptor' does not extend BaseCustomInterceptor, which is
    * recommended", at WARN with no cause.
    */
   @Override
   public final void suggestCustomInterceptorInheritance(java.lang.String arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, suggestCustomInterceptorInheritance$str(), arg1);
   }

   protected String suggestCustomInterceptorInheritance$str() {
      return "ISPN000223: Custom interceptor '%s' does not extend BaseCustomInterceptor, which is recommended";
   }

   /**
    * An ERROR line whose details come only from the attached exception; the sibling
    * configuratorSAXError and configuratorError messages differ from it only in wording and code.
    */
   @Override
   public final void configuratorSAXParseError(java.lang.Exception arg1)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg1, configuratorSAXParseError$str());
   }

   protected String configuratorSAXParseError$str() {
      return "ISPN000256: Configurator SAXParse error";
   }

   /**
    * Only arg1 goes into the text. arg2 becomes the cause of the new SuspectException, so its own
    * message and trace print under "Caused by". For example, arg1 nodeA gives "ISPN000281: nodeA
    * reported that a third node was suspected, see cause for info on the node that was suspected".
    */
   @Override
   public final org.infinispan.remoting.transport.jgroups.SuspectException thirdPartySuspected(org.infinispan.remoting.transport.Address arg1, org.infinispan.remoting.transport.jgroups.SuspectException arg2)  {
      org.infinispan.remoting.transport.jgroups.SuspectException result = new org.infinispan.remoting.transport.jgroups.SuspectException(String.format(thirdPartySuspected$str(), arg1), arg2);
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String thirdPartySuspected$str() {
      return "ISPN000281: %s reported that a third node was suspected, see cause for info on the node that was suspected";
   }

   /**
    * A WARN notice with no arguments; the condition it reports is decided by the caller, and
    * nothing here checks the two settings it names.
    */
   @Override
   public final void staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup()  {
      super.log.logf(FQCN, Logger.Level.WARN, null, staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup$str());
   }

   protected String staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup$str() {
      return "ISPN000149: Fetch persistent state and purge on startup are both disabled, cache may contain stale entries on startup";
   }

   /**
    * Logged at INFO with no arguments, while the neighbouring distributionManagerNotStarted uses
    * WARN; the level is fixed per message, not per topic.
    */
   @Override
   public final void distributionManagerNotJoined()  {
      super.log.logf(FQCN, Logger.Level.INFO, null, distributionManagerNotJoined$str());
   }

   protected String distributionManagerNotJoined$str() {
      return "ISPN000014: DistributionManager not yet joined the cluster. Cannot do anything about other concurrent joiners.";
   }

   /**
    * This deprecation notice logs at INFO, while hashNumVirtualNodesDeprecated below logs at WARN.
    * Deprecation messages here do not share one level, so a filter on WARN will not catch them
    * all.
    */
   @Override
   public final void stateRetrievalConfigurationDeprecated()  {
      super.log.logf(FQCN, Logger.Level.INFO, null, stateRetrievalConfigurationDeprecated$str());
   }

   protected String stateRetrievalConfigurationDeprecated$str() {
      return "ISPN000184: The stateRetrieval configuration element has been deprecated, we're assuming you meant stateTransfer. Please see XML schema for more information.";
   }

   @Override
   public final void hashNumVirtualNodesDeprecated()  {
      super.log.logf(FQCN, Logger.Level.WARN, null, hashNumVirtualNodesDeprecated$str());
   }

   protected String hashNumVirtualNodesDeprecated$str() {
      return "ISPN000192: hash's 'numVirtualNodes' attribute has been deprecated. Please use hash.numSegments instead";
   }

   /**
    * Logged at DEBUG. Among the levels used in this class, only TRACE is lower, so the message is
    * hidden unless debug logging is on for this logger's category.
    */
   @Override
   public final void authorizationEnabledWithoutSecurityManager()  {
      super.log.logf(FQCN, Logger.Level.DEBUG, null, authorizationEnabledWithoutSecurityManager$str());
   }

   protected String authorizationEnabledWithoutSecurityManager$str() {
      return "ISPN000298: Using internal security checker";
   }

   /**
    * The PushStateException is attached as the cause at ERROR; the text itself has no placeholder.
    */
   @Override
   public final void errorChangingSingletonStoreStatus(org.infinispan.persistence.support.SingletonCacheWriter.PushStateException arg1)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg1, errorChangingSingletonStoreStatus$str());
   }

   protected String errorChangingSingletonStoreStatus$str() {
      return "ISPN000058: Exception reported changing cache active status";
   }

   /**
    * Logged at ERROR without a cause. The JMX domain appears between single quotes, so
    * "jboss.infinispan" yields "... registered under 'jboss.infinispan' JMX domain ...".
    */
   @Override
   public final void cacheManagerAlreadyRegistered(java.lang.String arg1)  {
      super.log.logf(FQCN, Logger.Level.ERROR, null, cacheManagerAlreadyRegistered$str(), arg1);
   }

   protected String cacheManagerAlreadyRegistered$str() {
      return "ISPN000034: There's already an cache manager instance registered under '%s' JMX domain. If you want to allow multiple instances configured with same JMX domain enable 'allowDuplicateDomains' attribute in 'globalJmxStatistics' config element";
   }

   /**
    * arg1 is the member's Address and arg2 the Response, both printed through toString in that
    * order. No exception is attached, because the failure is the response value itself.
    */
   @Override
   public final void unsuccessfulResponseForClusterListeners(org.infinispan.remoting.transport.Address arg1, org.infinispan.remoting.responses.Response arg2)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, unsuccessfulResponseForClusterListeners$str(), arg1, arg2);
   }

   protected String unsuccessfulResponseForClusterListeners$str() {
      return "ISPN000285: Issue when retrieving cluster listeners from %s response was %s";
   }

   @Override
   public final void configuratorError(java.lang.Exception arg1)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg1, configuratorError$str());
   }

   protected String configuratorError$str() {
      return "ISPN000258: Configurator general error";
   }

   @Override
   public final void strictPeerToPeerDeprecated()  {
      super.log.logf(FQCN, Logger.Level.WARN, null, strictPeerToPeerDeprecated$str());
   }

   protected String strictPeerToPeerDeprecated$str() {
      return "ISPN000254: The transport element's 'strictPeerToPeer' attribute is no longer in use.";
   }

   @Override
   public final void errorDoingRemoteCall(java.lang.Exception arg1)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg1, errorDoingRemoteCall$str());
   }

   protected String errorDoingRemoteCall$str() {
      return "ISPN000047: Error while doing remote call";
   }

   /**
    * The element is taken as an Object and printed through its toString at INFO. The companion
    * ignoreXmlAttribute further down has the same shape with its own code.
    */
   @Override
   public final void ignoreXmlElement(java.lang.Object arg1)  {
      super.log.logf(FQCN, Logger.Level.INFO, null, ignoreXmlElement$str(), arg1);
   }

   protected String ignoreXmlElement$str() {
      return "ISPN000294: Ignoring XML element %s, please remove from configuration file";
   }

   /**
    * The pattern string fills %s and the MBeanRegistrationException is attached as the cause at
    * WARN.
    */
   @Override
   public final void unableToUnregisterMBeanWithPattern(java.lang.String arg1, javax.management.MBeanRegistrationException arg2)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg2, unableToUnregisterMBeanWithPattern$str(), arg1);
   }

   protected String unableToUnregisterMBeanWithPattern$str() {
      return "ISPN000033: Unable to unregister Cache MBeans with pattern %s";
   }

   /**
    * The text names the fallback value, not the parsing error. For example ("abc", 10) gives
    * "ISPN000122: Unable to convert string property [abc] to an int! Using default value of 10".
    * The int is boxed to Integer so %d can format it.
    */
   @Override
   public final void unableToConvertStringPropertyToInt(java.lang.String arg1, int arg2)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, unableToConvertStringPropertyToInt$str(), arg1, arg2);
   }

   protected String unableToConvertStringPropertyToInt$str() {
      return "ISPN000122: Unable to convert string property [%s] to an int! Using default value of %d";
   }

   /**
    * The Throwable is attached as the cause at WARN; the rollback the text mentions is left to the
    * caller.
    */
   @Override
   public final void unableToRollbackEvictionsDuringPrepare(java.lang.Throwable arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg1, unableToRollbackEvictionsDuringPrepare$str());
   }

   protected String unableToRollbackEvictionsDuringPrepare$str() {
      return "ISPN000268: Unable to broadcast evicts as a part of the prepare phase. Rolling back.";
   }

   /**
    * The order is actual value first, expected value second. For example ("NO", "OK") gives
    * "Unknown response value [NO]. Expected [OK]".
    */
   @Override
   public final void unexpectedResponse(java.lang.String arg1, java.lang.String arg2)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, unexpectedResponse$str(), arg1, arg2);
   }

   protected String unexpectedResponse$str() {
      return "ISPN000221: Unknown response value [%s]. Expected [%s]";
   }

   /**
    * Returns an unchecked CacheConfigurationException with the interceptor name in single quotes.
    * Together with multipleCustomInterceptorPositions and customInterceptorMissingClass it covers
    * the ways an interceptor's placement can be malformed.
    */
   @Override
   public final org.infinispan.commons.CacheConfigurationException missingCustomInterceptorPosition(java.lang.String arg1)  {
      org.infinispan.commons.CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(missingCustomInterceptorPosition$str(), arg1));
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String missingCustomInterceptorPosition$str() {
      return "ISPN000225: Custom interceptor '%s' doesn't specify a position";
   }

   /**
    * The site name fills the quoted %s and the Throwable is attached as the cause at WARN.
    */
   @Override
   public final void unableToSendXSiteState(java.lang.String arg1, java.lang.Throwable arg2)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg2, unableToSendXSiteState$str(), arg1);
   }

   protected String unableToSendXSiteState$str() {
      return "ISPN000289: Unable to send X-Site state chunk to '%s'.";
   }

   /**
    * The four values fill the text in order, name, value, limit name, limit value. For example
    * ("a", 500, "b", 200) gives "ISPN000148: Invalid a value of 500. It can not be higher than b
    * which is 200".
    */
   @Override
   public final void invalidTimeoutValue(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4)  {
      // logf has fixed overloads only up to three values, so four values are packed into an
      // Object[] by hand and passed to the varargs form. The array is built even when WARN is
      // disabled.
      super.log.logf(FQCN, Logger.Level.WARN, null, invalidTimeoutValue$str(), new Object[]{arg1,arg2,arg3,arg4});
   }

   protected String invalidTimeoutValue$str() {
      return "ISPN000148: Invalid %s value of %s. It can not be higher than %s which is %s";
   }

   /**
    * Takes no arguments, so the message is fixed. It is the unchecked configuration exception for
    * batching combined with recovery; invocationBatchingNeedsTransactionalCache covers the other
    * batching constraint.
    */
   @Override
   public final org.infinispan.commons.CacheConfigurationException invocationBatchingCannotBeRecoverable()  {
      org.infinispan.commons.CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(invocationBatchingCannotBeRecoverable$str()));
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String invocationBatchingCannotBeRecoverable$str() {
      return "ISPN000283: A cache configured with invocation batching can't have recovery enabled";
   }

   /**
    * The transaction prints through toString and the exception becomes the cause at WARN;
    * warnCouldNotRollbackLocalTx is the matching rollback message.
    */
   @Override
   public final void warnCouldNotCommitLocalTx(java.lang.Object arg1, java.lang.Exception arg2)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg2, warnCouldNotCommitLocalTx$str(), arg1);
   }

   protected String warnCouldNotCommitLocalTx$str() {
      return "ISPN000270: Could not commit local tx %s";
   }

   @Override
   public final void exceptionExecutingInboundCommand(java.lang.Exception arg1)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg1, exceptionExecutingInboundCommand$str());
   }

   protected String exceptionExecutingInboundCommand$str() {
      return "ISPN000260: Exception executing command";
   }

   /**
    * %b prints the boxed boolean as true or false. For example ("yes", false) gives "ISPN000124:
    * Unable to convert string property [yes] to a boolean! Using default value of false".
    */
   @Override
   public final void unableToConvertStringPropertyToBoolean(java.lang.String arg1, boolean arg2)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, unableToConvertStringPropertyToBoolean$str(), arg1, arg2);
   }

   protected String unableToConvertStringPropertyToBoolean$str() {
      return "ISPN000124: Unable to convert string property [%s] to a boolean! Using default value of %b";
   }

   /**
    * Four values fill the text in order. For example (7, "users", [A, B], [B]) gives "ISPN000208:
    * No live owners found for segment 7 of cache users. Current owners are:  [A, B]. Faulty
    * owners: [B]". The double space after "are:" is part of the text.
    */
   @Override
   public final void noLiveOwnersFoundForSegment(int arg1, java.lang.String arg2, java.util.Collection arg3, java.util.Collection arg4)  {
      // The int segment is boxed as it goes into the Object[]. As with invalidTimeoutValue, four
      // values need the explicit array.
      super.log.logf(FQCN, Logger.Level.ERROR, null, noLiveOwnersFoundForSegment$str(), new Object[]{arg1,arg2,arg3,arg4});
   }

   protected String noLiveOwnersFoundForSegment$str() {
      return "ISPN000208: No live owners found for segment %d of cache %s. Current owners are:  %s. Faulty owners: %s";
   }

   /**
    * The exception is attached as the cause at WARN, not ERROR, unlike most transaction failures
    * in this class.
    */
   @Override
   public final void errorUnblockingTransactions(java.lang.Exception arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg1, errorUnblockingTransactions$str());
   }

   protected String errorUnblockingTransactions$str() {
      return "ISPN000159: Unblocking transactions failed";
   }

   /**
    * Logged at ERROR but with no cause: only the file name reaches the log. Any exception the
    * caller caught is not passed through this method; errorCreatingChannelFromXML and
    * errorCreatingChannelFromConfigString follow the same pattern.
    */
   @Override
   public final void errorCreatingChannelFromConfigFile(java.lang.String arg1)  {
      super.log.logf(FQCN, Logger.Level.ERROR, null, errorCreatingChannelFromConfigFile$str(), arg1);
   }

   protected String errorCreatingChannelFromConfigFile$str() {
      return "ISPN000085: Error while trying to create a channel using config files: %s";
   }

   /**
    * Node and response both print through toString at WARN. A null response prints as "null".
    */
   @Override
   public final void missingListPreparedTransactions(java.lang.Object arg1, java.lang.Object arg2)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, missingListPreparedTransactions$str(), arg1, arg2);
   }

   protected String missingListPreparedTransactions$str() {
      return "ISPN000116: Missing the list of prepared transactions from node %s. Received response is %s";
   }

   /**
    * Logged at INFO, so a missing cache name is reported as a notice, not a warning.
    */
   @Override
   public final void namedCacheDoesNotExist(java.lang.String arg1)  {
      super.log.logf(FQCN, Logger.Level.INFO, null, namedCacheDoesNotExist$str(), arg1);
   }

   protected String namedCacheDoesNotExist$str() {
      return "ISPN000068: Cache named %s does not exist on this cache manager!";
   }

   /**
    * The five-minute figure is part of the fixed text, not a parameter. If the caller's wait
    * changes, this text still says five minutes.
    */
   @Override
   public final void distributionManagerNotStarted()  {
      super.log.logf(FQCN, Logger.Level.WARN, null, distributionManagerNotStarted$str());
   }

   protected String distributionManagerNotStarted$str() {
      return "ISPN000015: DistributionManager not started after waiting up to 5 minutes! Not rehashing!";
   }

   /**
    * arg1 and arg2 fill the text, and arg3 is attached as the cause. The second placeholder
    * therefore shows whatever string the caller passes, while the real Throwable's trace appears
    * after the message.
    */
   @Override
   public final void ignoringException(java.lang.String arg1, java.lang.String arg2, java.lang.Throwable arg3)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg3, ignoringException$str(), arg1, arg2);
   }

   protected String ignoringException$str() {
      return "ISPN000120: Invocation of %s threw an exception %s. Exception is ignored.";
   }

   /**
    * Logged at INFO with the exception attached as the cause, so the trace is written at INFO
    * whenever that level is enabled.
    */
   @Override
   public final void failedInvalidatingRemoteCache(java.lang.Exception arg1)  {
      super.log.logf(FQCN, Logger.Level.INFO, arg1, failedInvalidatingRemoteCache$str());
   }

   protected String failedInvalidatingRemoteCache$str() {
      return "ISPN000137: Failed invalidating remote cache";
   }

   /**
    * The key prints through toString and the exception becomes the cause at WARN.
    */
   @Override
   public final void couldNotAcquireLockForEviction(java.lang.Object arg1, java.lang.Exception arg2)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg2, couldNotAcquireLockForEviction$str(), arg1);
   }

   protected String couldNotAcquireLockForEviction$str() {
      return "ISPN000027: Could not acquire lock for eviction of %s";
   }

   @Override
   public final void failedToInvalidateKeys(java.lang.Exception arg1)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg1, failedToInvalidateKeys$str());
   }

   protected String failedToInvalidateKeys$str() {
      return "ISPN000147: Error invalidating keys from L1 after rehash";
   }

   /**
    * An ERROR line with no arguments and no cause; the log gives no clue which message was null or
    * empty.
    */
   @Override
   public final void msgOrMsgBufferEmpty()  {
      super.log.logf(FQCN, Logger.Level.ERROR, null, msgOrMsgBufferEmpty$str());
   }

   protected String msgOrMsgBufferEmpty$str() {
      return "ISPN000077: Message or message buffer is null or empty.";
   }

   /**
    * Takes the method name as a String, while readManagedAttributeAlreadyPresent takes a
    * reflect.Method and prints its full signature.
    */
   @Override
   public final void writeManagedAttributeAlreadyPresent(java.lang.String arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, writeManagedAttributeAlreadyPresent$str(), arg1);
   }

   protected String writeManagedAttributeAlreadyPresent$str() {
      return "ISPN000041: Not adding annotated method %s since we already have writable attribute";
   }

   @Override
   public final void passivationWithoutEviction()  {
      super.log.logf(FQCN, Logger.Level.INFO, null, passivationWithoutEviction$str());
   }

   protected String passivationWithoutEviction$str() {
      return "ISPN000152: Passivation configured without an eviction policy being selected. Only manually evicted entities will be passivated.";
   }

   /**
    * This no-argument overload reads unableToRegisterMBeans0$str, while the String overload
    * further down reads unableToRegisterMBeans1$str. Each suffix matches the number of format
    * values its method passes, which keeps the two text methods apart.
    */
   @Override
   public final void unableToRegisterMBeans()  {
      super.log.logf(FQCN, Logger.Level.INFO, null, unableToRegisterMBeans0$str());
   }

   protected String unableToRegisterMBeans0$str() {
      return "ISPN000198: Unable to register MBeans for default cache";
   }

   /**
    * A WARN notice with no arguments. Whether a reaper thread exists is decided elsewhere; this
    * method only reports it.
    */
   @Override
   public final void warnL1NotHavingReaperThread()  {
      super.log.logf(FQCN, Logger.Level.WARN, null, warnL1NotHavingReaperThread$str());
   }

   protected String warnL1NotHavingReaperThread$str() {
      return "ISPN000264: Not using an L1 invalidation reaper thread. This could lead to memory leaks as the requestors map may grow indefinitely!";
   }

   /**
    * The command prints through toString at WARN, with no cause attached.
    */
   @Override
   public final void shutdownHandlingCommand(org.infinispan.commands.ReplicableCommand arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, shutdownHandlingCommand$str(), arg1);
   }

   protected String shutdownHandlingCommand$str() {
      return "ISPN000219: Shutdown while handling command %s";
   }

   @Override
   public final void warnConcurrentUpdateSupportCannotBeConfigured()  {
      super.log.logf(FQCN, Logger.Level.WARN, null, warnConcurrentUpdateSupportCannotBeConfigured$str());
   }

   protected String warnConcurrentUpdateSupportCannotBeConfigured$str() {
      return "ISPN000227: Support for concurrent updates can no longer be configured (it is always enabled by default)";
   }

   /**
    * The cluster-wide variant with only a cause. failedToRecoverCacheState further down adds the
    * cache name as a placeholder.
    */
   @Override
   public final void failedToRecoverClusterState(java.lang.Throwable arg1)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg1, failedToRecoverClusterState$str());
   }

   protected String failedToRecoverClusterState$str() {
      return "ISPN000196: Failed to recover cluster state after the current node became the coordinator";
   }

   @Override
   public final void consistentHashDeprecated()  {
      super.log.logf(FQCN, Logger.Level.WARN, null, consistentHashDeprecated$str());
   }

   protected String consistentHashDeprecated$str() {
      return "ISPN000193: hash's 'consistentHash' attribute has been deprecated. Please use hash.consistentHashFactory instead";
   }

   /**
    * Returns an unchecked CacheException without a cause. For example 300 gives "ISPN000243: Type
    * of data read is unknown. Id=300 is not amongst known reader indexes."
    */
   @Override
   public final org.infinispan.commons.CacheException unknownExternalizerReaderIndex(int arg1)  {
      org.infinispan.commons.CacheException result = new org.infinispan.commons.CacheException(String.format(unknownExternalizerReaderIndex$str(), arg1));
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String unknownExternalizerReaderIndex$str() {
      return "ISPN000243: Type of data read is unknown. Id=%d is not amongst known reader indexes.";
   }

   @Override
   public final void unexpectedErrorReplicating(java.lang.Throwable arg1)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg1, unexpectedErrorReplicating$str());
   }

   protected String unexpectedErrorReplicating$str() {
      return "ISPN000073: Unexpected error while replicating";
   }

   /**
    * The XML source string fills %s at ERROR, with no cause, like the config-file variant above.
    */
   @Override
   public final void errorCreatingChannelFromXML(java.lang.String arg1)  {
      super.log.logf(FQCN, Logger.Level.ERROR, null, errorCreatingChannelFromXML$str(), arg1);
   }

   protected String errorCreatingChannelFromXML$str() {
      return "ISPN000086: Error while trying to create a channel using config XML: %s";
   }

   @Override
   public final void errorProcessingPrepare(java.lang.Throwable arg1)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg1, errorProcessingPrepare$str());
   }

   protected String errorProcessingPrepare$str() {
      return "ISPN000255: Error while processing prepare";
   }

   /**
    * The long is boxed for %d, and the InterruptedException is attached as the cause. For example
    * 5000 gives "ISPN000052: Interrupted on acquireLock for 5000 milliseconds!". Logging does
    * nothing to the thread's interrupt status.
    */
   @Override
   public final void interruptedAcquiringLock(long arg1, java.lang.InterruptedException arg2)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg2, interruptedAcquiringLock$str(), arg1);
   }

   protected String interruptedAcquiringLock$str() {
      return "ISPN000052: Interrupted on acquireLock for %d milliseconds!";
   }

   /**
    * For example ("10s", 60000L) gives "ISPN000123: Unable to convert string property [10s] to a
    * long! Using default value of 60000".
    */
   @Override
   public final void unableToConvertStringPropertyToLong(java.lang.String arg1, long arg2)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, unableToConvertStringPropertyToLong$str(), arg1, arg2);
   }

   protected String unableToConvertStringPropertyToLong$str() {
      return "ISPN000123: Unable to convert string property [%s] to a long! Using default value of %d";
   }

   /**
    * The only FATAL message in this class, so it is the only one a FATAL-only filter lets through.
    */
   @Override
   public final void rehashCommandReceivedOnNonDistributedCache()  {
      super.log.logf(FQCN, Logger.Level.FATAL, null, rehashCommandReceivedOnNonDistributedCache$str());
   }

   protected String rehashCommandReceivedOnNonDistributedCache$str() {
      return "ISPN000150: Rehash command received on non-distributed cache. All the nodes in the cluster should be using the same configuration.";
   }

   /**
    * Logged at WARN, as a configuration problem that the default thresholds show. The site name
    * fills the parenthesised %s.
    */
   @Override
   public final void cacheBackupsDataToSameSite(java.lang.String arg1)  {
      // A null site name prints as "(null)", because %s renders null as that word.
      super.log.logf(FQCN, Logger.Level.WARN, null, cacheBackupsDataToSameSite$str(), arg1);
   }

   protected String cacheBackupsDataToSameSite$str() {
      return "ISPN000201: This cache is configured to backup to its own site (%s).";
   }

   /**
    * The parameter is a java.lang.Long rather than a long, so null can be passed. %d then prints
    * "null". Otherwise, for example, 5000 gives "... to 5000 instead".
    */
   @Override
   public final void evictionWakeUpIntervalDeprecated(java.lang.Long arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, evictionWakeUpIntervalDeprecated$str(), arg1);
   }

   protected String evictionWakeUpIntervalDeprecated$str() {
      return "ISPN000176: The 'wakeUpInterval' attribute of the 'eviction' configuration XML element is deprecated. Setting the 'wakeUpInterval' attribute of the 'expiration' configuration XML element to %d instead";
   }

   @Override
   public final void logFlushTimeoutDeprecated()  {
      super.log.logf(FQCN, Logger.Level.WARN, null, logFlushTimeoutDeprecated$str());
   }

   protected String logFlushTimeoutDeprecated$str() {
      return "ISPN000180: stateRetrieval's 'logFlushTimeout' attribute is no longer in use.";
   }

   /**
    * Logged at INFO, like hashRehashWaitDeprecated and hashRehashRpcTimeoutDeprecated. The other
    * hash deprecations, numVirtualNodes and consistentHash, use WARN.
    */
   @Override
   public final void hashRehashEnabledDeprecated()  {
      super.log.logf(FQCN, Logger.Level.INFO, null, hashRehashEnabledDeprecated$str());
   }

   protected String hashRehashEnabledDeprecated$str() {
      return "ISPN000185: hash's 'rehashEnabled' attribute has been deprecated. Please use stateTransfer.fetchInMemoryState instead";
   }

   /**
    * A WARN line with the Throwable as cause; unableToSendXSiteState and
    * unableToWaitForXSiteStateAcks cover the sending side.
    */
   @Override
   public final void unableToApplyXSiteState(java.lang.Throwable arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg1, unableToApplyXSiteState$str());
   }

   protected String unableToApplyXSiteState$str() {
      return "ISPN000291: Unable to apply X-Site state chunk.";
   }

   /**
    * The ComponentStatus prints through toString and the int id through %d. For example id 12
    * gives "... and type (id=12) cannot be resolved (thread not interrupted)". No cause is
    * attached.
    */
   @Override
   public final org.infinispan.commons.CacheException cannotResolveExternalizerReader(org.infinispan.lifecycle.ComponentStatus arg1, int arg2)  {
      org.infinispan.commons.CacheException result = new org.infinispan.commons.CacheException(String.format(cannotResolveExternalizerReader$str(), arg1, arg2));
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String cannotResolveExternalizerReader$str() {
      return "ISPN000241: Cache manager is %s and type (id=%d) cannot be resolved (thread not interrupted)";
   }

   /**
    * Reads the suffix-1 text, so its single %s takes the cache name, as in "Unable to register
    * MBeans for named cache users".
    */
   @Override
   public final void unableToRegisterMBeans(java.lang.String arg1)  {
      super.log.logf(FQCN, Logger.Level.INFO, null, unableToRegisterMBeans1$str(), arg1);
   }

   protected String unableToRegisterMBeans1$str() {
      return "ISPN000199: Unable to register MBeans for named cache %s";
   }

   /**
    * Logged at INFO with the exception attached, so a failed transaction manager instantiation
    * appears as a notice with a trace.
    */
   @Override
   public final void couldNotInstantiateTransactionManager(java.lang.Exception arg1)  {
      super.log.logf(FQCN, Logger.Level.INFO, arg1, couldNotInstantiateTransactionManager$str());
   }

   protected String couldNotInstantiateTransactionManager$str() {
      return "ISPN000162: Could not instantiate transaction manager";
   }

   /**
    * The PrepareCommand prints through toString and the Throwable is attached as the cause at
    * WARN.
    */
   @Override
   public final void unableToApplyPrepare(org.infinispan.commands.tx.PrepareCommand arg1, java.lang.Throwable arg2)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg2, unableToApplyPrepare$str(), arg1);
   }

   protected String unableToApplyPrepare$str() {
      return "ISPN000018: Unable to apply prepare %s";
   }

   /**
    * A fixed-text configuration exception with no cause; the null check it refers to lives in the
    * caller.
    */
   @Override
   public final org.infinispan.commons.CacheConfigurationException cacheLoaderConfigurationCannotBeNull()  {
      org.infinispan.commons.CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(cacheLoaderConfigurationCannotBeNull$str()));
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String cacheLoaderConfigurationCannotBeNull$str() {
      return "ISPN000251: Cache Loader configuration cannot be null";
   }

   @Override
   public final void couldNotExecuteCancellationLocally(java.lang.String arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, couldNotExecuteCancellationLocally$str(), arg1);
   }

   protected String couldNotExecuteCancellationLocally$str() {
      return "ISPN000206: Could not execute cancelation command locally %s";
   }

   /**
    * Both transactions print through toString, existing one first, new one second, at ERROR with
    * no cause.
    */
   @Override
   public final void preparedTxAlreadyExists(org.infinispan.transaction.xa.recovery.RecoveryAwareTransaction arg1, org.infinispan.transaction.xa.recovery.RecoveryAwareRemoteTransaction arg2)  {
      super.log.logf(FQCN, Logger.Level.ERROR, null, preparedTxAlreadyExists$str(), arg1, arg2);
   }

   protected String preparedTxAlreadyExists$str() {
      return "ISPN000117: There's already a prepared transaction with this xid: %s. New transaction is %s. Are there two different transactions having same Xid in the cluster?";
   }

   /**
    * For example (42, "3 seconds") gives "ISPN000030: Passivated 42 entries in 3 seconds". The
    * second value is a String, so its wording comes entirely from the caller.
    */
   @Override
   public final void passivatedEntries(int arg1, java.lang.String arg2)  {
      super.log.logf(FQCN, Logger.Level.INFO, null, passivatedEntries$str(), arg1, arg2);
   }

   protected String passivatedEntries$str() {
      return "ISPN000030: Passivated %d entries in %s";
   }

   /**
    * Returns an unchecked IllegalStateException, so callers can throw it without declaring it.
    */
   @Override
   public final java.lang.IllegalStateException invalidCacheState(java.lang.String arg1)  {
      java.lang.IllegalStateException result = new java.lang.IllegalStateException(String.format(invalidCacheState$str(), arg1));
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String invalidCacheState$str() {
      return "ISPN000232: Cache is in an invalid state: %s";
   }

   /**
    * The one-exception overload reads the suffix-0 text, which has no placeholder, and attaches
    * the exception as the cause. The three-argument overload further down reads the suffix-2 text.
    */
   @Override
   public final void unableToResetGlobalComponentRegistryAfterRestart(java.lang.Exception arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg1, unableToResetGlobalComponentRegistryAfterRestart0$str());
   }

   protected String unableToResetGlobalComponentRegistryAfterRestart0$str() {
      return "ISPN000265: Unable to reset GlobalComponentRegistry after a failed restart!";
   }

   /**
    * The channel name fills %s at INFO; startingJGroupsChannel and stoppingRpcDispatcher log the
    * other lifecycle steps in the same way.
    */
   @Override
   public final void disconnectJGroups(java.lang.String arg1)  {
      super.log.logf(FQCN, Logger.Level.INFO, null, disconnectJGroups$str(), arg1);
   }

   protected String disconnectJGroups$str() {
      return "ISPN000080: Disconnecting JGroups channel %s";
   }

   @Override
   public final void unableToPassivateEntry(java.lang.Object arg1, java.lang.Exception arg2)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg2, unableToPassivateEntry$str(), arg1);
   }

   protected String unableToPassivateEntry$str() {
      return "ISPN000028: Unable to passivate entry under %s";
   }

   /**
    * Method.toString prints the full signature, so the text shows something like "public int
    * com.x.Stats.getHits()" rather than a bare name.
    */
   @Override
   public final void readManagedAttributeAlreadyPresent(java.lang.reflect.Method arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, readManagedAttributeAlreadyPresent$str(), arg1);
   }

   protected String readManagedAttributeAlreadyPresent$str() {
      return "ISPN000040: Not adding annotated method %s since we already have read attribute";
   }

   @Override
   public final void warnFifoStrategyIsDeprecated()  {
      super.log.logf(FQCN, Logger.Level.WARN, null, warnFifoStrategyIsDeprecated$str());
   }

   protected String warnFifoStrategyIsDeprecated$str() {
      return "ISPN000263: FIFO strategy is deprecated, LRU will be used instead";
   }

   @Override
   public final void executionError(java.lang.Throwable arg1)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg1, executionError$str());
   }

   protected String executionError$str() {
      return "ISPN000136: Execution error";
   }

   /**
    * Logged at INFO. For example "7.0.0" gives "ISPN000128: Infinispan version: 7.0.0".
    */
   @Override
   public final void version(java.lang.String arg1)  {
      super.log.logf(FQCN, Logger.Level.INFO, null, version$str(), arg1);
   }

   protected String version$str() {
      return "ISPN000128: Infinispan version: %s";
   }

   /**
    * The text ends with a trailing space before the attached Throwable's trace; it is logged at
    * WARN, while remoteExecutionFailed adds the node address.
    */
   @Override
   public final void localExecutionFailed(java.lang.Throwable arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg1, localExecutionFailed$str());
   }

   protected String localExecutionFailed$str() {
      return "ISPN000007: Failed local execution ";
   }

   /**
    * Returns a plain java.lang.Exception, which is checked, so any caller that throws it must
    * declare or catch it. The migrator name fills %s.
    */
   @Override
   public final java.lang.Exception unknownMigrator(java.lang.String arg1)  {
      java.lang.Exception result = new java.lang.Exception(String.format(unknownMigrator$str(), arg1));
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String unknownMigrator$str() {
      return "ISPN000215: Unknown migrator %s";
   }

   @Override
   public final void tryingToBringOnlineNonexistentSite(java.lang.String arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, tryingToBringOnlineNonexistentSite$str(), arg1);
   }

   protected String tryingToBringOnlineNonexistentSite$str() {
      return "ISPN000205: Trying to bring back an non-existent site (%s)!";
   }

   @Override
   public final void propertyCouldNotBeReplaced(java.lang.String arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, propertyCouldNotBeReplaced$str(), arg1);
   }

   protected String propertyCouldNotBeReplaced$str() {
      return "ISPN000003: Property %s could not be replaced as intended!";
   }

   /**
    * The \n in the text puts the %s value on its own line. For example a list of two paths prints
    * them below the first sentence, indented by one space.
    */
   @Override
   public final void ambiguousConfigurationFiles(java.lang.String arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, ambiguousConfigurationFiles$str(), arg1);
   }

   protected String ambiguousConfigurationFiles$str() {
      return "ISPN000303: More than one configuration file with specified name on classpath. The first one will be used:\n %s";
   }

   @Override
   public final void unableToAcquireLockToPurgeStore()  {
      super.log.logf(FQCN, Logger.Level.WARN, null, unableToAcquireLockToPurgeStore$str());
   }

   protected String unableToAcquireLockToPurgeStore$str() {
      return "ISPN000061: Unable to acquire global lock to purge cache store";
   }

   /**
    * The Throwable becomes the cause of the PersistenceException. The text has no placeholder, so
    * String.format receives no values.
    */
   @Override
   public final org.infinispan.persistence.spi.PersistenceException timedOutWaitingForExpiredEntriesToBePurged(java.lang.Throwable arg1)  {
      org.infinispan.persistence.spi.PersistenceException result = new org.infinispan.persistence.spi.PersistenceException(String.format(timedOutWaitingForExpiredEntriesToBePurged$str()), arg1);
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String timedOutWaitingForExpiredEntriesToBePurged$str() {
      return "ISPN000237: Waiting for expired entries to be purge timed out";
   }

   @Override
   public final void couldNotAcquireSharedLock()  {
      super.log.logf(FQCN, Logger.Level.INFO, null, couldNotAcquireSharedLock$str());
   }

   protected String couldNotAcquireSharedLock$str() {
      return "ISPN000019: Couldn't acquire shared lock";
   }

   /**
    * The NamingException is attached as the cause at ERROR.
    */
   @Override
   public final void failedToCreateInitialCtx(javax.naming.NamingException arg1)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg1, failedToCreateInitialCtx$str());
   }

   protected String failedToCreateInitialCtx$str() {
      return "ISPN000105: Failed creating initial JNDI context";
   }

   /**
    * The UUID prints in its standard hyphenated form, so the command id in the log can be matched
    * against other messages that print the same UUID.
    */
   @Override
   public final void couldNotInterruptThread(java.util.UUID arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, couldNotInterruptThread$str(), arg1);
   }

   protected String couldNotInterruptThread$str() {
      return "ISPN000207: Could not interrupt as no thread found for command uuid %s";
   }

   /**
    * Returns an unchecked IllegalArgumentException. The Permission prints through its toString
    * inside the text.
    */
   @Override
   public final java.lang.IllegalArgumentException invalidPermission(java.security.Permission arg1)  {
      java.lang.IllegalArgumentException result = new java.lang.IllegalArgumentException(String.format(invalidPermission$str(), arg1));
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String invalidPermission$str() {
      return "ISPN000296: Attempt to add a %s permission to a SecurityPermissionCollection";
   }

   /**
    * Name and value print through toString in that order, at WARN with no cause.
    */
   @Override
   public final void couldNotInvokeSetOnAttribute(java.lang.String arg1, java.lang.Object arg2)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, couldNotInvokeSetOnAttribute$str(), arg1, arg2);
   }

   protected String couldNotInvokeSetOnAttribute$str() {
      return "ISPN000044: Could not invoke set on attribute %s with value %s";
   }

   /**
    * The InterruptedException is attached as the cause at ERROR. Logging does not restore the
    * thread's interrupt flag.
    */
   @Override
   public final void interruptedWaitingAsyncStorePush(java.lang.InterruptedException arg1)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg1, interruptedWaitingAsyncStorePush$str());
   }

   protected String interruptedWaitingAsyncStorePush$str() {
      return "ISPN000048: Interrupted or timeout while waiting for AsyncCacheWriter worker threads to push all state to the decorated store";
   }

   /**
    * The Method and target Object fill the two %s and arg3 is the cause. The text says the target
    * is removed from the listeners; this method does not remove it, the caller does.
    */
   @Override
   public final void unableToInvokeListenerMethod(java.lang.reflect.Method arg1, java.lang.Object arg2, java.lang.Throwable arg3)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg3, unableToInvokeListenerMethod$str(), arg1, arg2);
   }

   protected String unableToInvokeListenerMethod$str() {
      return "ISPN000134: Unable to invoke method %s on Object instance %s - removing this target object from list of listeners!";
   }

   /**
    * The segment collection, cache name and node fill the text in that order, and arg4 is the
    * cause. For example ([3, 5], "users", nodeB) gives "Failed to request segments [3, 5] of cache
    * users from node nodeB (node will not be retried)".
    */
   @Override
   public final void failedToRequestSegments(java.util.Collection arg1, java.lang.String arg2, org.infinispan.remoting.transport.Address arg3, java.lang.Throwable arg4)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg4, failedToRequestSegments$str(), arg1, arg2, arg3);
   }

   protected String failedToRequestSegments$str() {
      return "ISPN000210: Failed to request segments %s of cache %s from node %s (node will not be retried)";
   }

   /**
    * The class name fills %s and the exception is attached at ERROR;
    * wrongTypeForJGroupsChannelLookup is the cast-failure variant with the same shape.
    */
   @Override
   public final void errorInstantiatingJGroupsChannelLookup(java.lang.String arg1, java.lang.Exception arg2)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg2, errorInstantiatingJGroupsChannelLookup$str(), arg1);
   }

   protected String errorInstantiatingJGroupsChannelLookup$str() {
      return "ISPN000084: Errors instantiating [%s]! Not using a channel lookup.";
   }

   @Override
   public final void hashRehashWaitDeprecated()  {
      super.log.logf(FQCN, Logger.Level.INFO, null, hashRehashWaitDeprecated$str());
   }

   protected String hashRehashWaitDeprecated$str() {
      return "ISPN000187: hash's 'rehashWait' attribute has been deprecated. Please use stateTransfer.timeout instead";
   }

   /**
    * Class.toString prefixes the name with "class " or "interface ", so the text reads "Problems
    * creating interceptor class com.x.Foo".
    */
   @Override
   public final void unableToCreateInterceptor(java.lang.Class arg1, java.lang.Exception arg2)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg2, unableToCreateInterceptor$str(), arg1);
   }

   protected String unableToCreateInterceptor$str() {
      return "ISPN000267: Problems creating interceptor %s";
   }

   @Override
   public final void failedOutBoundTransferExecution(java.lang.Throwable arg1)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg1, failedOutBoundTransferExecution$str());
   }

   protected String failedOutBoundTransferExecution$str() {
      return "ISPN000261: Failed to execute outbound transfer";
   }

   @Override
   public final void failedSynchronizationRegistration(java.lang.Exception arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg1, failedSynchronizationRegistration$str());
   }

   protected String failedSynchronizationRegistration$str() {
      return "ISPN000101: Failed synchronization registration";
   }

   @Override
   public final void interruptedWaitingForCoordinator(java.lang.InterruptedException arg1)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg1, interruptedWaitingForCoordinator$str());
   }

   protected String interruptedWaitingForCoordinator$str() {
      return "ISPN000089: getCoordinator(): Interrupted while waiting for members to be set";
   }

   /**
    * The collection prints through its toString, which for common collections looks like "[a, b]".
    */
   @Override
   public final void unknownResponsesFromRemoteCache(java.util.Collection arg1)  {
      super.log.logf(FQCN, Logger.Level.ERROR, null, unknownResponsesFromRemoteCache$str(), arg1);
   }

   protected String unknownResponsesFromRemoteCache$str() {
      return "ISPN000046: Unknown responses from remote cache: %s";
   }

   /**
    * An ERROR line with no arguments or cause; the stream that failed is not identified.
    */
   @Override
   public final void unableToReadVersionId()  {
      super.log.logf(FQCN, Logger.Level.ERROR, null, unableToReadVersionId$str());
   }

   protected String unableToReadVersionId$str() {
      return "ISPN000066: Unable to read version id from first two bytes of stream, barfing.";
   }

   /**
    * The identifier is a UUID and the Throwable is attached as the cause at WARN.
    */
   @Override
   public final void exceptionProcessingIteratorResponse(java.util.UUID arg1, java.lang.Throwable arg2)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg2, exceptionProcessingIteratorResponse$str(), arg1);
   }

   protected String exceptionProcessingIteratorResponse$str() {
      return "ISPN000301: Iterator response for identifier %s encountered unexpected exception";
   }

   /**
    * The map prints through its toString, which for the usual map classes looks like "{nodeA=r1,
    * nodeB=r2}", so the log shows every response that came back.
    */
   @Override
   public final void expectedJustOneResponse(java.util.Map arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, expectedJustOneResponse$str(), arg1);
   }

   protected String expectedJustOneResponse$str() {
      return "ISPN000021: Expected just one response; got %s";
   }

   /**
    * The text states a requirement, so this logs at WARN, where the default thresholds show it.
    */
   @Override
   public final void localIndexingWithSharedCacheLoaderRequiresPreload()  {
      super.log.logf(FQCN, Logger.Level.WARN, null, localIndexingWithSharedCacheLoaderRequiresPreload$str());
   }

   protected String localIndexingWithSharedCacheLoaderRequiresPreload$str() {
      return "ISPN000191: When indexing locally a cache with shared cache loader, preload must be enabled";
   }

   /**
    * A fixed-text configuration exception with no cause.
    */
   @Override
   public final org.infinispan.commons.CacheConfigurationException invalidConfigurationIndexingWithoutModule()  {
      org.infinispan.commons.CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(invalidConfigurationIndexingWithoutModule$str()));
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String invalidConfigurationIndexingWithoutModule$str() {
      return "ISPN000278: Indexing can only be enabled if infinispan-query.jar is available on your classpath, and this jar has not been detected.";
   }

   /**
    * The three longs fill the three %d in order. For example (30000, 10000, 5000) gives "...
    * (30000 ms) is too high compared to cache stop timeout (10000 ms), so instead using 5000 ms
    * for async store stop wait". The third value is chosen by the caller.
    */
   @Override
   public final void asyncStoreShutdownTimeoutTooHigh(long arg1, long arg2, long arg3)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, asyncStoreShutdownTimeoutTooHigh$str(), arg1, arg2, arg3);
   }

   protected String asyncStoreShutdownTimeoutTooHigh$str() {
      return "ISPN000142: The async store shutdown timeout (%d ms) is too high compared to cache stop timeout (%d ms), so instead using %d ms for async store stop wait";
   }

   @Override
   public final void couldNotCompleteInjectedTransaction(java.lang.Throwable arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg1, couldNotCompleteInjectedTransaction$str());
   }

   protected String couldNotCompleteInjectedTransaction$str() {
      return "ISPN000160: Could not complete injected transaction.";
   }

   /**
    * Four values fill the text in order. For example (1001, Foo.class, "com.x.Bar", 3) gives
    * "AdvancedExternalizer id=1001 for class com.x.Foo is shared by another externalizer
    * (com.x.Bar). Reader index is 3". The Class prints with its "class " prefix.
    */
   @Override
   public final org.infinispan.commons.CacheConfigurationException duplicateExternalizerIdFound(int arg1, java.lang.Class arg2, java.lang.String arg3, int arg4)  {
      org.infinispan.commons.CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(duplicateExternalizerIdFound$str(), arg1, arg2, arg3, arg4));
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String duplicateExternalizerIdFound$str() {
      return "ISPN000245: Duplicate id found! AdvancedExternalizer id=%d for %s is shared by another externalizer (%s). Reader index is %d";
   }

   /**
    * Returns an unchecked IllegalArgumentException; the offending type arrives already as a
    * String.
    */
   @Override
   public final java.lang.IllegalArgumentException unexpectedInitialVersion(java.lang.String arg1)  {
      java.lang.IllegalArgumentException result = new java.lang.IllegalArgumentException(String.format(unexpectedInitialVersion$str(), arg1));
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String unexpectedInitialVersion$str() {
      return "ISPN000229: Unexpected initial version type (only NumericVersion instances supported): %s";
   }

   /**
    * Same shape as ignoreXmlElement: an INFO line that prints an Object through toString, with no
    * cause.
    */
   @Override
   public final void ignoreXmlAttribute(java.lang.Object arg1)  {
      super.log.logf(FQCN, Logger.Level.INFO, null, ignoreXmlAttribute$str(), arg1);
   }

   protected String ignoreXmlAttribute$str() {
      return "ISPN000293: Ignoring XML attribute %s, please remove from configuration file";
   }

   /**
    * The key fills %s and the PersistenceException becomes the cause, at WARN.
    */
   @Override
   public final void unableToLoadFromCacheLoader(java.lang.Object arg1, org.infinispan.persistence.spi.PersistenceException arg2)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg2, unableToLoadFromCacheLoader$str(), arg1);
   }

   protected String unableToLoadFromCacheLoader$str() {
      return "ISPN000001: Unable to load %s from cache loader";
   }

   /**
    * The first three values fill the bracketed text and arg4 becomes the cause of the
    * CacheListenerException. For example ("NullPointerException", m, l, npe) gives "Caught
    * exception [NullPointerException] while invoking method [<m's signature>] on listener
    * instance: <l's toString>", with npe under "Caused by".
    */
   @Override
   public final org.infinispan.commons.CacheListenerException exceptionInvokingListener(java.lang.String arg1, java.lang.reflect.Method arg2, java.lang.Object arg3, java.lang.Throwable arg4)  {
      org.infinispan.commons.CacheListenerException result = new org.infinispan.commons.CacheListenerException(String.format(exceptionInvokingListener$str(), arg1, arg2, arg3), arg4);
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String exceptionInvokingListener$str() {
      return "ISPN000280: Caught exception [%s] while invoking method [%s] on listener instance: %s";
   }

   /**
    * The Throwable becomes the cause of the configuration exception; the text itself is fixed.
    */
   @Override
   public final org.infinispan.commons.CacheConfigurationException sslInitializationException(java.lang.Throwable arg1)  {
      org.infinispan.commons.CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(sslInitializationException$str()), arg1);
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String sslInitializationException$str() {
      return "ISPN000226: Error while initializing SSL context";
   }

   /**
    * The URL prints in external form and the exception is attached as the cause at WARN.
    */
   @Override
   public final void couldNotLoadModuleAtUrl(java.net.URL arg1, java.lang.Exception arg2)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg2, couldNotLoadModuleAtUrl$str(), arg1);
   }

   protected String couldNotLoadModuleAtUrl$str() {
      return "ISPN000118: Could not load module at URL %s";
   }

   /**
    * An ERROR line with no arguments; the duplicate transaction id is not printed.
    */
   @Override
   public final void remoteTxAlreadyRegistered()  {
      super.log.logf(FQCN, Logger.Level.ERROR, null, remoteTxAlreadyRegistered$str());
   }

   protected String remoteTxAlreadyRegistered$str() {
      return "ISPN000103: A remote transaction with the given id was already registered!!!";
   }

   @Override
   public final void errorRollingBack(java.lang.Throwable arg1)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg1, errorRollingBack$str());
   }

   protected String errorRollingBack$str() {
      return "ISPN000098: Exception while rollback";
   }

   @Override
   public final void unexpectedErrorInAsyncProcessor(java.lang.Throwable arg1)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg1, unexpectedErrorInAsyncProcessor$str());
   }

   protected String unexpectedErrorInAsyncProcessor$str() {
      return "ISPN000051: Unexpected error";
   }

   @Override
   public final void clusterListenerInstallationFailure(java.lang.Throwable arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg1, clusterListenerInstallationFailure$str());
   }

   protected String clusterListenerInstallationFailure$str() {
      return "ISPN000284: Problem encountered while installing cluster listener";
   }

   /**
    * One of two messages here with an ISPN012xxx code rather than ISPN000xxx. The Throwable comes
    * first in the parameter list but is the cause; only arg2, the file name, fills %s.
    */
   @Override
   public final void errorReadingConfigurationFile(java.lang.Throwable arg1, java.lang.String arg2)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg1, errorReadingConfigurationFile$str(), arg2);
   }

   protected String errorReadingConfigurationFile$str() {
      return "ISPN012001: Error reading configuration file for REST server: %s";
   }

   @Override
   public final void errorReadingProperties(java.io.IOException arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg1, errorReadingProperties$str());
   }

   protected String errorReadingProperties$str() {
      return "ISPN000004: Unexpected error reading properties";
   }

   /**
    * The Address and duration string fill the text in that order at INFO; joinRehashCompleted
    * further down uses the same layout.
    */
   @Override
   public final void joinRehashAborted(org.infinispan.remoting.transport.Address arg1, java.lang.String arg2)  {
      super.log.logf(FQCN, Logger.Level.INFO, null, joinRehashAborted$str(), arg1, arg2);
   }

   protected String joinRehashAborted$str() {
      return "ISPN000132: %s aborted join rehash after %s!";
   }

   /**
    * Same layout as failedToRequestSegments: segments, cache, node, then the cause. This text has
    * no "will not be retried" note.
    */
   @Override
   public final void failedToRetrieveTransactionsForSegments(java.util.Collection arg1, java.lang.String arg2, org.infinispan.remoting.transport.Address arg3, java.lang.Exception arg4)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg4, failedToRetrieveTransactionsForSegments$str(), arg1, arg2, arg3);
   }

   protected String failedToRetrieveTransactionsForSegments$str() {
      return "ISPN000209: Failed to retrieve transactions for segments %s of cache %s from node %s";
   }

   @Override
   public final void failedLoadingKeysFromCacheStore(java.lang.Exception arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg1, failedLoadingKeysFromCacheStore$str());
   }

   protected String failedLoadingKeysFromCacheStore$str() {
      return "ISPN000194: Failed loading keys from cache store";
   }

   /**
    * The cache name fills %s at INFO.
    */
   @Override
   public final void waitForCacheToStart(java.lang.String arg1)  {
      super.log.logf(FQCN, Logger.Level.INFO, null, waitForCacheToStart$str(), arg1);
   }

   protected String waitForCacheToStart$str() {
      return "ISPN000067: Will try and wait for the cache %s to start";
   }

   @Override
   public final void errorAsyncStoreNotStopped()  {
      super.log.logf(FQCN, Logger.Level.ERROR, null, errorAsyncStoreNotStopped$str());
   }

   protected String errorAsyncStoreNotStopped$str() {
      return "ISPN000259: Async store executor did not stop properly";
   }

   @Override
   public final void numRetriesDeprecated()  {
      super.log.logf(FQCN, Logger.Level.WARN, null, numRetriesDeprecated$str());
   }

   protected String numRetriesDeprecated$str() {
      return "ISPN000182: stateRetrieval's 'numRetries' attribute is no longer in use.";
   }

   /**
    * The int is boxed for %d and the Throwable attached. For example 12 gives "ISPN000072: Failed
    * replicating 12 elements in replication queue".
    */
   @Override
   public final void failedReplicatingQueue(int arg1, java.lang.Throwable arg2)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg2, failedReplicatingQueue$str(), arg1);
   }

   protected String failedReplicatingQueue$str() {
      return "ISPN000072: Failed replicating %d elements in replication queue";
   }

   /**
    * The CacheException is attached at WARN; the text says destroy proceeds, which is up to the
    * caller.
    */
   @Override
   public final void stopBeforeDestroyFailed(org.infinispan.commons.CacheException arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg1, stopBeforeDestroyFailed$str());
   }

   protected String stopBeforeDestroyFailed$str() {
      return "ISPN000127: Needed to call stop() before destroying but stop() threw exception. Proceeding to destroy";
   }

   /**
    * The key and the collection it maps to fill the text in that order, at WARN with no cause.
    */
   @Override
   public final void keyDoesNotMapToLocalNode(java.lang.Object arg1, java.util.Collection arg2)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, keyDoesNotMapToLocalNode$str(), arg1, arg2);
   }

   protected String keyDoesNotMapToLocalNode$str() {
      return "ISPN000143: Received a key that doesn't map to this node: %s, mapped to %s";
   }

   @Override
   public final void warnExceptionRemovingRecovery(java.lang.Exception arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg1, warnExceptionRemovingRecovery$str());
   }

   protected String warnExceptionRemovingRecovery$str() {
      return "ISPN000272: Exception removing recovery information";
   }

   /**
    * The configuration name fills %s in an unchecked configuration exception.
    */
   @Override
   public final org.infinispan.commons.CacheConfigurationException loaderConfigurationDoesNotSpecifyLoaderClass(java.lang.String arg1)  {
      org.infinispan.commons.CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(loaderConfigurationDoesNotSpecifyLoaderClass$str(), arg1));
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String loaderConfigurationDoesNotSpecifyLoaderClass$str() {
      return "ISPN000249: The cache loader configuration %s does not specify the loader class using @ConfigurationFor";
   }

   /**
    * Returns an InterruptedException carrying only the formatted message, because that class takes
    * no cause. The type name fills %s, and the trace is trimmed as for the other factories.
    */
   @Override
   public final java.lang.InterruptedException interruptedRetrievingObjectWriter(java.lang.String arg1)  {
      java.lang.InterruptedException result = new java.lang.InterruptedException(String.format(interruptedRetrievingObjectWriter$str(), arg1));
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String interruptedRetrievingObjectWriter$str() {
      return "ISPN000239: Cache manager is shutting down, so type write externalizer for type=%s cannot be resolved. Interruption being pushed up.";
   }

   /**
    * Expected value first, actual second. For example ("A", "B") gives "ISPN000250: Invalid
    * configuration, expecting 'A' got 'B' instead".
    */
   @Override
   public final org.infinispan.commons.CacheConfigurationException incompatibleLoaderConfiguration(java.lang.String arg1, java.lang.String arg2)  {
      org.infinispan.commons.CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(incompatibleLoaderConfiguration$str(), arg1, arg2));
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String incompatibleLoaderConfiguration$str() {
      return "ISPN000250: Invalid configuration, expecting '%s' got '%s' instead";
   }

   @Override
   public final void lazyDeserializationDeprecated()  {
      super.log.logf(FQCN, Logger.Level.WARN, null, lazyDeserializationDeprecated$str());
   }

   protected String lazyDeserializationDeprecated$str() {
      return "ISPN000140: Lazy deserialization configuration is deprecated, please use storeAsBinary instead";
   }

   /**
    * The configuration string fills %s at ERROR with no cause; a long string appears in full in
    * the log line.
    */
   @Override
   public final void errorCreatingChannelFromConfigString(java.lang.String arg1)  {
      super.log.logf(FQCN, Logger.Level.ERROR, null, errorCreatingChannelFromConfigString$str(), arg1);
   }

   protected String errorCreatingChannelFromConfigString$str() {
      return "ISPN000087: Error while trying to create a channel using config string: %s";
   }

   /**
    * The method name fills %s at WARN with no cause.
    */
   @Override
   public final void invalidManagedAttributeMethod(java.lang.String arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, invalidManagedAttributeMethod$str(), arg1);
   }

   protected String invalidManagedAttributeMethod$str() {
      return "ISPN000039: Method %s must have a valid return type and zero parameters";
   }

   @Override
   public final void exceptionPurgingDataContainer(java.lang.Exception arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg1, exceptionPurgingDataContainer$str());
   }

   protected String exceptionPurgingDataContainer$str() {
      return "ISPN000026: Caught exception purging data container!";
   }

   /**
    * Channel name, local Address and the list of physical addresses fill the text in that order at
    * INFO.
    */
   @Override
   public final void localAndPhysicalAddress(java.lang.String arg1, org.infinispan.remoting.transport.Address arg2, java.util.List arg3)  {
      super.log.logf(FQCN, Logger.Level.INFO, null, localAndPhysicalAddress$str(), arg1, arg2, arg3);
   }

   protected String localAndPhysicalAddress$str() {
      return "ISPN000079: Channel %s local address is %s, physical addresses are %s";
   }

   /**
    * A fixed-text configuration exception with no cause.
    */
   @Override
   public final org.infinispan.commons.CacheConfigurationException invalidConfigurationIndexingWithInvalidation()  {
      org.infinispan.commons.CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(invalidConfigurationIndexingWithInvalidation$str()));
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String invalidConfigurationIndexingWithInvalidation$str() {
      return "ISPN000273: Indexing can not be enabled on caches in Invalidation mode";
   }

   @Override
   public final void alwaysProvideInMemoryStateDeprecated()  {
      super.log.logf(FQCN, Logger.Level.WARN, null, alwaysProvideInMemoryStateDeprecated$str());
   }

   protected String alwaysProvideInMemoryStateDeprecated$str() {
      return "ISPN000178: stateRetrieval's 'alwaysProvideInMemoryState' attribute is no longer in use, instead please make sure all instances of this named cache in the cluster have 'fetchInMemoryState' attribute enabled";
   }

   @Override
   public final void errorExecutingParallelStoreTask(java.lang.Throwable arg1)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg1, errorExecutingParallelStoreTask$str());
   }

   protected String errorExecutingParallelStoreTask$str() {
      return "ISPN000252: Error executing parallel store task";
   }

   /**
    * The text states the trigger, wakeUpInterval <= 0; this method does not test the value, the
    * caller does.
    */
   @Override
   public final void notStartingEvictionThread()  {
      super.log.logf(FQCN, Logger.Level.INFO, null, notStartingEvictionThread$str());
   }

   protected String notStartingEvictionThread$str() {
      return "ISPN000025: wakeUpInterval is <= 0, not starting expired purge thread";
   }

   /**
    * The directory path fills %s in an unchecked configuration exception without a cause.
    */
   @Override
   public final org.infinispan.commons.CacheConfigurationException directoryCannotBeCreated(java.lang.String arg1)  {
      org.infinispan.commons.CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(directoryCannotBeCreated$str(), arg1));
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String directoryCannotBeCreated$str() {
      return "ISPN000238: Directory %s does not exist and cannot be created!";
   }

   /**
    * The parser name fills %s; the exception is returned, not thrown.
    */
   @Override
   public final org.infinispan.commons.CacheConfigurationException parserDoesNotDeclareNamespaces(java.lang.String arg1)  {
      org.infinispan.commons.CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(parserDoesNotDeclareNamespaces$str(), arg1));
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String parserDoesNotDeclareNamespaces$str() {
      return "ISPN000235: Configuration parser %s does not declare any Namespace annotations";
   }

   /**
    * The node Address fills %s and the Throwable is attached at WARN.
    */
   @Override
   public final void remoteExecutionFailed(org.infinispan.remoting.transport.Address arg1, java.lang.Throwable arg2)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg2, remoteExecutionFailed$str(), arg1);
   }

   protected String remoteExecutionFailed$str() {
      return "ISPN000006: Failed remote execution on node %s";
   }

   /**
    * Same arguments as receivedClusterView but a different code and text, so merged views can be
    * told apart in the log.
    */
   @Override
   public final void receivedMergedView(java.lang.String arg1, org.jgroups.View arg2)  {
      super.log.logf(FQCN, Logger.Level.INFO, null, receivedMergedView$str(), arg1, arg2);
   }

   protected String receivedMergedView$str() {
      return "ISPN000093: Received new, MERGED cluster view for channel %s: %s";
   }

   /**
    * The XAException is attached as the cause at WARN, not ERROR.
    */
   @Override
   public final void errorCommittingTx(javax.transaction.xa.XAException arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg1, errorCommittingTx$str());
   }

   protected String errorCommittingTx$str() {
      return "ISPN000112: exception while committing";
   }

   @Override
   public final void retryWaitTimeIncreaseFactorDeprecated()  {
      super.log.logf(FQCN, Logger.Level.WARN, null, retryWaitTimeIncreaseFactorDeprecated$str());
   }

   protected String retryWaitTimeIncreaseFactorDeprecated$str() {
      return "ISPN000183: stateRetrieval's 'retryWaitTimeIncreaseFactor' attribute is no longer in use.";
   }

   /**
    * The FileChannel prints through its toString, which need not include the file path, and the
    * exception is attached at ERROR.
    */
   @Override
   public final void errorFlushingToFileChannel(java.nio.channels.FileChannel arg1, java.lang.Exception arg2)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg2, errorFlushingToFileChannel$str(), arg1);
   }

   protected String errorFlushingToFileChannel$str() {
      return "ISPN000151: Error flushing to file: %s";
   }

   /**
    * The second ISPN012xxx code in this class. The Throwable is attached at ERROR and the text has
    * no placeholder.
    */
   @Override
   public final void errorRetrievingCacheManagerFromMC(java.lang.Throwable arg1)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg1, errorRetrievingCacheManagerFromMC$str());
   }

   protected String errorRetrievingCacheManagerFromMC$str() {
      return "ISPN012002: Error while retrieving cache manager from JBoss Microcontainer";
   }

   /**
    * The transaction string fills %s at INFO, although the text says the command is dropped.
    */
   @Override
   public final void timeoutWaitingUntilTransactionPrepared(java.lang.String arg1)  {
      super.log.logf(FQCN, Logger.Level.INFO, null, timeoutWaitingUntilTransactionPrepared$str(), arg1);
   }

   protected String timeoutWaitingUntilTransactionPrepared$str() {
      return "ISPN000218: Timeout while waiting for the transaction validation. The command will not be processed. Transaction is %s";
   }

   /**
    * The cache name fills %s in an unchecked CacheException without a cause.
    */
   @Override
   public final org.infinispan.commons.CacheException missingMigrationData(java.lang.String arg1)  {
      org.infinispan.commons.CacheException result = new org.infinispan.commons.CacheException(String.format(missingMigrationData$str(), arg1));
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String missingMigrationData$str() {
      return "ISPN000276: Could not find migration data in cache %s";
   }

   /**
    * The three booleans print through %s in order. For example (true, false, true) gives
    * "Unsupported combination (dldEnabled, recoveryEnabled, xa) = (true, false, true)".
    */
   @Override
   public final void unsupportedTransactionConfiguration(boolean arg1, boolean arg2, boolean arg3)  {
      super.log.logf(FQCN, Logger.Level.ERROR, null, unsupportedTransactionConfiguration$str(), arg1, arg2, arg3);
   }

   protected String unsupportedTransactionConfiguration$str() {
      return "ISPN000114: Unsupported combination (dldEnabled, recoveryEnabled, xa) = (%s, %s, %s)";
   }

   /**
    * The exception is the first parameter and becomes the cause; only the channel name fills %s.
    * The text says the channel is set to null, which this method does not do.
    */
   @Override
   public final void problemClosingChannel(java.lang.Exception arg1, java.lang.String arg2)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg1, problemClosingChannel$str(), arg2);
   }

   protected String problemClosingChannel$str() {
      return "ISPN000081: Problem closing channel %s; setting it to null";
   }

   @Override
   public final void unableToInvokeGetterOnConfiguration(java.lang.reflect.Method arg1, java.lang.Exception arg2)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg2, unableToInvokeGetterOnConfiguration$str(), arg1);
   }

   protected String unableToInvokeGetterOnConfiguration$str() {
      return "ISPN000125: Unable to invoke getter %s on Configuration.class!";
   }

   /**
    * Local path, schema path and schema URL fill the text in that order at WARN, with no cause.
    */
   @Override
   public final void couldNotResolveConfigurationSchema(java.lang.String arg1, java.lang.String arg2, java.lang.String arg3)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, couldNotResolveConfigurationSchema$str(), arg1, arg2, arg3);
   }

   protected String couldNotResolveConfigurationSchema$str() {
      return "ISPN000139: Infinispan configuration schema could not be resolved locally nor fetched from URL. Local path=%s, schema path=%s, schema URL=%s";
   }

   /**
    * For example 3 gives "ISPN000099: Unprocessed Transaction Log Entries! = 3", at ERROR.
    */
   @Override
   public final void unprocessedTxLogEntries(int arg1)  {
      super.log.logf(FQCN, Logger.Level.ERROR, null, unprocessedTxLogEntries$str(), arg1);
   }

   protected String unprocessedTxLogEntries$str() {
      return "ISPN000099: Unprocessed Transaction Log Entries! = %d";
   }

   @Override
   public final void deprecatedLoaderAsStoreConfiguration()  {
      super.log.logf(FQCN, Logger.Level.WARN, null, deprecatedLoaderAsStoreConfiguration$str());
   }

   protected String deprecatedLoaderAsStoreConfiguration$str() {
      return "ISPN000190: Use of the 'loader' element to configure a store is deprecated, please use the 'store' element instead";
   }

   /**
    * Cache name and node fill the text and arg3 is attached at ERROR; rebalanceStartError is the
    * start-phase variant without a node.
    */
   @Override
   public final void rebalanceError(java.lang.String arg1, org.infinispan.remoting.transport.Address arg2, java.lang.Throwable arg3)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg3, rebalanceError$str(), arg1, arg2);
   }

   protected String rebalanceError$str() {
      return "ISPN000195: Error during rebalance for cache %s on node %s";
   }

   /**
    * An ERROR notice with no arguments; persistenceWithoutCacheWriteInterceptor is its counterpart
    * for the write side.
    */
   @Override
   public final void persistenceWithoutCacheLoaderInterceptor()  {
      super.log.logf(FQCN, Logger.Level.ERROR, null, persistenceWithoutCacheLoaderInterceptor$str());
   }

   protected String persistenceWithoutCacheLoaderInterceptor$str() {
      return "ISPN000274: Persistence enabled without any CacheLoaderInterceptor in InterceptorChain!";
   }

   /**
    * For example 5 gives "ISPN000053: Unable to process some async modifications after 5
    * retries!", at WARN.
    */
   @Override
   public final void unableToProcessAsyncModifications(int arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, unableToProcessAsyncModifications$str(), arg1);
   }

   protected String unableToProcessAsyncModifications$str() {
      return "ISPN000053: Unable to process some async modifications after %d retries!";
   }

   @Override
   public final void customInterceptorExpectsInjection(java.lang.String arg1)  {
      super.log.logf(FQCN, Logger.Level.ERROR, null, customInterceptorExpectsInjection$str(), arg1);
   }

   protected String customInterceptorExpectsInjection$str() {
      return "ISPN000173: Custom interceptor %s has used @Inject, @Start or @Stop. These methods will not be processed. Please extend org.infinispan.interceptors.base.BaseCustomInterceptor instead, and your custom interceptor will have access to a cache and cacheManager.  Override stop() and start() for lifecycle methods.";
   }

   /**
    * The field name fills %s at WARN with no cause.
    */
   @Override
   public final void fieldNotFound(java.lang.String arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, fieldNotFound$str(), arg1);
   }

   protected String fieldNotFound$str() {
      return "ISPN000002: Field %s not found!!";
   }

   /**
    * The text uses explicit indexes, so the printed order differs from the parameter order: the
    * keys (arg2) come first, then the transaction (arg1), then the node (arg3). For example (tx1,
    * [k1, k2], nodeB) gives "Unable to unlock keys [k1, k2] for transaction tx1 after they were
    * rebalanced off node nodeB"; arg4 is the cause.
    */
   @Override
   public final void unableToUnlockRebalancedKeys(org.infinispan.transaction.xa.GlobalTransaction arg1, java.util.List arg2, org.infinispan.remoting.transport.Address arg3, java.lang.Throwable arg4)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg4, unableToUnlockRebalancedKeys$str(), arg1, arg2, arg3);
   }

   protected String unableToUnlockRebalancedKeys$str() {
      // Rewording must keep the %2$s, %1$s and %3$s indexes, or the keys and the transaction trade
      // places in the output.
      return "ISPN000154: Unable to unlock keys %2$s for transaction %1$s after they were rebalanced off node %3$s";
   }

   @Override
   public final void maxProgressingLogWritesDeprecated()  {
      super.log.logf(FQCN, Logger.Level.WARN, null, maxProgressingLogWritesDeprecated$str());
   }

   protected String maxProgressingLogWritesDeprecated$str() {
      return "ISPN000181: stateRetrieval's 'maxProgressingLogWrites' attribute is no longer in use.";
   }

   /**
    * The site name fills the quoted %s and the Throwable is attached at WARN.
    */
   @Override
   public final void unableToWaitForXSiteStateAcks(java.lang.String arg1, java.lang.Throwable arg2)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg2, unableToWaitForXSiteStateAcks$str(), arg1);
   }

   protected String unableToWaitForXSiteStateAcks$str() {
      return "ISPN000290: Unable to wait for X-Site state chunk ACKs from '%s'.";
   }

   @Override
   public final void errorUnMarshallingCommand(java.lang.Throwable arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg1, errorUnMarshallingCommand$str());
   }

   protected String errorUnMarshallingCommand$str() {
      return "ISPN000220: Problems un-marshalling remote command from byte buffer";
   }

   /**
    * The key fills the bracketed %s at WARN. The text reports a write skew, but no exception is
    * attached.
    */
   @Override
   public final void unableToCopyEntryForUpdate(java.lang.Object arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, unableToCopyEntryForUpdate$str(), arg1);
   }

   protected String unableToCopyEntryForUpdate$str() {
      return "ISPN000005: Detected write skew on key [%s]. Another process has changed the entry since we last read it! Unable to copy entry for update.";
   }

   /**
    * The externalizer name fills %s in an unchecked configuration exception.
    */
   @Override
   public final org.infinispan.commons.CacheConfigurationException advanceExternalizerTypeClassesUndefined(java.lang.String arg1)  {
      org.infinispan.commons.CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(advanceExternalizerTypeClassesUndefined$str(), arg1));
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String advanceExternalizerTypeClassesUndefined$str() {
      return "ISPN000244: AdvancedExternalizer's getTypeClasses for externalizer %s must return a non-empty set";
   }

   @Override
   public final void errorUpdatingMembersList(java.lang.Throwable arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg1, errorUpdatingMembersList$str());
   }

   protected String errorUpdatingMembersList$str() {
      return "ISPN000197: Error updating cluster member list";
   }

   @Override
   public final void fallingBackToDummyTm()  {
      super.log.logf(FQCN, Logger.Level.WARN, null, fallingBackToDummyTm$str());
   }

   protected String fallingBackToDummyTm$str() {
      return "ISPN000104: Falling back to DummyTransactionManager from Infinispan";
   }

   /**
    * The TransactionManager prints through its toString at INFO.
    */
   @Override
   public final void retrievingTm(javax.transaction.TransactionManager arg1)  {
      super.log.logf(FQCN, Logger.Level.INFO, null, retrievingTm$str(), arg1);
   }

   protected String retrievingTm$str() {
      return "ISPN000107: Retrieving transaction manager %s";
   }

   @Override
   public final void errorWritingValueForAttribute(java.lang.String arg1, java.lang.Exception arg2)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg2, errorWritingValueForAttribute$str(), arg1);
   }

   protected String errorWritingValueForAttribute$str() {
      return "ISPN000043: Exception while writing value for attribute %s";
   }

   @Override
   public final void wrongTypeForJGroupsChannelLookup(java.lang.String arg1, java.lang.Exception arg2)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg2, wrongTypeForJGroupsChannelLookup$str(), arg1);
   }

   protected String wrongTypeForJGroupsChannelLookup$str() {
      return "ISPN000083: Class [%s] cannot be cast to JGroupsChannelLookup! Not using a channel lookup.";
   }

   @Override
   public final void queriedAttributeNotFound(java.lang.String arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, queriedAttributeNotFound$str(), arg1);
   }

   protected String queriedAttributeNotFound$str() {
      return "ISPN000042: Did not find queried attribute with name %s";
   }

   /**
    * The long is boxed for %d. For example (1500, "users", "2 seconds") gives "ISPN000216: 1500
    * entries migrated to cache users in 2 seconds".
    */
   @Override
   public final void entriesMigrated(long arg1, java.lang.String arg2, java.lang.String arg3)  {
      super.log.logf(FQCN, Logger.Level.INFO, null, entriesMigrated$str(), arg1, arg2, arg3);
   }

   protected String entriesMigrated$str() {
      return "ISPN000216: %d entries migrated to cache %s in %s";
   }

   /**
    * The transaction and cache name fill the text at WARN. cannotRespondToCommit further down has
    * identical arguments and differs only in the word "commit".
    */
   @Override
   public final void cannotRespondToRollback(org.infinispan.transaction.xa.GlobalTransaction arg1, java.lang.String arg2)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, cannotRespondToRollback$str(), arg1, arg2);
   }

   protected String cannotRespondToRollback$str() {
      return "ISPN000203: The rollback request for tx %s cannot be processed by the cache %s as this cache is not transactional!";
   }

   @Override
   public final void errorEnlistingResource(javax.transaction.xa.XAException arg1)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg1, errorEnlistingResource$str());
   }

   protected String errorEnlistingResource$str() {
      return "ISPN000108: Error enlisting resource";
   }

   /**
    * Returns an unchecked SecurityException. For example ("alice", "WRITE") gives "Unauthorized
    * access: subject 'alice' lacks 'WRITE' permission".
    */
   @Override
   public final java.lang.SecurityException unauthorizedAccess(java.lang.String arg1, java.lang.String arg2)  {
      java.lang.SecurityException result = new java.lang.SecurityException(String.format(unauthorizedAccess$str(), arg1, arg2));
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String unauthorizedAccess$str() {
      return "ISPN000287: Unauthorized access: subject '%s' lacks '%s' permission";
   }

   @Override
   public final void unexpectedErrorInAsyncStoreCoordinator(java.lang.Throwable arg1)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg1, unexpectedErrorInAsyncStoreCoordinator$str());
   }

   protected String unexpectedErrorInAsyncStoreCoordinator$str() {
      return "ISPN000055: Unexpected error in AsyncStoreCoordinator thread. AsyncCacheWriter is dead!";
   }

   /**
    * The File prints as its path at WARN with no cause.
    */
   @Override
   public final void problemsRemovingFile(java.io.File arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, problemsRemovingFile$str(), arg1);
   }

   protected String problemsRemovingFile$str() {
      return "ISPN000059: Had problems removing file %s";
   }

   @Override
   public final void cannotRespondToCommit(org.infinispan.transaction.xa.GlobalTransaction arg1, java.lang.String arg2)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, cannotRespondToCommit$str(), arg1, arg2);
   }

   protected String cannotRespondToCommit$str() {
      return "ISPN000204: The commit request for tx %s cannot be processed by the cache %s as this cache is not transactional!";
   }

   /**
    * The attribute name fills %s at WARN; the text says the attribute is ignored, which the caller
    * decides.
    */
   @Override
   public final void unrecognizedAttribute(java.lang.String arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, unrecognizedAttribute$str(), arg1);
   }

   protected String unrecognizedAttribute$str() {
      return "ISPN000292: Unrecognized attribute %s.  Please check your configuration.  Ignoring!!";
   }

   @Override
   public final void joinRehashCompleted(org.infinispan.remoting.transport.Address arg1, java.lang.String arg2)  {
      super.log.logf(FQCN, Logger.Level.INFO, null, joinRehashCompleted$str(), arg1, arg2);
   }

   protected String joinRehashCompleted$str() {
      return "ISPN000131: %s completed join rehash in %s!";
   }

   /**
    * Five values go to String.format, which takes any count, so no array is built by hand as with
    * the four-value logf calls. For example ("10 seconds", k, r, h, A) gives "Unable to acquire
    * lock after 10 seconds for key k and requestor r. Lock is held by h, while request came from
    * A".
    */
   @Override
   public final org.infinispan.util.concurrent.TimeoutException unableToAcquireLock(java.lang.String arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, org.infinispan.remoting.transport.Address arg5)  {
      org.infinispan.util.concurrent.TimeoutException result = new org.infinispan.util.concurrent.TimeoutException(String.format(unableToAcquireLock$str(), arg1, arg2, arg3, arg4, arg5));
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String unableToAcquireLock$str() {
      return "ISPN000299: Unable to acquire lock after %s for key %s and requestor %s. Lock is held by %s, while request came from %s";
   }

   @Override
   public final void warnGridFSMetadataCacheRequiresSync()  {
      super.log.logf(FQCN, Logger.Level.WARN, null, warnGridFSMetadataCacheRequiresSync$str());
   }

   protected String warnGridFSMetadataCacheRequiresSync$str() {
      return "ISPN000269: Cache used for Grid metadata should be synchronous.";
   }

   /**
    * Cache name, site name and a third Object fill the text at WARN. Passing an exception as arg3
    * prints only its toString, not its trace, since nothing goes in the cause slot.
    */
   @Override
   public final void warnXsiteBackupFailed(java.lang.String arg1, java.lang.String arg2, java.lang.Object arg3)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, warnXsiteBackupFailed$str(), arg1, arg2, arg3);
   }

   protected String warnXsiteBackupFailed$str() {
      return "ISPN000202: Problems backing up data for cache %s to site %s: %s";
   }

   /**
    * The only TRACE message in this class, so it is written only when tracing is enabled for this
    * category.
    */
   @Override
   public final void mbeansSuccessfullyRegistered()  {
      super.log.logf(FQCN, Logger.Level.TRACE, null, mbeansSuccessfullyRegistered$str());
   }

   protected String mbeansSuccessfullyRegistered$str() {
      return "ISPN000031: MBeans were successfully registered to the platform MBean server.";
   }

   @Override
   public final void configuratorSAXError(java.lang.Exception arg1)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg1, configuratorSAXError$str());
   }

   protected String configuratorSAXError$str() {
      return "ISPN000257: Configurator SAX error";
   }

   /**
    * %s also accepts the int, so 3 and [A, B] give "Can not select 3 random members for [A, B]".
    */
   @Override
   public final void cannotSelectRandomMembers(int arg1, java.util.List arg2)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, cannotSelectRandomMembers$str(), arg1, arg2);
   }

   protected String cannotSelectRandomMembers$str() {
      return "ISPN000008: Can not select %s random members for %s";
   }

   @Override
   public final void exceptionProcessingEntryRetrievalValues(java.lang.Throwable arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg1, exceptionProcessingEntryRetrievalValues$str());
   }

   protected String exceptionProcessingEntryRetrievalValues$str() {
      return "ISPN000300: There was an exception while processing retrieval of entry values";
   }

   /**
    * The key, passed as a String, fills %s and the Throwable is attached at WARN.
    */
   @Override
   public final void keyMigrationFailed(java.lang.String arg1, java.lang.Throwable arg2)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg2, keyMigrationFailed$str(), arg1);
   }

   protected String keyMigrationFailed$str() {
      return "ISPN000277: Could not migrate key %s";
   }

   /**
    * Returns an unchecked IllegalStateException; the current mode, as a String, fills %s.
    */
   @Override
   public final java.lang.IllegalStateException requireDistOrReplCache(java.lang.String arg1)  {
      java.lang.IllegalStateException result = new java.lang.IllegalStateException(String.format(requireDistOrReplCache$str(), arg1));
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String requireDistOrReplCache$str() {
      return "ISPN000231: Cache mode should be DIST or REPL, rather than %s";
   }

   /**
    * A fixed-text SecurityException; as with the other no-argument factories, String.format still
    * parses the text.
    */
   @Override
   public final java.lang.SecurityException readOnlyPermissionCollection()  {
      java.lang.SecurityException result = new java.lang.SecurityException(String.format(readOnlyPermissionCollection$str()));
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String readOnlyPermissionCollection$str() {
      return "ISPN000297: Attempt to add a permission to a read-only SecurityPermissionCollection";
   }

   @Override
   public final void initialRetryWaitTimeDeprecated()  {
      super.log.logf(FQCN, Logger.Level.WARN, null, initialRetryWaitTimeDeprecated$str());
   }

   protected String initialRetryWaitTimeDeprecated$str() {
      return "ISPN000179: stateRetrieval's 'initialRetryWaitTime' attribute is no longer in use.";
   }

   /**
    * The key and node fill the text at WARN with no cause.
    */
   @Override
   public final void unableToLockToInvalidate(java.lang.Object arg1, org.infinispan.remoting.transport.Address arg2)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, unableToLockToInvalidate$str(), arg1, arg2);
   }

   protected String unableToLockToInvalidate$str() {
      return "ISPN000135: Could not lock key %s in order to invalidate from L1 at node %s, skipping....";
   }

   /**
    * The key fills %s and the exception is attached at WARN.
    */
   @Override
   public final void failedLoadingValueFromCacheStore(java.lang.Object arg1, java.lang.Exception arg2)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg2, failedLoadingValueFromCacheStore$str(), arg1);
   }

   protected String failedLoadingValueFromCacheStore$str() {
      return "ISPN000144: Failed loading value for key %s from cache store";
   }

   @Override
   public final void problemsCreatingDirectory(java.io.File arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, problemsCreatingDirectory$str(), arg1);
   }

   protected String problemsCreatingDirectory$str() {
      return "ISPN000064: Problems creating the directory: %s";
   }

   /**
    * The Address fills %s and arg2 becomes the cause, so the remote stack trace prints under
    * "Caused by" of the RemoteException.
    */
   @Override
   public final org.infinispan.remoting.RemoteException remoteException(org.infinispan.remoting.transport.Address arg1, java.lang.Exception arg2)  {
      org.infinispan.remoting.RemoteException result = new org.infinispan.remoting.RemoteException(String.format(remoteException$str(), arg1), arg2);
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String remoteException$str() {
      return "ISPN000217: Received exception from %s, see cause for remote stack trace";
   }

   /**
    * The long offset is boxed for %d. For example ("store.dat", 4096) gives "Failed to read stored
    * entries from file. Error in file store.dat at offset 4096", with no cause attached.
    */
   @Override
   public final org.infinispan.persistence.spi.PersistenceException errorReadingFileStore(java.lang.String arg1, long arg2)  {
      org.infinispan.persistence.spi.PersistenceException result = new org.infinispan.persistence.spi.PersistenceException(String.format(errorReadingFileStore$str(), arg1, arg2));
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String errorReadingFileStore$str() {
      return "ISPN000279: Failed to read stored entries from file. Error in file %s at offset %d";
   }

   /**
    * The latch prints through CountDownLatch.toString, which includes its remaining count, for
    * example "...[Count = 2]", so the message shows how many workers had not finished.
    */
   @Override
   public final org.infinispan.util.concurrent.TimeoutException waitingForWorkerThreadsFailed(java.util.concurrent.CountDownLatch arg1)  {
      org.infinispan.util.concurrent.TimeoutException result = new org.infinispan.util.concurrent.TimeoutException(String.format(waitingForWorkerThreadsFailed$str(), arg1));
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String waitingForWorkerThreadsFailed$str() {
      return "ISPN000233: Waiting on work threads latch failed: %s";
   }

   /**
    * For example (4, 6) gives "ISPN000164: Rolling back to cache view 4, but last committed view
    * is 6", at ERROR with no cause.
    */
   @Override
   public final void cacheViewRollbackIdMismatch(int arg1, int arg2)  {
      super.log.logf(FQCN, Logger.Level.ERROR, null, cacheViewRollbackIdMismatch$str(), arg1, arg2);
   }

   protected String cacheViewRollbackIdMismatch$str() {
      return "ISPN000164: Rolling back to cache view %d, but last committed view is %d";
   }

   /**
    * The Throwable becomes the cause of the PersistenceException; the text is fixed.
    */
   @Override
   public final org.infinispan.persistence.spi.PersistenceException purgingExpiredEntriesFailed(java.lang.Throwable arg1)  {
      org.infinispan.persistence.spi.PersistenceException result = new org.infinispan.persistence.spi.PersistenceException(String.format(purgingExpiredEntriesFailed$str()), arg1);
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String purgingExpiredEntriesFailed$str() {
      return "ISPN000236: Purging expired entries failed";
   }

   /**
    * The class name and classloader description fill the text, and arg3 is attached at ERROR.
    */
   @Override
   public final void unableToLoadClass(java.lang.String arg1, java.lang.String arg2, java.lang.Throwable arg3)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg3, unableToLoadClass$str(), arg1, arg2);
   }

   protected String unableToLoadClass$str() {
      return "ISPN000213: Unable to load %s from any of the following classloaders: %s";
   }

   /**
    * A fixed-text configuration exception; invocationBatchingCannotBeRecoverable is the related
    * batching check.
    */
   @Override
   public final org.infinispan.commons.CacheConfigurationException invocationBatchingNeedsTransactionalCache()  {
      org.infinispan.commons.CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(invocationBatchingNeedsTransactionalCache$str()));
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String invocationBatchingNeedsTransactionalCache$str() {
      return "ISPN000282: Cannot enable Invocation Batching when the Transaction Mode is NON_TRANSACTIONAL, set the transaction mode to TRANSACTIONAL";
   }

   /**
    * A WARN notice with no arguments; the recovery call itself is skipped by the caller, not here.
    */
   @Override
   public final void recoveryIgnored()  {
      super.log.logf(FQCN, Logger.Level.WARN, null, recoveryIgnored$str());
   }

   protected String recoveryIgnored$str() {
      return "ISPN000115: Recovery call will be ignored as recovery is disabled. More on recovery: http://community.jboss.org/docs/DOC-16646";
   }

   @Override
   public final void unableToSetValue(java.lang.Exception arg1)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg1, unableToSetValue$str());
   }

   protected String unableToSetValue$str() {
      return "ISPN000121: Unable to set value!";
   }

   /**
    * Logged at INFO, like the two unableToRegisterMBeans overloads.
    */
   @Override
   public final void unableToRegisterCacheManagerMBeans()  {
      super.log.logf(FQCN, Logger.Level.INFO, null, unableToRegisterCacheManagerMBeans$str());
   }

   protected String unableToRegisterCacheManagerMBeans$str() {
      return "ISPN000200: Unable to register MBeans for cache manager";
   }

   /**
    * The Throwable is attached at WARN; the text does not say which component failed.
    */
   @Override
   public final void componentFailedToStop(java.lang.Throwable arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg1, componentFailedToStop$str());
   }

   protected String componentFailedToStop$str() {
      return "ISPN000189: While stopping a cache or cache manager, one of its components failed to stop";
   }

   @Override
   public final void unbindingDummyTmFailed(javax.naming.NamingException arg1)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg1, unbindingDummyTmFailed$str());
   }

   protected String unbindingDummyTmFailed$str() {
      return "ISPN000113: Unbinding of DummyTransactionManager failed";
   }

   /**
    * An ERROR notice with no arguments, the write-side companion of
    * persistenceWithoutCacheLoaderInterceptor.
    */
   @Override
   public final void persistenceWithoutCacheWriteInterceptor()  {
      super.log.logf(FQCN, Logger.Level.ERROR, null, persistenceWithoutCacheWriteInterceptor$str());
   }

   protected String persistenceWithoutCacheWriteInterceptor$str() {
      return "ISPN000275: Persistence enabled without any CacheWriteInterceptor in InterceptorChain!";
   }

   /**
    * The Synchronization prints through toString and the Throwable is attached at ERROR;
    * beforeCompletionFailed further down has the same shape.
    */
   @Override
   public final void afterCompletionFailed(javax.transaction.Synchronization arg1, java.lang.Throwable arg2)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg2, afterCompletionFailed$str(), arg1);
   }

   protected String afterCompletionFailed$str() {
      return "ISPN000111: afterCompletion() failed for %s";
   }

   /**
    * The limit is passed in, not fixed here. For example (ext, 300, 256) gives "Internal <ext>
    * externalizer is using an id(300) that exceeded the limit. It needs to be smaller than 256".
    */
   @Override
   public final org.infinispan.commons.CacheConfigurationException internalExternalizerIdLimitExceeded(org.infinispan.commons.marshall.AdvancedExternalizer arg1, int arg2, int arg3)  {
      org.infinispan.commons.CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(internalExternalizerIdLimitExceeded$str(), arg1, arg2, arg3));
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String internalExternalizerIdLimitExceeded$str() {
      return "ISPN000246: Internal %s externalizer is using an id(%d) that exceeded the limit. It needs to be smaller than %d";
   }

   /**
    * Address and Response fill the text at WARN with no cause.
    */
   @Override
   public final void unsuccessfulResponseRetrievingTransactionsForSegments(org.infinispan.remoting.transport.Address arg1, org.infinispan.remoting.responses.Response arg2)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, unsuccessfulResponseRetrievingTransactionsForSegments$str(), arg1, arg2);
   }

   protected String unsuccessfulResponseRetrievingTransactionsForSegments$str() {
      return "ISPN000302: Issue when retrieving transactions from %s, response was %s";
   }

   /**
    * The interceptor name fills the quoted %s in an unchecked configuration exception.
    */
   @Override
   public final org.infinispan.commons.CacheConfigurationException multipleCustomInterceptorPositions(java.lang.String arg1)  {
      org.infinispan.commons.CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(multipleCustomInterceptorPositions$str(), arg1));
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String multipleCustomInterceptorPositions$str() {
      return "ISPN000224: Custom interceptor '%s' specifies more than one position";
   }

   /**
    * A WARN notice with no arguments; whether the channel was started externally is decided by the
    * caller.
    */
   @Override
   public final void warnStrictPeerToPeerWithInjectedChannel()  {
      super.log.logf(FQCN, Logger.Level.WARN, null, warnStrictPeerToPeerWithInjectedChannel$str());
   }

   protected String warnStrictPeerToPeerWithInjectedChannel$str() {
      return "ISPN000171: Strict peer-to-peer is enabled but the JGroups channel was started externally - this is very likely to result in RPC timeout errors on startup";
   }

   @Override
   public final void failedToCloseResource(java.lang.Throwable arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg1, failedToCloseResource$str());
   }

   protected String failedToCloseResource$str() {
      return "ISPN000175: Unexpected error closing resource";
   }

   /**
    * The channel name fills %s at INFO.
    */
   @Override
   public final void stoppingRpcDispatcher(java.lang.String arg1)  {
      super.log.logf(FQCN, Logger.Level.INFO, null, stoppingRpcDispatcher$str(), arg1);
   }

   protected String stoppingRpcDispatcher$str() {
      return "ISPN000082: Stopping the RpcDispatcher for channel %s";
   }

   @Override
   public final void couldNotFindDescriptionField()  {
      super.log.logf(FQCN, Logger.Level.WARN, null, couldNotFindDescriptionField$str());
   }

   protected String couldNotFindDescriptionField$str() {
      return "ISPN000035: Could not reflect field description of this class. Was it removed?";
   }

   /**
    * The exception is attached at ERROR; the text names no store or key.
    */
   @Override
   public final void problemPurgingExpired(java.lang.Exception arg1)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg1, problemPurgingExpired$str());
   }

   protected String problemPurgingExpired$str() {
      return "ISPN000045: Problems encountered while purging expired";
   }

   /**
    * A fixed-text configuration exception; the count of stores that triggers it is checked by the
    * caller.
    */
   @Override
   public final org.infinispan.commons.CacheConfigurationException multipleCacheStoresWithFetchPersistentState()  {
      org.infinispan.commons.CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(multipleCacheStoresWithFetchPersistentState$str()));
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String multipleCacheStoresWithFetchPersistentState$str() {
      return "ISPN000248: Invalid cache loader configuration!!  Only ONE cache loader may have fetchPersistentState set to true.  Cache will not start!";
   }

   /**
    * The Throwable is attached at WARN; the text suggests destroy() but nothing here calls it.
    */
   @Override
   public final void failedToCallStopAfterFailure(java.lang.Throwable arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg1, failedToCallStopAfterFailure$str());
   }

   protected String failedToCallStopAfterFailure$str() {
      return "ISPN000126: Attempted to stop() from FAILED state, but caught exception; try calling destroy()";
   }

   /**
    * Class.toString prefixes "class " or "interface ", so a listener type prints as, for example,
    * "class com.x.MyListener".
    */
   @Override
   public final void noAnnotateMethodsFoundInListener(java.lang.Class arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, noAnnotateMethodsFoundInListener$str(), arg1);
   }

   protected String noAnnotateMethodsFoundInListener$str() {
      return "ISPN000133: Attempted to register listener of class %s, but no valid, public methods annotated with method-level event annotations found! Ignoring listener.";
   }

   /**
    * The negative id is printed as given. For example (ext, -5) gives "Foreign <ext> externalizer
    * is using a negative id(-5). Only positive id values are allowed."
    */
   @Override
   public final org.infinispan.commons.CacheConfigurationException foreignExternalizerUsingNegativeId(org.infinispan.commons.marshall.AdvancedExternalizer arg1, int arg2)  {
      org.infinispan.commons.CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(foreignExternalizerUsingNegativeId$str(), arg1, arg2));
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String foreignExternalizerUsingNegativeId$str() {
      return "ISPN000247: Foreign %s externalizer is using a negative id(%d). Only positive id values are allowed.";
   }

   /**
    * The exception is attached at WARN and the text is fixed.
    */
   @Override
   public final void errorReadingConfiguration(java.lang.Exception arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg1, errorReadingConfiguration$str());
   }

   protected String errorReadingConfiguration$str() {
      return "ISPN000174: Unexpected error reading configuration";
   }

   /**
    * The id fills %d and the InterruptedException becomes the cause of the returned IOException.
    * Wrapping it does not touch the thread's interrupt status; for example 42 gives "... type
    * (id=42) cannot be resolved".
    */
   @Override
   public final java.io.IOException pushReadInterruptionDueToCacheManagerShutdown(int arg1, java.lang.InterruptedException arg2)  {
      java.io.IOException result = new java.io.IOException(String.format(pushReadInterruptionDueToCacheManagerShutdown$str(), arg1), arg2);
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String pushReadInterruptionDueToCacheManagerShutdown$str() {
      return "ISPN000240: Cache manager is shutting down, so type (id=%d) cannot be resolved. Interruption being pushed up.";
   }

   @Override
   public final void abortingJoin(java.lang.Exception arg1)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg1, abortingJoin$str());
   }

   protected String abortingJoin$str() {
      return "ISPN000130: Caught exception! Aborting join.";
   }

   /**
    * arg1 is a String describing the problem and arg2 the key, while arg3 is attached as the cause
    * at WARN.
    */
   @Override
   public final void problemApplyingStateForKey(java.lang.String arg1, java.lang.Object arg2, java.lang.Throwable arg3)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg3, problemApplyingStateForKey$str(), arg1, arg2);
   }

   protected String problemApplyingStateForKey$str() {
      return "ISPN000016: Problem %s encountered when applying state for key %s!";
   }

   /**
    * The cache name fills %s and the Throwable is attached at ERROR.
    */
   @Override
   public final void rebalanceStartError(java.lang.String arg1, java.lang.Throwable arg2)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg2, rebalanceStartError$str(), arg1);
   }

   protected String rebalanceStartError$str() {
      return "ISPN000230: Failed to start rebalance for cache %s";
   }

   /**
    * The cache name fills %s and the Throwable is attached at ERROR.
    */
   @Override
   public final void failedToRecoverCacheState(java.lang.String arg1, java.lang.Throwable arg2)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg2, failedToRecoverCacheState$str(), arg1);
   }

   protected String failedToRecoverCacheState$str() {
      return "ISPN000228: Failed to recover cache %s state after the current node became the coordinator";
   }

   @Override
   public final void couldNotFindAttribute(java.lang.String arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, couldNotFindAttribute$str(), arg1);
   }

   protected String couldNotFindAttribute$str() {
      return "ISPN000036: Did not find attribute %s";
   }

   /**
    * Attribute name and value fill the text in that order at WARN, with no cause.
    */
   @Override
   public final void failedToUpdateAttribute(java.lang.String arg1, java.lang.Object arg2)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, failedToUpdateAttribute$str(), arg1, arg2);
   }

   protected String failedToUpdateAttribute$str() {
      return "ISPN000037: Failed to update attribute name %s with value %s";
   }

   /**
    * The module prints through toString and the exception is attached at WARN.
    */
   @Override
   public final void couldNotInitializeModule(java.lang.Object arg1, java.lang.Exception arg2)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg2, couldNotInitializeModule$str(), arg1);
   }

   protected String couldNotInitializeModule$str() {
      return "ISPN000119: Module %s loaded, but could not be initialized";
   }

   /**
    * The GlobalTransaction prints through toString and the Throwable is attached at WARN.
    */
   @Override
   public final void unableToRollbackGlobalTx(org.infinispan.transaction.xa.GlobalTransaction arg1, java.lang.Throwable arg2)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg2, unableToRollbackGlobalTx$str(), arg1);
   }

   protected String unableToRollbackGlobalTx$str() {
      return "ISPN000102: Unable to roll back global transaction %s";
   }

   @Override
   public final void channelNotSetUp()  {
      super.log.logf(FQCN, Logger.Level.WARN, null, channelNotSetUp$str());
   }

   protected String channelNotSetUp$str() {
      return "ISPN000092: Channel not set up properly!";
   }

   /**
    * The Address fills %s and the Throwable is attached; unsuccessfulResponseForClusterListeners
    * covers a bad response without an exception.
    */
   @Override
   public final void exceptionDuringClusterListenerRetrieval(org.infinispan.remoting.transport.Address arg1, java.lang.Throwable arg2)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg2, exceptionDuringClusterListenerRetrieval$str(), arg1);
   }

   protected String exceptionDuringClusterListenerRetrieval$str() {
      return "ISPN000286: Issue when retrieving cluster listeners from %s";
   }

   @Override
   public final void asyncStoreCoordinatorInterrupted(java.lang.InterruptedException arg1)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg1, asyncStoreCoordinatorInterrupted$str());
   }

   protected String asyncStoreCoordinatorInterrupted$str() {
      return "ISPN000054: AsyncStoreCoordinator interrupted";
   }

   /**
    * Reads the suffix-2 text because two values fill it, the exception type name and its message,
    * while arg3 is still attached as the cause at WARN.
    */
   @Override
   public final void unableToResetGlobalComponentRegistryAfterRestart(java.lang.String arg1, java.lang.String arg2, java.lang.Exception arg3)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg3, unableToResetGlobalComponentRegistryAfterRestart2$str(), arg1, arg2);
   }

   protected String unableToResetGlobalComponentRegistryAfterRestart2$str() {
      return "ISPN000266: Unable to reset GlobalComponentRegistry after a failed restart due to an exception of type %s with message %s. Use DEBUG level logging for full exception details.";
   }

   /**
    * The id goes to %s, not %d; an int prints the same either way, for example 77 gives "id=77".
    */
   @Override
   public final org.infinispan.commons.CacheException missingForeignExternalizer(int arg1)  {
      org.infinispan.commons.CacheException result = new org.infinispan.commons.CacheException(String.format(missingForeignExternalizer$str(), arg1));
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String missingForeignExternalizer$str() {
      return "ISPN000242: Missing foreign externalizer with id=%s, either externalizer was not configured by client, or module lifecycle implementation adding externalizer was not loaded properly";
   }

   @Override
   public final void unexpectedErrorFromResourceManager(java.lang.Throwable arg1)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg1, unexpectedErrorFromResourceManager$str());
   }

   protected String unexpectedErrorFromResourceManager$str() {
      return "ISPN000110: Unexpected error from resource manager!";
   }

   /**
    * The channel name fills %s at INFO.
    */
   @Override
   public final void startingJGroupsChannel(java.lang.String arg1)  {
      super.log.logf(FQCN, Logger.Level.INFO, null, startingJGroupsChannel$str(), arg1);
   }

   protected String startingJGroupsChannel$str() {
      return "ISPN000078: Starting JGroups channel %s";
   }

   /**
    * The rollback counterpart of warnCouldNotCommitLocalTx, same argument layout.
    */
   @Override
   public final void warnCouldNotRollbackLocalTx(java.lang.Object arg1, java.lang.Exception arg2)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg2, warnCouldNotRollbackLocalTx$str(), arg1);
   }

   protected String warnCouldNotRollbackLocalTx$str() {
      return "ISPN000271: Could not rollback local tx %s";
   }

   /**
    * A WARN notice with no arguments; the call is ignored by the caller, not here.
    */
   @Override
   public final void cacheNotStarted()  {
      super.log.logf(FQCN, Logger.Level.WARN, null, cacheNotStarted$str());
   }

   protected String cacheNotStarted$str() {
      return "ISPN000129: Received a remote call but the cache is not in STARTED state - ignoring call.";
   }

   /**
    * The IOException comes first and becomes the cause; only arg2, the object, fills %s through
    * its toString.
    */
   @Override
   public final void errorMarshallingObject(java.io.IOException arg1, java.lang.Object arg2)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg1, errorMarshallingObject$str(), arg2);
   }

   protected String errorMarshallingObject$str() {
      return "ISPN000065: Exception while marshalling object: %s";
   }

   /**
    * The File path fills %s and the PersistenceException is attached at WARN.
    */
   @Override
   public final void problemsPurgingFile(java.io.File arg1, org.infinispan.persistence.spi.PersistenceException arg2)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg2, problemsPurgingFile$str(), arg1);
   }

   protected String problemsPurgingFile$str() {
      return "ISPN000060: Problems purging file %s";
   }

   @Override
   public final void hashRehashRpcTimeoutDeprecated()  {
      super.log.logf(FQCN, Logger.Level.INFO, null, hashRehashRpcTimeoutDeprecated$str());
   }

   protected String hashRehashRpcTimeoutDeprecated$str() {
      return "ISPN000186: hash's 'rehashRpcTimeout' attribute has been deprecated. Please use stateTransfer.timeout instead";
   }

   /**
    * The class name fills %s in an unchecked configuration exception.
    */
   @Override
   public final org.infinispan.commons.CacheConfigurationException invalidCacheLoaderClass(java.lang.String arg1)  {
      org.infinispan.commons.CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(invalidCacheLoaderClass$str(), arg1));
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String invalidCacheLoaderClass$str() {
      return "ISPN000253: Invalid Cache Loader class: %s";
   }

   /**
    * The File path fills %s and the exception is attached at ERROR.
    */
   @Override
   public final void errorReadingFromFile(java.io.File arg1, java.lang.Exception arg2)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg2, errorReadingFromFile$str(), arg1);
   }

   protected String errorReadingFromFile$str() {
      return "ISPN000062: Error while reading from file: %s";
   }

   /**
    * The Throwable is attached at ERROR; errorProcessing2pcCommitCommand is the two-phase
    * counterpart.
    */
   @Override
   public final void errorProcessing1pcPrepareCommand(java.lang.Throwable arg1)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg1, errorProcessing1pcPrepareCommand$str());
   }

   protected String errorProcessing1pcPrepareCommand$str() {
      return "ISPN000097: Error while processing a prepare in a single-phase transaction";
   }

   /**
    * QName.toString gives "{namespace}local", or just the local name when there is no namespace,
    * so the element prints like "{urn:x}config" in the IllegalArgumentException.
    */
   @Override
   public final java.lang.IllegalArgumentException parserRootElementAlreadyRegistered(javax.xml.namespace.QName arg1)  {
      java.lang.IllegalArgumentException result = new java.lang.IllegalArgumentException(String.format(parserRootElementAlreadyRegistered$str(), arg1));
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String parserRootElementAlreadyRegistered$str() {
      return "ISPN000234: Root element for %s already registered in ParserRegistry";
   }

   /**
    * Explicit indexes reverse the order: the file (arg2) prints before the path (arg1). For
    * example ("/data/store", "junk.tmp") gives "FileCacheStore ignored an unexpected file junk.tmp
    * in path /data/store. The store path should be dedicated!".
    */
   @Override
   public final void cacheLoaderIgnoringUnexpectedFile(java.lang.Object arg1, java.lang.String arg2)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, cacheLoaderIgnoringUnexpectedFile$str(), arg1, arg2);
   }

   protected String cacheLoaderIgnoringUnexpectedFile$str() {
      return "ISPN000163: FileCacheStore ignored an unexpected file %2$s in path %1$s. The store path should be dedicated!";
   }

   /**
    * The Synchronization prints through toString and the Throwable is attached at ERROR.
    */
   @Override
   public final void beforeCompletionFailed(javax.transaction.Synchronization arg1, java.lang.Throwable arg2)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg2, beforeCompletionFailed$str(), arg1);
   }

   protected String beforeCompletionFailed$str() {
      return "ISPN000109: beforeCompletion() failed for %s";
   }

   /**
    * The exception is the first parameter but becomes the cause; only the class name fills the
    * bracketed %s.
    */
   @Override
   public final void unableToInvokeWebsphereStaticGetTmMethod(java.lang.Exception arg1, java.lang.String arg2)  {
      super.log.logf(FQCN, Logger.Level.ERROR, arg1, unableToInvokeWebsphereStaticGetTmMethod$str(), arg2);
   }

   protected String unableToInvokeWebsphereStaticGetTmMethod$str() {
      return "ISPN000106: Found WebSphere TransactionManager factory class [%s], but couldn't invoke its static 'getTransactionManager' method";
   }

   /**
    * The escaped quotes print as literal double quotes around get, set and is.
    */
   @Override
   public final void ignoringManagedAttribute(java.lang.String arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, ignoringManagedAttribute$str(), arg1);
   }

   protected String ignoringManagedAttribute$str() {
      return "ISPN000038: Method name %s doesn't start with \"get\", \"set\", or \"is\" but is annotated with @ManagedAttribute: will be ignored";
   }

   /**
    * A fixed-text configuration exception with no cause.
    */
   @Override
   public final org.infinispan.commons.CacheConfigurationException customInterceptorMissingClass()  {
      org.infinispan.commons.CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(customInterceptorMissingClass$str()));
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String customInterceptorMissingClass$str() {
      return "ISPN000222: Custom interceptor missing class";
   }

   @Override
   public final void usingBatchModeTransactionManager()  {
      super.log.logf(FQCN, Logger.Level.INFO, null, usingBatchModeTransactionManager$str());
   }

   protected String usingBatchModeTransactionManager$str() {
      return "ISPN000161: Using a batchMode transaction manager";
   }

   /**
    * Both counts go to %s. For example (2, 5) gives "Stopping, but there are 2 local transactions
    * and 5 remote transactions that did not finish in time."
    */
   @Override
   public final void unfinishedTransactionsRemain(int arg1, int arg2)  {
      super.log.logf(FQCN, Logger.Level.WARN, null, unfinishedTransactionsRemain$str(), arg1, arg2);
   }

   protected String unfinishedTransactionsRemain$str() {
      return "ISPN000100: Stopping, but there are %s local transactions and %s remote transactions that did not finish in time.";
   }

   /**
    * The TypedProperties print through toString at INFO, so every property in the set appears in
    * the log line.
    */
   @Override
   public final void unableToUseJGroupsPropertiesProvided(org.infinispan.commons.util.TypedProperties arg1)  {
      super.log.logf(FQCN, Logger.Level.INFO, null, unableToUseJGroupsPropertiesProvided$str(), arg1);
   }

   protected String unableToUseJGroupsPropertiesProvided$str() {
      return "ISPN000088: Unable to use any JGroups configuration mechanisms provided in properties %s. Using default JGroups configuration!";
   }

   /**
    * The pool name fills %s in an unchecked configuration exception.
    */
   @Override
   public final org.infinispan.commons.CacheConfigurationException undefinedThreadPoolName(java.lang.String arg1)  {
      org.infinispan.commons.CacheConfigurationException result = new org.infinispan.commons.CacheConfigurationException(String.format(undefinedThreadPoolName$str(), arg1));
      StackTraceElement[] trace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(trace, 1, trace.length));
      return result;
   }

   protected String undefinedThreadPoolName$str() {
      return "ISPN000295: No thread pool with name %s found";
   }

   /**
    * The LocalTransaction prints through toString and the Throwable is attached at WARN.
    */
   @Override
   public final void couldNotRollbackPrepared1PcTransaction(org.infinispan.transaction.impl.LocalTransaction arg1, java.lang.Throwable arg2)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg2, couldNotRollbackPrepared1PcTransaction$str(), arg1);
   }

   protected String couldNotRollbackPrepared1PcTransaction$str() {
      return "ISPN000141: Could not rollback prepared 1PC transaction. This transaction will be rolled back by the recovery process, if enabled. Transaction: %s";
   }

   /**
    * The exception is attached at WARN; the text does not say which MBeans were involved.
    */
   @Override
   public final void problemsUnregisteringMBeans(java.lang.Exception arg1)  {
      super.log.logf(FQCN, Logger.Level.WARN, arg1, problemsUnregisteringMBeans$str());
   }

   protected String problemsUnregisteringMBeans$str() {
      return "ISPN000032: Problems un-registering MBeans";
   }


}
