// Stands in for material3's Switch under the renamed name SwitchControls.
package unnamed;

public final class SwitchControls {
    private SwitchControls() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed). */
    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        Material.toggle(composer, "SWITCH", checked, onCheckedChange, modifier, enabled);
    }
}
