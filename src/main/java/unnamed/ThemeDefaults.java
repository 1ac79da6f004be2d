/*
 * Calls rc3.v() at class initialization, before palette is set to Lookup.DEFAULT.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final Lookup palette;

    static {
        rc3.v();
        palette = Lookup.DEFAULT;
    }
}
