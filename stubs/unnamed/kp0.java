// Stands in for protobuf's CodedOutputStream (renamed kp0): p = writeTag, q = writeUInt32NoTag, l = writeRaw; a = its writer wrapper.
package unnamed;

public class kp0 {
    public Object a;
    public final java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();

    public void p(int fieldNumber, int wireType) {
        q((fieldNumber << 3) | wireType);
    }

    public void q(int value) {
        while ((value & ~0x7F) != 0) {
            out.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write(value);
    }

    public void l(byte[] bytes, int offset, int length) {
        out.write(bytes, offset, length);
    }
}
