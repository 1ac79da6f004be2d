// Stands in for androidx.compose.material3.MaterialTheme's accessors under the renamed name jb3.
package unnamed;

public final class jb3 {
    private jb3() {
    }

    /** MaterialTheme.colorScheme. */
    public static nq0 i(Object composer) {
        return AppTheme.colors(composer);
    }

    /** MaterialTheme.typography. */
    public static v46 m(Object composer) {
        return (v46) ((Composer2) composer).consume(x46.a);
    }

    /** Icons.Filled.SystemUpdate (the update-required icon). */
    public static VectorImage k() {
        return IconNodes.named("Filled.SystemUpdate");
    }
}
