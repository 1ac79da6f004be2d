// Stands in for R8-merged helpers under the renamed name CoreUtils (here Tink's Hex.encode).
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    /** The bytes as lower-case hex, two digits each. */
    public static String bytesToString(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }
}
