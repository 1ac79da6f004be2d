// Stands in for R8-merged Kotlin string templates (StringBuilder appends) and a vector PathBuilder start under the renamed name BuilderUtils.
package unnamed;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    public static String concatAll(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }

    /** A new vector path: moveTo(x, y) then lineTo(x2, y2) (material-icons' inlined first commands). */
    public static PathBuilder pathFrom(Object companion, float x, float y, float x2, float y2) {
        return Helpers.pathFrom(companion, x, y, x2, y2);
    }
}
