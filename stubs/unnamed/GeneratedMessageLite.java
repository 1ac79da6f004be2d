// Stand-in for protobuf's GeneratedMessageLite under its real simple name; the behaviour is in LiteMessage.
package unnamed;

public abstract class GeneratedMessageLite extends LiteMessage {
    public static LiteMessage parseFrom(LiteMessage defaultInstance, CodedInput input, ExtensionRegistry registry)
            throws InvalidProtocolBufferException {
        return parseMessage(defaultInstance, input, registry);
    }
}
