/*
 * Keeps the two arguments and the flags of a RectangleShape list, card or KYC-submitted call, and
 * composes that call again on the composer invoke receives; the kind decides which one.
 */
package unnamed;

/** Restart lambdas of two-argument composables: kind 19 RectangleShape.MarketList, 20 MarketCard, 28 KycSubmitted. */
public final class TwoArgRestartLambdas implements SuspendFunction2 {
    private final byte kind;
    private final int changed;
    private final Object first;
    private final Object second;

    public TwoArgRestartLambdas(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerApi c = (ComposerApi) composer;
        // One flag value, the saved flags with bit 0 set, serves whichever call the kind selects.
        int flags = Flags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 19:
                RectangleShape.MarketList((java.util.List) first, (SingleArgFunction) second, c, flags);
                break;
            case 20:
                RectangleShape.MarketCard((MarketItem) first, (NoArgFunction) second, c, flags);
                break;
            // Every kind other than 19 and 20 lands here, so an unexpected kind composes
            // KycSubmitted instead of failing.
            default:
                RectangleShape.KycSubmitted((UiModifier) first, (NoArgFunction) second, c, flags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
