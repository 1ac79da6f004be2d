/*
 * Recomposes the odd/even choice from the captured selection, handler, enabled flag and modifier,
 * using the composer passed to invoke.
 */
package unnamed;

/** Restart lambda of Exceptions.OddEvenChoice. */
public final class OddEvenChoiceBlock implements SuspendFunction2 {
    public final String selected;
    public final Function1 onSelect;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final int changed;

    public OddEvenChoiceBlock(String selected, Function1 onSelect, boolean enabled, Modifier2 modifier, int changed) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed argument is ignored; the captured mask, with its lowest bit set, is run
        // through Flags.updateChanged.
        Exceptions.OddEvenChoice(selected, onSelect, enabled, modifier, (Composer2) composer, Flags.updateChanged(changed | 1));
        return UnitValue.INSTANCE;
    }
}
