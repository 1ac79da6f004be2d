// Stand-in for protobuf's ByteString (renamed), handing on to okio's ByteString; ByteData, LiteralByteData and r07 are its other names.
package unnamed;

public class ByteString extends okio.ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public ByteString(byte[] data) {
        super(data);
    }
}
