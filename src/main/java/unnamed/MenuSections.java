package unnamed;

import java.util.List;

/** The app's menu section composables (a header and a card of clickable rows) under its R8-renamed name. */
public final class MenuSections {
    private MenuSections() {
    }

    /** (items, modifier, dividers, composer, changed, defaults): a card with one clickable row per item. */
    public static void menuGroup(List<?> items, Object modifier, boolean dividers, Object composer, int changed, int defaults) {
        Material.open(composer, "CARD", modifier);
        for (Object o : items) {
            MenuItem item = (MenuItem) o;
            UiNode row = Material.clickable(composer, "ROW", null, item.onClick, true);
            row.role = null;
            Material.label(composer, item.title);
            if (item.subtitle != null) Material.label(composer, item.subtitle);
            if (item.note != null) Material.label(composer, item.note);
            Material.close(composer);
        }
        Material.close(composer);
    }

    /** (changed, composer, modifier, title). */
    public static void sectionHeader(int changed, Object composer, Object modifier, String title) {
        UiNode node = Material.open(composer, "TEXT", modifier);
        node.text = title;
        Material.close(composer);
    }
}
