// Stands in for androidx.compose.material3.SurfaceKt.Surface under its short name dq5 (a): a container whose content is a composable slot.
package unnamed;

public final class dq5 {
    private dq5() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Material.container(composer, "SURFACE", modifier, null, true, content);
    }
}
