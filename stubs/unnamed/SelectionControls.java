// Stands in for material3's Checkbox under the renamed name SelectionControls.
package unnamed;

public final class SelectionControls {
    private SelectionControls() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed). */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, ToggleColors colors,
            Object composer, int changed) {
        Material.toggle(composer, "CHECKBOX", checked, onCheckedChange, modifier, enabled);
    }
}
