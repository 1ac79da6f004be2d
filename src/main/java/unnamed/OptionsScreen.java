package unnamed;

/**
 * The main shell's history tab: transactions, bets, number insights, the chart legend, withdraw and the
 * withdrawal history, and the app update's download while it runs.
 */
public final class OptionsScreen {
    private OptionsScreen() {
    }

    public static void content(Callback0 onTransactions, Callback0 onBets, Callback0 onInsights, Callback0 onLegend, Callback0 onWithdraw,
            Callback0 onWithdrawHistory, int progress, boolean loading, Object modifier, Object composer, int changed) {
        Material.open(composer, "COLUMN", modifier);
        UpdateBanner.show(progress, loading, composer);
        Object[][] rows = {{"Transactions", onTransactions}, {"My Bets", onBets}, {"Number Insights", onInsights},
                {"Panel Chart Legend", onLegend}, {"Withdraw", onWithdraw}, {"Withdrawal History", onWithdrawHistory}};
        for (Object[] row : rows) Material.labelButton(composer, "ROW", (String) row[0], row[1], null, true, false);
        Material.close(composer);
    }
}
