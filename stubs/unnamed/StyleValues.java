// Stands in for a Compose default style value (a composition local's default) under the renamed name StyleValues.
package unnamed;

public final class StyleValues {
    public static final StyleValues defaultValue = new StyleValues();

    private StyleValues() {
    }
}
