// Stand-in for protobuf's GeneratedMessageLite.Builder as ProfileData's builder; the behaviour is in MessageBuilder.
package unnamed;

public class ProfileDataBuilder extends MessageBuilder {
    public ProfileDataBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
