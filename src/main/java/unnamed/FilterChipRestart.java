package unnamed;

/**
 * Restart block of DashboardComponents.filterChip: holds its arguments and composes it again with the
 * same values.
 */
public final class FilterChipRestart implements TwoArgAction {
    public final String text;
    public final boolean selected;
    public final Callback0 onClick;
    public final int changed;

    public FilterChipRestart(String text, boolean selected, Callback0 onClick, int changed) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DashboardComponents.filterChip(text, selected, onClick, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
