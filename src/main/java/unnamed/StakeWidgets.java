package unnamed;

/**
 * Bet slip pieces about the stake, under the names BetSlipScreen calls: AmountSelectionComponents' low-balance
 * banner and its amount presets (stake all).
 */
public final class StakeWidgets {
    private StakeWidgets() {
    }

    /** Shown when the balance (empty) or the balance left after the bids (exhausted) is used up. */
    public static void lowBalanceNotice(int changed, Composer composer, AmountCallback onAddFunds, Modifier2 modifier, boolean empty) {
        AmountSelectionComponents.emptyBalanceMessage(changed, composer, onAddFunds, modifier, empty);
    }

    /** Stake all: the presets up to maxStake; a tapped amount goes to onStake as the digits it reads. */
    public static void stakeAllButton(OneArgAction onStake, Modifier2 modifier, boolean enabled, double maxStake, String label,
            Composer composer, int changed, int defaults) {
        AmountSelectionComponents.amountSelector(amount -> onStake.invoke(String.valueOf(amount)), modifier, enabled, maxStake, label,
                composer, changed, defaults);
    }
}
