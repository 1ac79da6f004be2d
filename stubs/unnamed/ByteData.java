// Stand-in for protobuf's ByteString under another name; see ByteString.
package unnamed;

public class ByteData extends ByteString {
    public static final ByteData EMPTY = new ByteData(new byte[0]);

    public ByteData(byte[] data) {
        super(data);
    }
}
