// Stands in for the transaction list's filter row (R8 name n16): shows the current filter; onChange takes a new one.
package unnamed;

public final class n16 {
    public static void a(Object filter, Object onChange, Object composer, int changed) {
        UiNode node = Material.clickable(composer, "FILTER_CHIP", null, null, true);
        node.text = String.valueOf(filter);
        Material.close(composer);
    }
}
