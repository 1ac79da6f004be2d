/*
 * Replays a list composable: it keeps its list argument and changed flags, and each invoke calls
 * the composable chosen by kind again with the composer given.
 */
package unnamed;

import java.util.List;

/** Restart block of SupportScreens.KeyValueList, KeyValueRows, ResultChart: holds the arguments and composes the function again with them. */
public final class ListRecompose implements TwoArgAction {
    /**
     * 3 means KeyValueRows, 4 KeyValueList and 5 ResultChart; any other kind makes invoke throw
     * IllegalStateException.
     */
    public final byte kind;
    public final Object arg0;
    public final int changed;

    public ListRecompose(Object arg0, int changed, byte kind) {
        this.arg0 = arg0;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 3:
                // Bit 0 is set on the stored flags before they are updated, so 6 is passed in as
                // 7.
                SupportScreens.KeyValueRows((List) arg0, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
                break;
            case 4:
                SupportScreens.KeyValueList((List) arg0, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
                break;
            case 5:
                SupportScreens.ResultChart((List) arg0, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
