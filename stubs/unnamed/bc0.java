// Stands in for protobuf's LiteralByteString (renamed bc0): d = bytes, m() = offset.
package unnamed;

public class bc0 extends ec0 {
    public final byte[] d;

    public bc0(byte[] bytes) {
        this.d = bytes;
    }

    public int m() {
        return 0;
    }

    @Override
    public int size() {
        return d.length;
    }
}
