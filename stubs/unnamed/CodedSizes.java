// Stands in for protobuf's CodedOutputStream size helpers under the renamed name CodedSizes.
package unnamed;

public final class CodedSizes {
    /** computeUInt32SizeNoTag: the bytes a varint of value (read unsigned) takes. */
    public static int varintSize(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    /** computeBytesSize: the tag, the length and the bytes of a length-delimited field. */
    public static int bytesSize(int fieldNumber, ByteString value) {
        return varintSize(fieldNumber << 3) + varintSize(value.size()) + value.size();
    }
}
