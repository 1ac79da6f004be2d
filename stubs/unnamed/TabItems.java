// Stands in for material3's NavigationBarItem under the renamed name TabItems.
package unnamed;

public final class TabItems {
    private TabItems() {
    }

    /** (rowScope, selected, onClick, icon, label, selectedIcon, composer, changed): a selectable item showing label. */
    public static void tabItem(Object scope, boolean selected, Object onClick, Object icon, String label, Object selectedIcon,
            Object composer, int changed) {
        Material.choice(composer, "NAV_ITEM", selected, onClick, null, true, label);
        Material.close(composer);
    }
}
