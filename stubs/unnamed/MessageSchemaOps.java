// Stands in for protobuf's Schema (the per-message operations: initialized check, immutability, write, equality, parse,
// merge, size, hash, new instance) under the renamed name MessageSchemaOps.
package unnamed;

public interface MessageSchemaOps {
    boolean isInitialized(Object message);

    void makeImmutable(Object message);

    void writeTo(Object message, FieldWriter writer);

    boolean equals(LiteMessage first, LiteMessage second);

    void parseFrom(Object message, byte[] data, int position, int limit, DecodeState state);

    void readFrom(Object message, FieldReader reader, ExtensionLookup extensions);

    void mergeFrom(Object message, Object other);

    int getSerializedSize(LiteMessage message);

    int messageHashCode(LiteMessage message);

    LiteMessage buildMessage();
}
