// Stand-in for protobuf's GeneratedMessageLite.Builder under another name: copyBuilder gives a builder over a copy.
package unnamed;

public class LiteMessageBuilder extends MessageBuilder {
    public LiteMessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }

    public final MessageBuilder copyBuilder() {
        MessageBuilder copy = (MessageBuilder) defaultInstance.createBuilder();
        copy.instance = instance.mutableCopy();
        return copy;
    }
}
