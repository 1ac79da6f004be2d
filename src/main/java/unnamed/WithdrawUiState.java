package unnamed;

import com.zenrimex.core.domain.model.KycStatus;
import com.zenrimex.core.domain.model.PayoutMethod;
import com.zenrimex.core.domain.model.PayoutMethodOption;

import java.util.List;
import java.util.Set;

/**
 * The withdraw screen's state. Each load (balance, winnings, KYC, withdrawal switch, payout methods, payout
 * details) fills its value and error and marks itself loaded; a request is allowed only when every check has
 * passed (blockingMessage). WithdrawalUiState builds it (its copy's mask bits keep fields); the withdraw form
 * (WithdrawPageContent) reads it under this name, with payoutDetails, payoutMethod and withdrawableBalance for
 * the saved details, the selected method and the winnings.
 */
public class WithdrawUiState {
    public final String amountText;                 // 0
    public final PayoutMethodChoice selectedMethod; // 1
    public final String accountDetails;             // 2
    public final List options;                      // 3 PayoutMethodOption
    public final String payoutMethodsError;         // 4
    public final boolean payoutMethodsLoaded;       // 5
    public final Double balance;                    // 6
    public final String balanceError;               // 7
    public final Double winnings;                   // 8
    public final String payoutCheckError;           // 9
    public final boolean payoutEligibilityReady;    // 10
    public final boolean submitting;                // 11
    public final WithdrawalReceipt submitted;       // 12
    public final String submitError;                // 13
    public final boolean showSubmittedOverview;     // 14
    public final KycStatus kycStatus;               // 15
    public final String kycError;                   // 16
    public final boolean kycGateReady;              // 17
    public final boolean withdrawalsEnabled;        // 18
    public final String withdrawalStatusError;      // 19
    public final boolean withdrawalStatusLoaded;    // 20
    public final boolean payoutDetailsLoaded;       // 21
    public final String payoutDetailsError;         // 22
    public final Set configuredMethods;             // 23 PayoutMethodChoice

    public final String payoutDetails;
    public final PayoutMethod payoutMethod;
    public final Double withdrawableBalance;
    /** Methods listed but switched off for now. */
    public final Set pausedMethods;

    protected WithdrawUiState(String amountText, PayoutMethodChoice selectedMethod, String accountDetails, List options,
            String payoutMethodsError, boolean payoutMethodsLoaded, Double balance, String balanceError, Double winnings,
            String payoutCheckError, boolean payoutEligibilityReady, boolean submitting, WithdrawalReceipt submitted,
            String submitError, boolean showSubmittedOverview, KycStatus kycStatus, String kycError, boolean kycGateReady,
            boolean withdrawalsEnabled, String withdrawalStatusError, boolean withdrawalStatusLoaded,
            boolean payoutDetailsLoaded, String payoutDetailsError, Set configuredMethods) {
        this.amountText = amountText;
        this.selectedMethod = selectedMethod;
        this.accountDetails = accountDetails;
        this.options = options;
        this.payoutMethodsError = payoutMethodsError;
        this.payoutMethodsLoaded = payoutMethodsLoaded;
        this.balance = balance;
        this.balanceError = balanceError;
        this.winnings = winnings;
        this.payoutCheckError = payoutCheckError;
        this.payoutEligibilityReady = payoutEligibilityReady;
        this.submitting = submitting;
        this.submitted = submitted;
        this.submitError = submitError;
        this.showSubmittedOverview = showSubmittedOverview;
        this.kycStatus = kycStatus;
        this.kycError = kycError;
        this.kycGateReady = kycGateReady;
        this.withdrawalsEnabled = withdrawalsEnabled;
        this.withdrawalStatusError = withdrawalStatusError;
        this.withdrawalStatusLoaded = withdrawalStatusLoaded;
        this.payoutDetailsLoaded = payoutDetailsLoaded;
        this.payoutDetailsError = payoutDetailsError;
        this.configuredMethods = configuredMethods;
        this.payoutDetails = accountDetails;
        this.payoutMethod = selectedMethod.type;
        this.withdrawableBalance = winnings;
        // Only enabled payout-method docs are loaded, so none is listed as paused.
        this.pausedMethods = java.util.Collections.emptySet();
    }

    /** The methods offered now, in the screen's order. */
    public List<PayoutMethod> availableMethods() {
        java.util.ArrayList<PayoutMethod> methods = new java.util.ArrayList<>();
        for (PayoutMethodChoice choice : PayoutMethodChoice.values()) {
            for (Object option : options) {
                if (((PayoutMethodOption) option).getMethod() == choice.type) {
                    methods.add(choice.type);
                    break;
                }
            }
        }
        return methods;
    }

    /** The loaded limits of the selected method, or null when the operator offers none for it. */
    public PayoutMethodOption selectedOption() {
        for (Object option : options) {
            if (((PayoutMethodOption) option).getMethod() == selectedMethod.type) {
                return (PayoutMethodOption) option;
            }
        }
        return null;
    }

    /** The typed amount, or null when it is not a positive number. */
    public Double amount() {
        Double amount = kotlin.text.StringsKt.toDoubleOrNull(amountText.trim());
        return amount != null && amount > 0.0 ? amount : null;
    }

    /**
     * Why a withdrawal can't be requested now, checked in the screen's order: the operator switch, KYC, the
     * winnings, the payout method and its saved details, then the amount against the method's limits and the
     * winnings. Null when the request may go.
     */
    public String blockingMessage() {
        if (withdrawalStatusError != null) {
            return "Couldn't verify withdrawal status. Please try again before requesting a withdrawal.";
        }
        if (!withdrawalStatusLoaded) {
            return "Checking withdrawal status\u2026";
        }
        if (!withdrawalsEnabled) {
            return "Withdrawals are temporarily disabled by the operator. Please try again later.";
        }
        if (kycError != null) {
            return "Couldn't verify KYC status. Please try again before withdrawing.";
        }
        if (!kycGateReady) {
            return "Checking KYC status\u2026";
        }
        if (kycStatus != KycStatus.APPROVED) {
            return "Complete KYC to withdraw \u2014 verification is required for any withdrawal.";
        }
        if (payoutCheckError != null || winnings == null) {
            return "Couldn't verify withdrawable balance.";
        }
        if (payoutMethodsError != null) {
            return "Couldn't load payout methods. Please try again shortly.";
        }
        PayoutMethodOption option = selectedOption();
        if (option == null) {
            return "No payout method is available right now.";
        }
        if (payoutDetailsError != null) {
            return "Couldn't verify saved payout details. Please try again shortly.";
        }
        if (StringUtils.isBlank(accountDetails)) {
            return "Tap " + selectedMethod.type.label + " to add your payout details.";
        }
        Double amount = amount();
        if (amount == null) {
            return "Enter an amount.";
        }
        if (amount < option.getMinAmount() || amount > option.getMaxAmount()) {
            return "Enter an amount between " + MoneyFormatter.format(option.getMinAmount(), true) + " and "
                    + MoneyFormatter.format(option.getMaxAmount(), true) + ".";
        }
        if (amount > winnings) {
            return "You can withdraw up to " + MoneyFormatter.format(winnings, true) + " from your winnings.";
        }
        return null;
    }

    /** Review stays open while nothing is being sent: pressing it while blocked shows why (WithdrawalViewModel.submit). */
    public boolean canReview() {
        return !submitting;
    }
}
