// Stands in for protobuf's ByteString as an unknown field's value under the renamed name ByteChunk; another name of ByteString.
package unnamed;

public class ByteChunk extends ByteString {
    public ByteChunk(byte[] data) {
        super(data);
    }
}
