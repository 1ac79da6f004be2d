// Stands in for material3's Surface (non-clickable) under the renamed name Panel.
package unnamed;

public final class Panel {
    private Panel() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Material.container(composer, "SURFACE", modifier, null, true, content);
    }
}
