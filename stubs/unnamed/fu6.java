// Stand-in for protobuf's DefaultInstanceBasedParser under its obfuscated name; see DefaultInstanceParser.
package unnamed;

public class fu6 extends DefaultInstanceParser implements aw6 {
    public fu6(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
