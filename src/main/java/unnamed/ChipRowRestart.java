/*
 * Keeps a chip row's labels, selected value and selection callback so that invoke can run
 * DashboardComponents.chipRow again with the composer it is given.
 */
package unnamed;

/**
 * Restart block of DashboardComponents.chipRow (kind 11): holds its arguments and composes it again
 * with the same values.
 */
public final class ChipRowRestart implements TwoArgAction {
    public final java.util.ArrayList labels;
    public final int selected;
    public final OneArgAction onSelect;
    public final int changed;
    public final byte kind;

    public ChipRowRestart(java.util.ArrayList labels, int selected, OneArgAction onSelect, int changed, byte kind) {
        this.labels = labels;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit of the stored changed mask is set before Flags.updateChangedFlags adjusts
        // it, and the incoming changedArg is not passed on.
        DashboardComponents.chipRow(labels, selected, onSelect, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
