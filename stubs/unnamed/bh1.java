// Stands in for ui-unit's DpSize accessors under the renamed name bh1 (a height, b width of a square size).
package unnamed;

public final class bh1 {
    public static float a(float size) {
        return size;
    }

    public static float b(float size) {
        return size;
    }
}
