// Stand-in for protobuf's GeneratedMessageLite.Builder as FieldPathMessage's builder; the behaviour is in MessageBuilder.
package unnamed;

public class FieldPathMessageBuilder extends MessageBuilder {
    public FieldPathMessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
