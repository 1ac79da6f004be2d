package unnamed;

/** Bet slip pieces about the stake: the low-balance notice with its add-funds button, and the stake-all button. */
public final class StakeWidgets {
    private StakeWidgets() {
    }

    /** Shown when the balance (empty) or the balance left after the bids (exhausted) is used up. */
    public static void lowBalanceNotice(int changed, Composer composer, AmountCallback onAddFunds, Modifier2 modifier, boolean empty) {
        Material.open(composer, "CARD", modifier);
        Material.label(composer, empty ? "Your wallet balance is empty." : "Your bids use up your wallet balance.");
        Material.labelButton(composer, "BUTTON", "Add funds", (Callback0) onAddFunds::invoke, null, true, false);
        Material.close(composer);
    }

    /**
     * Stake all: asks for one stake (the typed digits) and hands it to onStake; the stake is capped by
     * maxStake, the balance left to bet.
     */
    public static void stakeAllButton(OneArgAction onStake, Modifier2 modifier, boolean enabled, double maxStake, String label,
            Composer composer, int changed, int defaults) {
        StandInState<String> stake = ScreenHelpers.remember(composer, () -> new StandInState<>(""));
        Material.open(composer, "ROW", modifier);
        InputField.show(stake.getValue(), (OneArgAction) value -> {
            stake.setValue((String) value);
            return UnitValue.INSTANCE;
        }, "Stake for every bid", null, null, enabled, 1, 0, null, false, false, null, null, null, null, 0.0F, false, null,
                composer, 0, 0, 0);
        Double typed = NumberParser.parseOrNull(stake.getValue());
        boolean fits = typed != null && typed > 0 && typed <= maxStake;
        Material.labelButton(composer, "BUTTON", label, (Callback0) () -> {
            onStake.invoke(stake.getValue());
            return UnitValue.INSTANCE;
        }, null, enabled && fits, false);
        Material.close(composer);
    }
}
