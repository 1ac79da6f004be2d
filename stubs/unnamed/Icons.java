// Stands in for R8-merged statics under the renamed name Icons: compose's lerp between two values.
package unnamed;

public final class Icons {
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
