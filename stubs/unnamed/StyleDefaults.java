// Stands in for a Compose style-defaults companion holder under the renamed name StyleDefaults.
package unnamed;

public final class StyleDefaults {
    public static final StyleDefaultsImpl instance = new StyleDefaultsImpl();

    private StyleDefaults() {
    }
}
