// Stands in for material3's ripple() under the renamed name ly4.
package unnamed;

public final class ly4 {
    /** ripple(bounded, radius, color); defaults is the Kotlin default-argument mask. Headless it draws nothing. */
    public static Object a(float radius, int defaults, long color) {
        return new ModifierElement("ripple", radius, color);
    }
}
