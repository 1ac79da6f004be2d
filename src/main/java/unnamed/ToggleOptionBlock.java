/*
 * Keeps one Exceptions.ToggleOption call's arguments so that invoke can compose the option again
 * on the composer it is given.
 */
package unnamed;

/** Restart lambda of Exceptions.ToggleOption. */
public final class ToggleOptionBlock implements SuspendFunction2 {
    public final String label;
    public final boolean selected;
    public final ClickAction onClick;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaultsMask;

    public ToggleOptionBlock(String label, boolean selected, ClickAction onClick, Modifier2 modifier, boolean enabled, int changed, int defaultsMask) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments go in ToggleOption's own order, flags and defaultsMask first, not in the
        // constructor's order; defaultsMask passes unchanged while changed gets its lowest bit
        // set.
        Exceptions.ToggleOption(Flags.updateChanged(changed | 1), defaultsMask, (Composer2) composer, onClick, modifier, label, selected, enabled);
        return UnitValue.INSTANCE;
    }
}
