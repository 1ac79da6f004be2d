/*
 * Singleton whose DEFAULT_THEME is set to Lookup.d after rc3.v() runs during class initialization.
 */
package unnamed;

public final class SharedDefaults2 {
    public static final SharedDefaults2 INSTANCE = new SharedDefaults2();
    public static final Lookup DEFAULT_THEME;

    static {
        rc3.v();
        DEFAULT_THEME = Lookup.d;
    }
}
