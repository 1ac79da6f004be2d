package unnamed;

import com.zenrimex.core.domain.model.WalletBreakdown;

/**
 * The main shell's wallet tab: the app update's download while it runs, add money and withdraw, the wallet menu
 * (WalletScreenContent kind 9: the bonus coins card, payment details and the transactions) over the owner's
 * PaymentDetailsViewModel, the withdrawal history and the redeem code.
 */
public final class OptionsScreen {
    private OptionsScreen() {
    }

    public static void content(Callback0 onAddMoney, Callback0 onWithdraw, Callback0 onBonus, Callback0 onPaymentDetails, Callback0 onHistory,
            Callback0 onWithdrawHistory, Callback0 onRedeem, int progress, boolean loading, Object modifier, Object composer, int changed) {
        PaymentDetailsViewModel model = ScreenHelpers.viewModel(PaymentDetailsViewModel.class, composer);
        WalletBreakdown breakdown = (WalletBreakdown) cj3.n(model.breakdown, composer).getValue();
        String bonusError = (String) cj3.n(model.label, composer).getValue();
        Material.open(composer, "COLUMN", modifier);
        UpdateBanner.show(progress, loading, composer);
        Material.labelButton(composer, "BUTTON", "Add Money", onAddMoney, null, true, false);
        Material.labelButton(composer, "BUTTON", "Withdraw", onWithdraw, null, true, false);
        new WalletScreenContent(breakdown, bonusError, onBonus, onPaymentDetails, onHistory).invoke(RowColumnScope.INSTANCE, composer, 0);
        Material.labelButton(composer, "ROW", "Withdrawal History", onWithdrawHistory, null, true, false);
        Material.labelButton(composer, "ROW", "Redeem Code", onRedeem, null, true, false);
        Material.close(composer);
    }
}
