package unnamed;

import com.zenrimex.core.domain.model.PaymentMethod;
import com.zenrimex.core.domain.model.PaymentMethodOption;

/**
 * The add-money payment step (WalletScreenContent kind 0): notices when deposits can't be taken, the Cashfree start,
 * the payee to pay (UPI id or bank account), and the proof form (UTR field and screenshot picker).
 */
public final class VerificationViews {
    private VerificationViews() {
    }

    public static void errorNotice(int changed, Object composer) {
        FormViews.line("Couldn't verify deposit status. Please try again before sending money.", composer);
    }

    public static void disabledNotice(int changed, Object composer) {
        FormViews.line("Deposits are paused by the operator right now. Please try again later.", composer);
    }

    public static void onlineFlow(AddMoneyUiState state, Object onStart, Object composer, int changed) {
        String notice = state.noticeMessage();
        if (notice != null) {
            FormViews.line(notice, composer);
        }
        ActionButton.primary(0, 0, composer, onStart, null, "Pay with Cashfree", notice == null && !state.isSubmitting, false);
    }

    public static void statusCard(PaymentMethod method, Object composer, int changed) {
        FormViews.line(method.getDisplayName() + " isn't ready yet \u2014 choose another payment method above.", composer);
    }

    /** Where to send the money: the method's UPI id and payee, or its bank account. */
    public static void stepsCard(AddMoneyUiState state, Object composer, int changed) {
        PaymentMethodOption option = state.selectedMethodOption();
        if (option == null) {
            return;
        }
        if (option.getUpiId() != null) {
            FormViews.line("Pay to UPI ID: " + option.getUpiId(), composer);
        }
        if (option.getPayeeName() != null) {
            FormViews.line("Payee: " + option.getPayeeName(), composer);
        }
        if (option.getBankTransferReady()) {
            PaymentScreens.BankTransferDetails(option, (Composer2) composer, 0);
        }
    }

    /** The UTR field, then the screenshot picker. */
    public static void offlineForm(AddMoneyUiState state, Object onUtrChange, Object screenshotPicker, Object composer, int changed) {
        TextFields.record(composer, state.utrOrTxnId, onUtrChange, "UTR / transaction ID", null, !state.isSubmitting, false, null,
                new KeyboardSpec(3, 0));
        if (screenshotPicker != null) {
            ((Fn3) screenshotPicker).invoke(ItemScope.INSTANCE, composer, 0);
        }
    }
}
