package unnamed;

/** The wallet balance chip of screen headers: the balance, and a tap that goes to add funds. */
public final class WalletChips {
    private WalletChips() {
    }

    public static void balanceChip(String balance, Modifier2 modifier, AmountCallback onAddFunds, Composer composer, int changed,
            int defaults) {
        Material.labelButton(composer, "CHIP", balance, (Callback0) onAddFunds::invoke, modifier, true, false);
    }
}
