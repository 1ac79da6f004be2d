/*
 * Captures the arguments of one Exceptions.PanaTypeSelector call so that invoke can repeat it on a
 * given composer, with the same three selection flags, triple visibility, enabled state and
 * onSelect callback.
 */
package unnamed;

/** Restart lambda of Exceptions.PanaTypeSelector. */
public final class PanaTypeSelectorBlock implements SuspendFunction2 {
    public final boolean singleSelected;
    public final boolean doubleSelected;
    public final boolean tripleSelected;
    public final boolean showTriple;
    public final boolean enabled;
    public final Function2 onSelect;
    /**
     * The captured call's change flags; invoke sets their lowest bit before passing them on.
     */
    public final int changed;

    public PanaTypeSelectorBlock(boolean singleSelected, boolean doubleSelected, boolean tripleSelected, boolean showTriple, boolean enabled, Function2 onSelect, int changed) {
        this.singleSelected = singleSelected;
        this.doubleSelected = doubleSelected;
        this.tripleSelected = tripleSelected;
        this.showTriple = showTriple;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is not read; the flags come from the captured changed value with its
        // lowest bit set, through Flags.updateChanged.
        Exceptions.PanaTypeSelector(singleSelected, doubleSelected, tripleSelected, showTriple, enabled, onSelect, (Composer2) composer, Flags.updateChanged(changed | 1));
        return UnitValue.INSTANCE;
    }
}
