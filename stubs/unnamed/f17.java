// Stand-in for protobuf's GeneratedMessageLite.Builder as h17 messages (WrappedHandler)'s builder; the behaviour is in MessageBuilder.
package unnamed;

public class f17 extends MessageBuilder {
    public f17(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
