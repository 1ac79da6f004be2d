/*
 * Implements MessageSchemaOps for messages whose state handled here is their UnknownFields. equals
 * and messageHashCode compare and hash those fields, and getSerializedSize sums their entries and
 * caches the total. mergeFrom hands both objects to Flows.mergeMessages, and buildMessage derives
 * a new instance from the message passed to the constructor.
 */
package unnamed;

public final class MessageSchema implements MessageSchemaOps {
    public final ProtoMessage message;

    public MessageSchema(ProtoMessage message) {
        this.message = message;
    }

    @Override
    public final boolean isInitialized(Object obj) {
        BuilderHelper.fail(obj);
        throw null;
    }

    @Override
    public final void makeImmutable(Object obj) {
        UnknownFields unknownFields = ((LiteMessage) obj).unknownFields;
        if (unknownFields.mutable) {
            unknownFields.mutable = false;
        }
        BuilderHelper.fail(obj);
        throw null;
    }

    @Override
    public final void writeTo(Object obj, FieldWriter writer) {
        BuilderHelper.fail(obj);
        throw null;
    }

    @Override
    public final boolean equals(LiteMessage first, LiteMessage second) {
        // Two messages count as equal exactly when their unknown fields are equal; nothing else is
        // compared.
        if (!first.unknownFields.equals(second.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final void parseFrom(Object obj, byte[] bArr, int i, int i2, DecodeState decodeState) {
        LiteMessage liteMessage = (LiteMessage) obj;
        if (liteMessage.unknownFields == UnknownFields.EMPTY) {
            liteMessage.unknownFields = UnknownFields.create();
        }
        throw BuilderHelper.failure(obj);
    }

    @Override
    public final void readFrom(Object obj, FieldReader reader, ExtensionLookup extensions) {
        ObjectChecks.ensureType(obj);
        obj.getClass();
        throw new ClassCastException();
    }

    @Override
    public final void mergeFrom(Object obj, Object obj2) {
        Flows.mergeMessages(obj, obj2);
    }

    @Override
    public final int getSerializedSize(LiteMessage liteMessage) {
        UnknownFields unknownFields = liteMessage.unknownFields;
        // -1 marks a size that has not been computed yet; any other stored value is returned
        // without recounting.
        int memoized = unknownFields.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int index = 0; index < unknownFields.count; index++) {
            // tag >>> 3 drops the low three bits; for example, tag 26 gives field number 3.
            int fieldNumber = unknownFields.tags[index] >>> 3;
            ByteChunk value = (ByteChunk) unknownFields.values[index];
            // Every entry adds the same tagSize, a header that depends on its field number, and
            // the bytes size of its ByteChunk under field 3.
            int tagSize = CodedSizes.varintSize(8) << 1;
            int headerSize = SizeMath.sumWithTag(fieldNumber, CodedSizes.varintSize(16), tagSize);
            size += CodedSizes.bytesSize(3, value) + headerSize;
        }
        // The total is stored, so later calls return it directly.
        unknownFields.memoizedSize = size;
        return size;
    }

    @Override
    public final int messageHashCode(LiteMessage liteMessage) {
        return liteMessage.unknownFields.hashCode();
    }

    @Override
    public final LiteMessage buildMessage() {
        Object protoMessage = this.message;
        // A LiteMessage prototype yields a new mutable instance through newMutableInstance.
        if (protoMessage instanceof LiteMessage) {
            return ((LiteMessage) protoMessage).newMutableInstance();
        }
        MessageBuilder builder = (MessageBuilder) ((LiteMessage) protoMessage).dynamicMethod(5);
        if (!builder.instance.isMutable()) {
            return builder.instance;
        }
        LiteMessage liteMessage = builder.instance;
        liteMessage.markImmutable();
        return builder.instance;
    }
}
