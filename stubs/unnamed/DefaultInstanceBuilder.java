// Stand-in for protobuf's GeneratedMessageLite.Builder as ConfigProto's builder; the behaviour is in MessageBuilder.
package unnamed;

public class DefaultInstanceBuilder extends MessageBuilder {
    public DefaultInstanceBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
