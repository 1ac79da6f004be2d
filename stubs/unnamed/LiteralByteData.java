// Stand-in for protobuf's LiteralByteString (renamed); see ByteString.
package unnamed;

public class LiteralByteData extends ByteData {
    public LiteralByteData(byte[] data) {
        super(data);
    }
}
