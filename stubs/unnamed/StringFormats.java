// Stands in for an R8-merged Kotlin string template (prefix + int + suffix) under the renamed name StringFormats.
package unnamed;

public final class StringFormats {
    private StringFormats() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
