// Stand-in for Tink's key type URL as bytes (renamed): the printable-ASCII type URL a key manager is registered under.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class KeyTypeInfo {
    private final byte[] bytes;

    KeyTypeInfo(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyTypeInfo && Arrays.equals(bytes, ((KeyTypeInfo) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return new String(bytes, StandardCharsets.US_ASCII);
    }
}
