// Stands in for androidx.compose.material3.ChipKt.FilterChip under its short name sl0 (b): a selectable chip whose label is a composable slot.
package unnamed;

public final class sl0 {
    private sl0() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed). */
    public static void b(boolean selected, f42 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object composer, int changed) {
        Material.choice(composer, "CHIP", selected, onClick, modifier, true, null);
        Material.slot(label, composer, null, false);
        Material.close(composer);
    }
}
