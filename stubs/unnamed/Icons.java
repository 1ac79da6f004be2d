// Stands in for R8-merged statics under the renamed name Icons: compose's lerp between two values.
package unnamed;

public final class Icons {
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** material-icons' Icons.Filled.Notifications (R8 merged its getter into this name). */
    public static VectorImage get() {
        return IconNodes.named("Filled.Notifications");
    }
}
