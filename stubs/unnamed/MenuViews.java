// Stands in for the app's menu card under the renamed name MenuViews.
package unnamed;

import java.util.List;

public final class MenuViews {
    private MenuViews() {
    }

    public static void menuCard(List<?> items, Object modifier, boolean dividers, Object composer, int changed, int defaults) {
        MenuSections.menuGroup(items, modifier, dividers, composer, changed, defaults);
    }
}
