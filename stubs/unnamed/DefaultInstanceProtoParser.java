// Stand-in for protobuf's DefaultInstanceBasedParser under another name; see DefaultInstanceParser.
package unnamed;

public class DefaultInstanceProtoParser extends DefaultInstanceParser {
    public DefaultInstanceProtoParser(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
