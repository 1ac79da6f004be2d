// Stands in for material3's ripple() under the renamed name Ripples (ly4's other name).
package unnamed;

public final class Ripples {
    private Ripples() {
    }

    /** ripple() with its defaults: headless it draws nothing. */
    public static Object ripple(Object companion, int defaults) {
        return ly4.a(0f, defaults, 0L);
    }
}
