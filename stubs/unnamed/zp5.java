// Stands in for the support sheet's option row (R8 name zp5): an icon and a label that run onClick.
package unnamed;

public final class zp5 {
    public static void b(int changed, Object composer, Object onClick, Object icon, String label) {
        UiNode node = Material.clickable(composer, "ROW", null, onClick, true);
        IconNodes.icon(icon, null, null, 0L, (Composer2) composer);
        Material.label(composer, label);
        Material.close(composer);
    }
}
