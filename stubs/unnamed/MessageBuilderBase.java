// Stand-in for protobuf's GeneratedMessageLite.Builder under another name: a builder for the same message type as the given one.
package unnamed;

public class MessageBuilderBase extends MessageBuilder {
    public MessageBuilderBase(ProtoMessage builder) {
        super(builder.defaultInstance);
    }
}
