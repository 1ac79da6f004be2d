/*
 * Recomposes the open/close choice with the captured selection, the open option's enabled flag and
 * the handler. The composer comes from invoke.
 */
package unnamed;

/** Restart lambda of Exceptions.OpenCloseChoice. */
public final class OpenCloseChoiceBlock implements SuspendFunction2 {
    public final boolean openSelected;
    public final boolean openEnabled;
    public final Function1 onSelect;
    public final int changed;

    public OpenCloseChoiceBlock(boolean openSelected, boolean openEnabled, Function1 onSelect, int changed) {
        this.openSelected = openSelected;
        this.openEnabled = openEnabled;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the captured mask is used, with its lowest bit set and passed through
        // Flags.updateChanged.
        Exceptions.OpenCloseChoice(openSelected, openEnabled, onSelect, (Composer2) composer, Flags.updateChanged(changed | 1));
        return UnitValue.INSTANCE;
    }
}
