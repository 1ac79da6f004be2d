// Stands in for R8-merged Kotlin string-template helpers under the renamed name TextFormat.
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    /** A Kotlin string template: the five parts joined. */
    public static String concat(String a, Object b, String c, Object d, String e) {
        return BuilderHelper.concatFive(a, b, c, d, e);
    }
}
