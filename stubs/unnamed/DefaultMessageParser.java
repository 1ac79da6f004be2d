// Stand-in for protobuf's DefaultInstanceBasedParser where R8 dropped the default instance; see DefaultInstanceParser.
package unnamed;

public class DefaultMessageParser extends DefaultInstanceParser {
    public DefaultMessageParser() {
        super(null);
    }
}
