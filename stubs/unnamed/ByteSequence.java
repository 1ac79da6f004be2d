// Stand-in for okio's ByteString under another name; see ByteString.
package unnamed;

public class ByteSequence extends ByteString {
    public ByteSequence(byte[] data) {
        super(data);
    }
}
