package unnamed;

import java.util.List;

/** The app's menu card under its R8-renamed name. */
public final class MenuViews {
    private MenuViews() {
    }

    public static void menuCard(List<?> items, Object modifier, boolean dividers, Object composer, int changed, int defaults) {
        MenuSections.menuGroup(items, modifier, dividers, composer, changed, defaults);
    }
}
