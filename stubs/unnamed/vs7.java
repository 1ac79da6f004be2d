// Stand-in for protobuf's GeneratedMessageLite.Builder as PayloadMessage's builder; the behaviour is in MessageBuilder.
package unnamed;

public class vs7 extends MessageBuilder {
    public vs7(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
