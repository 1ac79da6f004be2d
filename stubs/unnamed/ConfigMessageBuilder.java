// Stand-in for protobuf's GeneratedMessageLite.Builder as ConfigMessage's builder; the behaviour is in MessageBuilder.
package unnamed;

public class ConfigMessageBuilder extends MessageBuilder {
    public ConfigMessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
