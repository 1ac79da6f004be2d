/*
 * Holds the payment QR screen's arguments so Compose can call it again on recomposition: invoke
 * reruns paymentQrScreen with the same back action, title, subtitle and defaults.
 */
package unnamed;

/** Restart of the payment QR screen. */
public final class QrScreenLambda implements TwoArgAction {
    public final ce2 onBack;
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public QrScreenLambda(ce2 onBack, String title, String subtitle, int changed, int defaults, byte kind) {
        this.onBack = onBack;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The | 1 sets the low bit of the saved flags, which Compose reads as a forced
        // recomposition.
        PayoutScreens.paymentQrScreen(onBack, title, subtitle, (mu0) composer, Flags.updateChangedFlags(this.changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
