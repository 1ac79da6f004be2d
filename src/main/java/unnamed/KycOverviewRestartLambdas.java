/*
 * Stores one RectangleShape.KycOverview call's arguments (the status, the modifier, the continue
 * and verify-mobile callbacks and the mobileVerified flag) and repeats the call on invoke with the
 * supplied composer.
 */
package unnamed;

/** Restart lambda of RectangleShape.KycOverview. */
public final class KycOverviewRestartLambdas implements SuspendFunction2 {
    /**
     * Any KycStatus value, null included, is stored and handed on without a check.
     */
    private final com.zenrimex.core.domain.model.KycStatus status;
    private final UiModifier modifier;
    private final NoArgFunction onContinue;
    private final boolean mobileVerified;
    private final NoArgFunction onVerifyMobile;
    private final int changed;

    public KycOverviewRestartLambdas(com.zenrimex.core.domain.model.KycStatus status, UiModifier modifier, NoArgFunction onContinue, boolean mobileVerified, NoArgFunction onVerifyMobile, int changed) {
        this.status = status;
        this.modifier = modifier;
        this.onContinue = onContinue;
        this.mobileVerified = mobileVerified;
        this.onVerifyMobile = onVerifyMobile;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerApi c = (ComposerApi) composer;
        // Bit 0 is set on the stored changed value, and the result of Flags.updateChangedFlags
        // goes last, after the composer.
        int flags = Flags.updateChangedFlags(changed | 1);
        RectangleShape.KycOverview(status, modifier, onContinue, mobileVerified, onVerifyMobile, c, flags);
        return UnitValue.INSTANCE;
    }
}
