package unnamed;

/**
 * Restart block of DashboardComponents.winRateCard: holds its arguments and composes it again with the
 * same values.
 */
public final class WinRateCardRestart implements TwoArgAction {
    public final int label;
    public final int wins;
    public final int total;
    public final int changed;

    public WinRateCardRestart(int label, int wins, int total, int changed) {
        this.label = label;
        this.wins = wins;
        this.total = total;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DashboardComponents.winRateCard(label, wins, total, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
