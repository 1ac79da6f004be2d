// Stand-in for protobuf's GeneratedMessageLite.Builder as ProtoConfigMessage's builder; the behaviour is in MessageBuilder.
package unnamed;

public final class ProtoConfigBuilder extends MessageBuilder {
    public ProtoConfigBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
