package unnamed;

import com.zenrimex.core.domain.model.KycStatus;
import com.zenrimex.core.domain.model.PayoutMethodOption;

import java.util.List;
import java.util.Set;

/**
 * The withdraw screen's state. Each load (balance, winnings, KYC, withdrawal switch, payout methods, payout
 * details) fills its value and error and marks itself loaded; a request is allowed only when every check has
 * passed (blockingMessage). Bits of copy's mask, one per field in declaration order, keep a field when set; the
 * fields and checks are WithdrawUiState's, the name the withdraw form reads.
 */
public final class WithdrawalUiState extends WithdrawUiState {
    public WithdrawalUiState(String amountText, PayoutMethodChoice selectedMethod, String accountDetails, List options,
            String payoutMethodsError, boolean payoutMethodsLoaded, Double balance, String balanceError, Double winnings,
            String payoutCheckError, boolean payoutEligibilityReady, boolean submitting, WithdrawalReceipt submitted,
            String submitError, boolean showSubmittedOverview, KycStatus kycStatus, String kycError, boolean kycGateReady,
            boolean withdrawalsEnabled, String withdrawalStatusError, boolean withdrawalStatusLoaded,
            boolean payoutDetailsLoaded, String payoutDetailsError, Set configuredMethods) {
        super(amountText, selectedMethod, accountDetails, options, payoutMethodsError, payoutMethodsLoaded, balance, balanceError, winnings, payoutCheckError, payoutEligibilityReady, submitting, submitted, submitError, showSubmittedOverview, kycStatus, kycError, kycGateReady, withdrawalsEnabled, withdrawalStatusError, withdrawalStatusLoaded, payoutDetailsLoaded, payoutDetailsError, configuredMethods);
    }

    /** Nothing loaded yet, UPI selected. */
    public static WithdrawalUiState initial() {
        return new WithdrawalUiState("", PayoutMethodChoice.UPI, "", EmptyListHolder.INSTANCE, null, false, null, null, null,
                null, false, false, null, null, false, KycStatus.NONE, null, false, false, null, false, false, null,
                EmptySetHolder.INSTANCE);
    }

    /**
     * A copy taking each argument whose mask bit is clear. The arguments are the fields without the "loaded"
     * flags (5, 10, 14, 17, 20, 21); a flag whose bit is clear becomes true (its load, or the submission, is done).
     */
    public static WithdrawalUiState copy(WithdrawalUiState s, String amountText, PayoutMethodChoice selectedMethod,
            String accountDetails, List options, String payoutMethodsError, Double balance, String balanceError,
            Double winnings, String payoutCheckError, boolean submitting, WithdrawalReceipt submitted, String submitError,
            KycStatus kycStatus, String kycError, boolean withdrawalsEnabled, String withdrawalStatusError,
            String payoutDetailsError, Set configuredMethods, int mask) {
        return new WithdrawalUiState(
                keep(mask, 0) ? s.amountText : amountText,
                keep(mask, 1) ? s.selectedMethod : selectedMethod,
                keep(mask, 2) ? s.accountDetails : accountDetails,
                keep(mask, 3) ? s.options : options,
                keep(mask, 4) ? s.payoutMethodsError : payoutMethodsError,
                keep(mask, 5) ? s.payoutMethodsLoaded : true,
                keep(mask, 6) ? s.balance : balance,
                keep(mask, 7) ? s.balanceError : balanceError,
                keep(mask, 8) ? s.winnings : winnings,
                keep(mask, 9) ? s.payoutCheckError : payoutCheckError,
                keep(mask, 10) ? s.payoutEligibilityReady : true,
                keep(mask, 11) ? s.submitting : submitting,
                keep(mask, 12) ? s.submitted : submitted,
                keep(mask, 13) ? s.submitError : submitError,
                keep(mask, 14) ? s.showSubmittedOverview : true,
                keep(mask, 15) ? s.kycStatus : kycStatus,
                keep(mask, 16) ? s.kycError : kycError,
                keep(mask, 17) ? s.kycGateReady : true,
                keep(mask, 18) ? s.withdrawalsEnabled : withdrawalsEnabled,
                keep(mask, 19) ? s.withdrawalStatusError : withdrawalStatusError,
                keep(mask, 20) ? s.withdrawalStatusLoaded : true,
                keep(mask, 21) ? s.payoutDetailsLoaded : true,
                keep(mask, 22) ? s.payoutDetailsError : payoutDetailsError,
                keep(mask, 23) ? s.configuredMethods : configuredMethods);
    }

    private static boolean keep(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

}
