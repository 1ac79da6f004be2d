// Stands in for R8-merged helpers under the renamed name MiscHelpers: a vector path's first commands (PathBuilder moveTo, lineTo) and Kotlin's string concatenation.
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** A new path: moveTo(x, y), then lineTo(x2, y2). */
    public static VectorPathBuilder pathWithLine(Object companion, float x, float y, float x2, float y2) {
        return Helpers.pathFrom(companion, x, y, x2, y2);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
