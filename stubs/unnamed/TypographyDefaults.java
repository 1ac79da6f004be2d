// Stands in for the default body text style that R8 left under the name TypographyDefaults.
package unnamed;

public final class TypographyDefaults {
    public static final TextStyle body = new v46().k;

    private TypographyDefaults() {
    }
}
