// Stand-in for protobuf's GeneratedMessageLite.Builder as RepeatedFieldMessage's builder; the behaviour is in MessageBuilder.
package unnamed;

public class RepeatedFieldMessageBuilder extends MessageBuilder {
    public RepeatedFieldMessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
