// Stands in for the transaction list's filter row (R8 name n16): shows the current filter (none
// while no filter value is set); onChange takes a new one.
package unnamed;

public final class n16 {
    public static void a(Object filter, Object onChange, Object composer, int changed) {
        if (filter == null) return;
        UiNode node = Material.clickable(composer, "FILTER_CHIP", null, null, true);
        node.text = String.valueOf(filter);
        Material.close(composer);
    }
}
