// Stand-in for protobuf's CodedInputStream (renamed jt6) over a byte array: D reads a varint, G a little-endian fixed64, H a fixed32.
package unnamed;

import java.io.IOException;

public final class jt6 {
    private final byte[] buffer;
    public int position;

    public jt6(byte[] buffer) {
        this.buffer = buffer;
    }

    public long D() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = read();
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
    }

    public long G() throws IOException {
        long result = 0;
        for (int i = 0; i < 8; i++) {
            result |= (long) (read() & 0xff) << (8 * i);
        }
        return result;
    }

    public int H() throws IOException {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result |= (read() & 0xff) << (8 * i);
        }
        return result;
    }

    byte read() throws IOException {
        if (position >= buffer.length) {
            throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return buffer[position++];
    }

    /**
     * Checks only the array end, whereas protobuf's isAtEnd also stops at the current pushed
     * limit.
     */
    boolean atEnd() {
        return position >= buffer.length;
    }
}
