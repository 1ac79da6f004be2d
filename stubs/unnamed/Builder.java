// Stand-in for protobuf's GeneratedMessageLite.Builder as BetConfigMessage's builder; the behaviour is in MessageBuilder.
package unnamed;

public class Builder extends MessageBuilder {
    public Builder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
