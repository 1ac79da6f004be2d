/*
 * One restart class serves two composables, chosen by kind: 1 composes TimestampLabel again and 2
 * StatusBadge, each with the stored String and Long and the stored flags with the low bit set.
 */
package unnamed;

/** Restart block of SupportScreens.StatusBadge, TimestampLabel: holds the arguments and composes the function again with them. */
public final class BadgeRecompose implements TwoArgAction {
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final int changed;

    public BadgeRecompose(Object arg0, Object arg1, int changed, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                SupportScreens.TimestampLabel((String) arg0, (Long) arg1, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
                break;
            case 2:
                SupportScreens.StatusBadge((String) arg0, (Long) arg1, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
                break;
            // Any other kind throws an IllegalStateException naming it, so each new kind needs its
            // own case here.
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
