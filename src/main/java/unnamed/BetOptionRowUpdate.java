/*
 * Holds the arguments of one BetOptionRow call so that invoke can call it again with the composer
 * it is handed. The captured fields are final and stay the same between calls.
 */
package unnamed;

/** Restart block of KeralaGameScreens.BetOptionRow: recomposes the row with the same arguments. */
public final class BetOptionRowUpdate implements SuspendFunction2 {
    public final BetOption option;
    public final BetStatus status;
    public final String drawTime;
    public final f42 onPlaceBet;
    public final int changed;

    public BetOptionRowUpdate(BetOption option, BetStatus status, String drawTime, f42 onPlaceBet, int changed) {
        this.option = option;
        this.status = status;
        this.drawTime = drawTime;
        this.onPlaceBet = onPlaceBet;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and the captured flags are passed on with their lowest
        // bit set.
        KeralaGameScreens.BetOptionRow(option, status, drawTime, onPlaceBet, (mu0) composer, Flags.updateChanged(changed | 1));
        return UnitValue.INSTANCE;
    }
}
