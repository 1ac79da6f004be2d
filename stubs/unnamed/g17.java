// Stand-in for protobuf's DefaultInstanceBasedParser where R8 dropped the default instance; see DefaultInstanceParser.
package unnamed;

public class g17 extends DefaultInstanceParser {
    public g17() {
        super(null);
    }
}
