/*
 * Registers protobuf schema definitions and marshallers for node, cache and key distribution info
 * with a serialization context. It first delegates to a persistence initializer so that its schema
 * and marshallers are also present. The schema text comes from a single classpath resource, which
 * can be read as a string or as a reader.
 */
package org.infinispan.rest.distribution;

import java.io.Reader;

import org.infinispan.marshall.persistence.impl.PersistenceContextInitializerImpl;
import org.infinispan.protostream.FileDescriptorSource;
import org.infinispan.protostream.GeneratedSchema;
import org.infinispan.protostream.SerializationContext;
import org.infinispan.protostream.impl.ResourceUtils;

public class DataDistributionContextInitializerImpl implements DataDistributionContextInitializer, GeneratedSchema {

 /**
  * One persistence initializer per instance, reused by both registration methods.
  */
 private final PersistenceContextInitializerImpl persistenceContextInitializer = new PersistenceContextInitializerImpl();

  public String getProtoFileName() {
    return "persistence.distribution.proto";
  }

  public String getProtoFile() {
        return ResourceUtils.getResourceAsString(getClass(), "/proto/generated/persistence.distribution.proto");
  }

  public Reader getProtoFileReader() {
        return ResourceUtils.getResourceAsReader(getClass(), "/proto/generated/persistence.distribution.proto");
  }

  @Override
  public void registerSchema(SerializationContext serCtx) {
    persistenceContextInitializer.registerSchema(serCtx);
    // The proto file is registered under its file name, and its text is read from the resource
    // again on each call.
    serCtx.registerProtoFiles(FileDescriptorSource.fromString(getProtoFileName(), getProtoFile()));
  }

  @Override
  public void registerMarshallers(SerializationContext serCtx) {
    // Persistence marshallers are registered before the three distribution marshallers, in the
    // same order as the schemas.
    persistenceContextInitializer.registerMarshallers(serCtx);
    serCtx.registerMarshaller(new NodeDistributionInfo$___Marshaller_50bcddd047df75d5979a51292e9db600cc21f4e1e18d6fe36b39e9a26196ea0e());
    serCtx.registerMarshaller(new CacheDistributionInfo$___Marshaller_d29d2c8791a59bb0952e36da57e31d3d06e79a149845ac44d334bd095efcb62c());
    serCtx.registerMarshaller(new KeyDistributionInfo$___Marshaller_8bcce96b1b30e066c46a7f9a7d760c27e499a7871cac07dfdc64158f322df16c());
  }
}
