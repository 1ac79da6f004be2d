// Stands in for a Compose default style value (a composition local's default) under the renamed name DefaultStyle.
package unnamed;

public final class DefaultStyle {
    public static final DefaultStyle instance = new DefaultStyle();

    private DefaultStyle() {
    }
}
