// Stands in for R8-merged Kotlin string-template helpers under the renamed name BuilderHelper.
package unnamed;

public final class BuilderHelper {
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
