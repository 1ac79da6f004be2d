// Stands in for R8-merged helpers under the renamed name CoreUtils (here Tink's Hex.encode and material3's Checkbox).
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

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed). */
    public static void checkControl(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        Material.toggle(composer, "CHECKBOX", checked, onCheckedChange, modifier, enabled);
    }
}
