/*
 * Holds the label, the selected and enabled states, the select callback and the flags of one
 * Exceptions.SessionChip call, so that invoke can compose the chip again with them.
 */
package unnamed;

/** Restart lambda of Exceptions.SessionChip. */
public final class SessionChipBlock implements SuspendFunction2 {
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final Function1 onSelect;
    public final int changed;

    public SessionChipBlock(String label, boolean selected, boolean enabled, Function1 onSelect, int changed) {
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Uses the saved flags with bit 0 set, passed through Flags.updateChanged, instead of the
        // changedArg handed in.
        Exceptions.SessionChip(label, selected, enabled, onSelect, (Composer2) composer, Flags.updateChanged(changed | 1));
        return UnitValue.INSTANCE;
    }
}
