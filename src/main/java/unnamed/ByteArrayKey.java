/*
 * Wraps a byte array so it can serve as a map key or sorted element. The constructor copies the
 * input, so later changes to the caller's array do not alter the key, and equals, hashCode and
 * compareTo all compare contents.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayKey implements Comparable {
    public final byte[] bytes;

    public ByteArrayKey(byte[] bytes) {
        this.bytes = Arrays.copyOf(bytes, bytes.length);
    }

    public final int compareTo(Object object) {
        byte[] otherBytes;
        byte left;
        byte[] ownBytes;
        byte right;
        otherBytes = ((ByteArrayKey)object).bytes;
        ownBytes = this.bytes;
        if (ownBytes.length != otherBytes.length) {
            // Length decides first regardless of content, so [9] sorts before [0, 0].
            return ownBytes.length - otherBytes.length;
        }
        int i = 0;
        while (i < ownBytes.length) {
            left = ownBytes[i];
            right = otherBytes[i];
            if (left != right) {
                // Bytes compare as signed values, so 0x80 (-128) sorts before 0x01.
                return left - right;
            } else {
                i++;
            }
        }
        return 0;
    }

    public final boolean equals(Object object) {
        if (!(object instanceof ByteArrayKey)) {
            return false;
        }
        return Arrays.equals(this.bytes, ((ByteArrayKey)object).bytes);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    public final String toString() {
        return CoreUtils.bytesToString(this.bytes);
    }
}
