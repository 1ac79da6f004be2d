// Stand-in for protobuf's ByteString under its obfuscated name: b is EMPTY; see ByteString.
package unnamed;

public class r07 extends ByteString {
    public static final r07 b = new r07(new byte[0]);

    public r07(byte[] data) {
        super(data);
    }
}
