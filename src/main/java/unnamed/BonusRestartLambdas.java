/*
 * Replays BonusOffersSection for the captured section state whenever invoked, handing it the
 * composer received as the first argument.
 */
package unnamed;

/** Restart lambda of RectangleShape.BonusOffersSection (kind 4). */
public final class BonusRestartLambdas implements SuspendFunction2 {
    private final BonusSectionState state;
    private final int changed;
    private final byte kind;

    public BonusRestartLambdas(BonusSectionState state, int changed, byte kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerApi c = (ComposerApi) composer;
        // The second argument is not read. The flags always come from the captured value, so a
        // changed value of 4 is passed on as 5.
        int flags = Flags.updateChangedFlags(changed | 1);
        RectangleShape.BonusOffersSection(state, c, flags);
        return UnitValue.INSTANCE;
    }
}
