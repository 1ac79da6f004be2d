// Stand-in for protobuf's GeneratedMessageLite.Builder as VersionedKeyValue's builder; the behaviour is in MessageBuilder.
package unnamed;

public class VersionedKeyValueBuilder extends MessageBuilder {
    public VersionedKeyValueBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
