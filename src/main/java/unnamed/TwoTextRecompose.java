/*
 * Stores the two text arguments and the flags of a SupportScreens two-text call, and on invoke
 * composes TitledText for kind 3 or LabeledValue for kind 4 again on the given composer.
 */
package unnamed;

/** Restart block of SupportScreens.LabeledValue, TitledText: holds the arguments and composes the function again with them. */
public final class TwoTextRecompose implements TwoArgAction {
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final int changed;

    public TwoTextRecompose(Object arg0, Object arg1, int changed, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 3:
                SupportScreens.TitledText((String) arg0, (String) arg1, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
                break;
            case 4:
                SupportScreens.LabeledValue((String) arg0, (String) arg1, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
                break;
            // Any other kind throws; for example, kind 5 ends with "kind 5". Both calls pass the
            // saved flags with bit 0 set.
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
