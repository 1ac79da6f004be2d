package unnamed;

/** Restart lambda of Exceptions.BackPressHandler. */
public final class BackPressHandlerBlock implements SuspendFunction2 {
    public final int changed;
    public final int defaultsMask;
    public final ClickAction onBack;
    public final boolean enabled;

    public BackPressHandlerBlock(int changed, int defaultsMask, ClickAction onBack, boolean enabled) {
        this.changed = changed;
        this.defaultsMask = defaultsMask;
        this.onBack = onBack;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Exceptions.BackPressHandler(Flags.updateChanged(changed | 1), defaultsMask, (Composer2) composer, onBack, enabled);
        return UnitValue.INSTANCE;
    }
}
