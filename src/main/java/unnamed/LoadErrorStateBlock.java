/*
 * Holds every argument of one LoadErrorState call, so invoke can call it again with the composer
 * it is given and the same subject, link, modifier, retry action and defaults mask.
 */
package unnamed;

/** Restart lambda of Exceptions.LoadErrorState. */
public final class LoadErrorStateBlock implements SuspendFunction2 {
    public final String subject;
    public final String supportLink;
    public final Modifier2 modifier;
    public final ClickAction onRetry;
    public final int changed;
    public final int defaultsMask;

    public LoadErrorStateBlock(String subject, String supportLink, Modifier2 modifier, ClickAction onRetry, int changed, int defaultsMask) {
        this.subject = subject;
        this.supportLink = supportLink;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only bit 0 of the stored flags is changed before the update, and changedArg is not read.
        Exceptions.LoadErrorState(subject, supportLink, modifier, onRetry, (Composer2) composer, Flags.updateChanged(changed | 1), defaultsMask);
        return UnitValue.INSTANCE;
    }
}
