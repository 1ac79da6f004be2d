// Stand-in for protobuf's GeneratedMessageLite.Builder as ProtoPayload's builder; the behaviour is in MessageBuilder.
package unnamed;

public class ProtoPayloadBuilder extends MessageBuilder {
    public ProtoPayloadBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
