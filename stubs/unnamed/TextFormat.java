// Stands in for R8-merged Kotlin string-template helpers and the vector PathBuilder start under the renamed name TextFormat.
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    /** A Kotlin string template: prefix, the number, suffix. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The same template under its other merged name. */
    public static String concatInt(int value, String prefix, String suffix) {
        return wrap(value, prefix, suffix);
    }

    /** A Kotlin string template: the five parts joined. */
    public static String concat(String a, Object b, String c, Object d, String e) {
        return BuilderHelper.concatFive(a, b, c, d, e);
    }

    /** A new vector path: moveTo(x, y) then lineTo(x2, y2) (material-icons' inlined first commands). */
    public static PathBuilder startPath(Object companion, float x, float y, float x2, float y2) {
        return Helpers.pathFrom(companion, x, y, x2, y2);
    }

    /** A new vector path: moveTo(x, y) then lineTo(x2, y2) (material-icons' inlined first commands). */
    public static PathBuilder newPath(Object companion, float x, float y, float x2, float y2) {
        return Helpers.pathFrom(companion, x, y, x2, y2);
    }

    /** A Kotlin string template: prefix, the number, suffix. */
    public static String format(int value, String prefix, String suffix) {
        return wrap(value, prefix, suffix);
    }
}
