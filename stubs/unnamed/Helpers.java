// Stands in for R8-merged Kotlin string templates and a vector PathBuilder start under the renamed name Helpers.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    /** A new vector path: moveTo(x, y) then lineTo(x2, y2) (material-icons' inlined first commands). */
    public static VectorPathBuilder pathFrom(Object companion, float x, float y, float x2, float y2) {
        VectorPathBuilder path = ComposeHelpers.pathFrom(companion, x, y);
        path.lineTo(x2, y2);
        return path;
    }

    public static String countLabel(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
