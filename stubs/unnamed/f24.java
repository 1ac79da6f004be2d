// Stands in for Kotlin's R8-merged string-template helpers under the renamed name f24 (o, p, t).
package unnamed;

public final class f24 {
    /** prefix + value. */
    public static String o(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + value + suffix. */
    public static String p(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String t(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /** A filled icon's path builder started with moveTo(x1, y1) and lineTo(x2, y2). */
    public static MirroredPathBuilder n(Object companion, float x1, float y1, float x2, float y2) {
        MirroredPathBuilder path = new MirroredPathBuilder();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }
}
