/*
 * Holds every argument of one Exceptions.ActionButton call and, when invoked with a composer,
 * makes the same call again with those stored values.
 */
package unnamed;

/** Restart lambda of Exceptions.ActionButton. */
public final class ActionButtonBlock implements SuspendFunction2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final ImageVector leadingIcon;
    public final boolean enabled;
    public final ColorHolder colorHolder;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaultsMask;

    public ActionButtonBlock(String value, Function1 onValueChange, String label, ImageVector leadingIcon, boolean enabled, ColorHolder colorHolder, Modifier2 modifier, int changed, int defaultsMask) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.colorHolder = colorHolder;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    /**
     * The second argument is ignored; the call always uses the flags captured at construction.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed flags get their lowest bit set and go through Flags.updateChanged
        // before the call, while defaultsMask is passed on as it was captured.
        Exceptions.ActionButton(value, onValueChange, label, leadingIcon, enabled, colorHolder, modifier, (Composer2) composer, Flags.updateChanged(changed | 1), defaultsMask);
        return UnitValue.INSTANCE;
    }
}
