// Stands in for an R8-merged class under the renamed name PaymentScreens: Compose's LaunchedEffect and kotlinx.coroutines' shared empty stack trace.
package unnamed;

public final class PaymentScreens {
    public static final StackTraceElement[] EMPTY_STACK = CoroutineBuilders.EMPTY_STACK;

    private PaymentScreens() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchEffect(Object composer, Object block, Object key) {
        EffectRunner.launched(composer, block, key);
    }

    /** LaunchedEffect(key) { block }. */
    public static void rememberEffect(Object composer, Object block, Object key) {
        EffectRunner.launched(composer, block, key);
    }

    /** The app's bank transfer card (DepositViews). */
    public static void BankTransferDetails(com.zenrimex.core.domain.model.PaymentMethodOption option, Composer2 composer, int changed) {
        DepositViews.bankTransferDetails(option, composer, changed);
    }

    /** The add-money note for a payment method that is switched off (app composable merged under this name). */
    public static void UnavailableMethodMessage(com.zenrimex.core.domain.model.PaymentMethod method, Composer composer, int changed) {
        TextKt.Text("This payment method is not available right now.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
    }

    /** The app's deposit channel tabs (DepositViews). */
    public static void channelSelector(DepositChannel selected, boolean upiAppEnabled, boolean directEnabled, Object onSelect, Object composer,
            int changed) {
        DepositViews.channelSelector(selected, upiAppEnabled, directEnabled, onSelect, composer);
    }

    /** The app's resend line (merged under this name): a countdown while seconds remain, tappable only when enabled. */
    public static void ResendCodeLabel(int seconds, int changed, Object composer, Object onResend, boolean enabled) {
        String label = seconds > 0 ? TextFormat.format(seconds, "Resend code in ", "s") : "Resend code";
        TextKt.Text(label, ClickModifiers.clickable(Modifier2.Companion, enabled, null, null, onResend, 14), 0L, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
