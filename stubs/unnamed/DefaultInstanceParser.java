// Stand-in for protobuf's GeneratedMessageLite.DefaultInstanceBasedParser (renamed): keeps the default instance it parses into.
package unnamed;

public class DefaultInstanceParser implements Parser, ProtoParser, y17 {
    public final LiteMessage defaultInstance;

    public DefaultInstanceParser(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
