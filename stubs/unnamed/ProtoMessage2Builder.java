// Stand-in for protobuf's GeneratedMessageLite.Builder as ProtoMessage2's builder; the behaviour is in MessageBuilder.
package unnamed;

public class ProtoMessage2Builder extends MessageBuilder {
    public ProtoMessage2Builder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
