// Stands in for a Compose float value class (boxed) under the renamed name wg1.
package unnamed;

public final class wg1 {
    public final float a;

    public wg1(float a) {
        this.a = a;
    }

    /** Dp equality on the raw floats. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
