// Stand-in for protobuf's ByteString under its R8 name gt6; see ByteString.
package unnamed;

public final class gt6 extends ByteString {
    public gt6(byte[] data) {
        super(data);
    }
}
