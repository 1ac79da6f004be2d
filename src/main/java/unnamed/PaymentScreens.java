package unnamed;

/** The app's add-money pieces under their R8-merged name; the library members merged with them are PaymentScreensBase's. */
public final class PaymentScreens extends PaymentScreensBase {
    private PaymentScreens() {
    }

    /** The app's bank transfer card (DepositViews). */
    public static void BankTransferDetails(com.zenrimex.core.domain.model.PaymentMethodOption option, Composer2 composer, int changed) {
        DepositViews.bankTransferDetails(option, composer, changed);
    }

    /** The add-money note for a payment method that is switched off. */
    public static void UnavailableMethodMessage(com.zenrimex.core.domain.model.PaymentMethod method, Composer composer, int changed) {
        TextKt.Text("This payment method is not available right now.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
    }

    /** The app's deposit channel tabs (DepositViews). */
    public static void channelSelector(DepositChannel selected, boolean upiAppEnabled, boolean directEnabled, Object onSelect, Object composer,
            int changed) {
        DepositViews.channelSelector(selected, upiAppEnabled, directEnabled, onSelect, composer);
    }

    /** The app's resend line: a countdown while seconds remain, tappable only when enabled. */
    public static void ResendCodeLabel(int seconds, int changed, Object composer, Object onResend, boolean enabled) {
        String label = seconds > 0 ? TextFormat.format(seconds, "Resend code in ", "s") : "Resend code";
        TextKt.Text(label, ClickModifiers.clickable(Modifier2.Companion, enabled, null, null, onResend, 14), 0L, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
