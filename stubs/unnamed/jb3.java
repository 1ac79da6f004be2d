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
    public static v46 m(e62 composer) {
        return (v46) composer.k(x46.a);
    }
}
