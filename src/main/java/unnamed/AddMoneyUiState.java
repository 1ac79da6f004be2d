/*
 * Holds one snapshot, in final fields, of the add-money screen: the chosen channel and amount,
 * loaded payment options, operator and responsible-gaming controls, today's deposit total, bonus
 * campaigns and the progress of a gateway checkout or a manual request. Each derived query reads
 * only these fields: selectedMethodOption finds the option matching method, which sets the min and
 * max bounds, and availableDepositLimit with exceedsDailyLimit compares the entered amount with
 * what is left of the daily limit. isReadyToSubmit, isOnlineReady and canSubmitRequest combine the
 * gates, while submitMessage, noticeMessage and blockingMessage walk them in a fixed priority and
 * return the first reason text, or null. A changed state is built through copy, whose bit masks
 * choose which fields keep their current values.
 */
package unnamed;

import com.zenrimex.core.domain.model.BonusCampaign;
import com.zenrimex.core.domain.model.BonusEligibility;
import com.zenrimex.core.domain.model.PaymentMethod;
import com.zenrimex.core.domain.model.PaymentMethodOption;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * No setters exist, so every change means a new instance, usually made by copy; equals and
 * hashCode let two snapshots with identical fields compare equal.
 */
public final class AddMoneyUiState {

    /**
     * Must be non-null: isMethodEnabled switches on its ordinal and hashCode calls hashCode on it
     * directly.
     */
    public final DepositChannel depositTab;
    /**
     * Raw text as typed; it is parsed afresh by each amount check, and equals dereferences it, so
     * it must not be null.
     */
    public final String amount;
    /**
     * Matched by identity against each option's getMethod() in selectedMethodOption; must be
     * non-null because hashCode and blockingMessage dereference it.
     */
    public final PaymentMethod method;
    /**
     * Scanned in order by selectedMethodOption; must be non-null, since the for-each over it would
     * throw otherwise.
     */
    public final List<PaymentMethodOption> methods;
    public final boolean methodsLoaded;
    public final String paymentMethodsError;
    /**
     * Read only on the non-OFFLINE channel, where it is trimmed and checked by isUtrValid; equals
     * dereferences it, so it cannot be null.
     */
    public final String utrOrTxnId;
    /**
     * A non-null value is the only screenshot requirement canSubmitRequest checks for the OFFLINE
     * channel.
     */
    public final String screenshotUri;
    public final String screenshotError;
    public final String notice;
    /**
     * Null while no balance is known; nothing in this class reads it beyond equality, hashing and
     * toString.
     */
    public final Double balance;
    public final String balanceError;
    public final boolean isSubmitting;
    public final String error;
    public final boolean success;
    public final boolean gatewayPaid;
    public final CashfreeCheckout cashfreeCheckout;
    public final String cashfreeOrderId;
    public final String submittedRequestId;
    /**
     * Tri-state: only Boolean.FALSE lets NEW_USERS campaigns through eligibleBonusCampaigns, so
     * both null (unknown) and true hide them.
     */
    public final Boolean hasApprovedDeposit;
    public final String bonusEligibilityError;
    public final boolean bonusCampaignsLoaded;
    /**
     * Serves as the clock for campaign start and end checks, so eligibility changes only when a
     * new state carries a new time.
     */
    public final long offersNowMillis;
    public final boolean depositEnabled;
    public final boolean upiAppDepositsEnabled;
    public final boolean directTransferDepositsEnabled;
    public final boolean siteControlsLoaded;
    public final String siteControlsError;
    /**
     * Null or any value of zero or below means no daily limit, as tested by hasDailyLimit and
     * availableDepositLimit.
     */
    public final Double dailyDepositLimit;
    public final boolean responsibleGamingLoaded;
    public final String responsibleGamingError;
    public final boolean selfExcluded;
    /**
     * Counted against dailyDepositLimit only while todayDepositTotalLoaded is true and
     * todayDepositTotalError is null.
     */
    public final double todayDepositTotal;
    public final boolean todayDepositTotalLoaded;
    public final String todayDepositTotalError;
    public final List promoBanners;
    public final String promoBannersError;
    public final List<BonusCampaign> bonusCampaigns;
    public final String bonusCampaignsError;
    public final boolean noUpiAppInstalled;
    public final boolean upiAppLaunched;
    /**
     * Compared exactly with the parsed amount by isPaidAmountMismatched once upiAppLaunched is
     * set.
     */
    public final Double paidAmountRupees;
    /** The request is done (paid through Cashfree, or sent for verification): the card shows its summary. */
    public final boolean showResult;

    /**
     * Stores every argument unchanged; showResult has no parameter and is always derived from
     * success and submittedRequestId.
     */
    public AddMoneyUiState(
            DepositChannel depositTab,
            String amount,
            PaymentMethod method,
            List<PaymentMethodOption> methods,
            boolean methodsLoaded,
            String paymentMethodsError,
            String utrOrTxnId,
            String screenshotUri,
            String screenshotError,
            String notice,
            Double balance,
            String balanceError,
            boolean isSubmitting,
            String error,
            boolean success,
            boolean gatewayPaid,
            CashfreeCheckout cashfreeCheckout,
            String cashfreeOrderId,
            String submittedRequestId,
            Boolean hasApprovedDeposit,
            String bonusEligibilityError,
            boolean bonusCampaignsLoaded,
            long offersNowMillis,
            boolean depositEnabled,
            boolean upiAppDepositsEnabled,
            boolean directTransferDepositsEnabled,
            boolean siteControlsLoaded,
            String siteControlsError,
            Double dailyDepositLimit,
            boolean responsibleGamingLoaded,
            String responsibleGamingError,
            boolean selfExcluded,
            double todayDepositTotal,
            boolean todayDepositTotalLoaded,
            String todayDepositTotalError,
            List promoBanners,
            String promoBannersError,
            List<BonusCampaign> bonusCampaigns,
            String bonusCampaignsError,
            boolean noUpiAppInstalled,
            boolean upiAppLaunched,
            Double paidAmountRupees
    ) {
        this.depositTab = depositTab;
        this.amount = amount;
        this.method = method;
        this.methods = methods;
        this.methodsLoaded = methodsLoaded;
        this.paymentMethodsError = paymentMethodsError;
        this.utrOrTxnId = utrOrTxnId;
        this.screenshotUri = screenshotUri;
        this.screenshotError = screenshotError;
        this.notice = notice;
        this.balance = balance;
        this.balanceError = balanceError;
        this.isSubmitting = isSubmitting;
        this.error = error;
        this.success = success;
        this.gatewayPaid = gatewayPaid;
        this.cashfreeCheckout = cashfreeCheckout;
        this.cashfreeOrderId = cashfreeOrderId;
        this.submittedRequestId = submittedRequestId;
        this.hasApprovedDeposit = hasApprovedDeposit;
        this.bonusEligibilityError = bonusEligibilityError;
        this.bonusCampaignsLoaded = bonusCampaignsLoaded;
        this.offersNowMillis = offersNowMillis;
        this.depositEnabled = depositEnabled;
        this.upiAppDepositsEnabled = upiAppDepositsEnabled;
        this.directTransferDepositsEnabled = directTransferDepositsEnabled;
        this.siteControlsLoaded = siteControlsLoaded;
        this.siteControlsError = siteControlsError;
        this.dailyDepositLimit = dailyDepositLimit;
        this.responsibleGamingLoaded = responsibleGamingLoaded;
        this.responsibleGamingError = responsibleGamingError;
        this.selfExcluded = selfExcluded;
        this.todayDepositTotal = todayDepositTotal;
        this.todayDepositTotalLoaded = todayDepositTotalLoaded;
        this.todayDepositTotalError = todayDepositTotalError;
        this.promoBanners = promoBanners;
        this.promoBannersError = promoBannersError;
        this.bonusCampaigns = bonusCampaigns;
        this.bonusCampaignsError = bonusCampaignsError;
        this.noUpiAppInstalled = noUpiAppInstalled;
        this.upiAppLaunched = upiAppLaunched;
        this.paidAmountRupees = paidAmountRupees;
        // Either completion signal is enough: for example success false with submittedRequestId
        // "r1" still gives true. Because it is derived here, copy cannot set it directly.
        this.showResult = success || submittedRequestId != null;
    }

    /**
     * Maps the channel to its own operator switch; the result feeds isReadyToSubmit and the
     * "turned off" texts in submitMessage and blockingMessage.
     */
    public boolean isMethodEnabled() {
        // Dispatches on declaration position rather than on named constants, so reordering
        // DepositChannel changes which flag each channel reads.
        switch (depositTab.ordinal()) {
            case 0: return upiAppDepositsEnabled;
            case 1: return directTransferDepositsEnabled;
            // Any ordinal past the first two reaches Assertions.unreachable before the method
            // falls back to false.
            default:
                Assertions.unreachable();
                return false;
        }
    }

    /**
     * Bounds come from the selected option, or from the fallbacks in minAmount and maxAmount when
     * none matches; both ends are inclusive.
     */
    public boolean isAmountInRange() {
        Double amountRupees = NumberParser.toDoubleOrNull(amount);
        // When the text does not parse to a number the amount counts as out of range. For example
        // "500" with bounds 100 and 10000 passes, and "99" fails.
        if (amountRupees != null) {
            double value = amountRupees.doubleValue();
            double min = minAmount();
            return value <= maxAmount() && min <= value;
        }
        return false;
    }

    /**
     * Uses the option's own ceiling; 100000.0 applies only while no option matches method, for
     * example before methods have loaded.
     */
    public double maxAmount() {
        PaymentMethodOption option = selectedMethodOption();
        return option != null ? option.getMaxAmount() : 100000.0;
    }

    /**
     * Payable needs both a matching option and that option's own isPayable flag, so an unmatched
     * method is never payable.
     */
    public boolean isMethodPayable() {
        PaymentMethodOption option = selectedMethodOption();
        return option != null && option.isPayable();
    }

    /**
     * The OFFLINE channel skips this check entirely and relies on the screenshot instead.
     * Otherwise the trimmed reference must not be the bare word ONLINE and must pass UtrValidator.
     */
    public boolean isUtrValid() {
        return depositTab == DepositChannel.OFFLINE || (!hasOnlineUtrKeyword() && UtrValidator.validator.isValid(GameDayUtils.trim(utrOrTxnId).toString()));
    }

    /**
     * Gates in order: operator controls loaded without error and deposits on for this channel, no
     * self-exclusion, account limits loaded, today's total loaded only when a daily limit exists,
     * payment options loaded, a payable method, an in-range amount and no daily-limit overrun. It
     * leaves out isSubmitting, the UTR and the screenshot, which canSubmitRequest adds.
     */
    public boolean isReadyToSubmit() {
        return siteControlsLoaded && siteControlsError == null && depositEnabled && isMethodEnabled() && !selfExcluded && responsibleGamingLoaded && responsibleGamingError == null && (!hasDailyLimit() || (todayDepositTotalLoaded && todayDepositTotalError == null)) && methodsLoaded && paymentMethodsError == null && isMethodPayable() && isAmountInRange() && !exceedsDailyLimit();
    }

    /**
     * Gateway variant of isReadyToSubmit: it requires the ONLINE channel, reads
     * upiAppDepositsEnabled directly and needs only a matching option rather than a payable one.
     * It also requires that no submission is in progress.
     */
    public boolean isOnlineReady() {
        return depositTab == DepositChannel.ONLINE && siteControlsLoaded && siteControlsError == null && depositEnabled && upiAppDepositsEnabled && !selfExcluded && responsibleGamingLoaded && responsibleGamingError == null && (!hasDailyLimit() || (todayDepositTotalLoaded && todayDepositTotalError == null)) && methodsLoaded && paymentMethodsError == null && selectedMethodOption() != null && isAmountInRange() && !exceedsDailyLimit() && !isSubmitting;
    }

    /**
     * Only meaningful after the UPI app was launched and a paid amount came back; before that it
     * never blocks.
     */
    public boolean isPaidAmountMismatched() {
        if (upiAppLaunched && paidAmountRupees != null) {
            Double amountRupees = NumberParser.toDoubleOrNull(amount);
            // An amount that no longer parses counts as a mismatch. The compare is exact, so paid
            // 500.0 against typed "499.99" is mismatched while "500" is not.
            return amountRupees == null || paidAmountRupees.doubleValue() != amountRupees.doubleValue();
        }
        return false;
    }

    /**
     * Adds the per-request checks on top of isReadyToSubmit: nothing submitting, a valid
     * reference, a screenshot on OFFLINE, and an amount that still matches what was paid.
     */
    public boolean canSubmitRequest() {
        return isReadyToSubmit() && !isSubmitting && isUtrValid() && (depositTab != DepositChannel.OFFLINE || screenshotUri != null) && !isPaidAmountMismatched();
    }

    /**
     * Returns null when submission is allowed; otherwise it returns the first applicable reason,
     * in a priority where in-progress and self-exclusion come before any loading or error text.
     */
    public String submitMessage() {
        if (canSubmitRequest()) {
            return null;
        }
        if (isSubmitting) {
            return "Submitting your request…";
        }
        // Checked ahead of the operator-controls status, so the self-exclusion warning shows even
        // while other data is still loading or has failed.
        if (selfExcluded) {
            return "Your account is self-excluded, so it can't be funded — please don't transfer any money. Money added here could be neither played nor withdrawn. Contact support if you need help.";
        }
        // Each load error is tested before its loading flag, so a failed load shows a retry text
        // rather than staying on "Checking…".
        if (siteControlsError != null) {
            return "Couldn't verify deposit status. Please try again before sending money.";
        }
        if (!siteControlsLoaded) {
            return "Checking deposit status…";
        }
        if (!depositEnabled) {
            return "Deposits are paused by the operator right now. Please try again later.";
        }
        if (!isMethodEnabled()) {
            return "This deposit method is turned off right now. Choose the other method or try later.";
        }
        if (responsibleGamingError != null) {
            return "Couldn't verify your account limits. Please try again before sending money.";
        }
        if (!responsibleGamingLoaded) {
            return "Checking your account limits…";
        }
        // Today's total only matters when a positive limit exists; without one, a missing or
        // failed total never blocks.
        if (hasDailyLimit() && todayDepositTotalError != null) {
            return "Couldn't verify today's deposit total. Please try again before sending money.";
        }
        if (hasDailyLimit() && !todayDepositTotalLoaded) {
            return "Checking today's deposit total…";
        }
        if (paymentMethodsError != null) {
            return "Couldn't load payment details. Please try again before sending money.";
        }
        if (!methodsLoaded) {
            return "Loading payment details…";
        }
        // Checked before payability here, unlike blockingMessage. The bounds shown follow the
        // selected option, or the fallbacks when none matches.
        if (!isAmountInRange()) {
            return "Enter an amount between " + MoneyFormatter.format(minAmount(), true) + " and " + MoneyFormatter.format(maxAmount(), true) + ".";
        }
        if (exceedsDailyLimit()) {
            return "This would go over your daily deposit limit.";
        }
        if (!isMethodPayable()) {
            return "This payment method isn't ready yet — please pick another.";
        }
        // A blank reference gets its own prompt before the format check, so an empty field is not
        // reported as an incomplete UTR.
        if (depositTab == DepositChannel.ONLINE && GameDayUtils.isBlank(utrOrTxnId)) {
            return "Enter the UTR / transaction ID from your payment.";
        }
        if (depositTab == DepositChannel.ONLINE && !isUtrValid()) {
            return "Enter the complete 12-digit UTR from your payment app.";
        }
        if (depositTab == DepositChannel.OFFLINE && screenshotUri == null) {
            return "Attach a screenshot of your payment to submit.";
        }
        // Last gate; the trailing null covers a state that passes every check listed here.
        return isPaidAmountMismatched() ? "The amount changed after you paid. Set it back, or start again." : null;
    }

    /**
     * Formats the parsed entered amount, showing 0.0 when the text does not parse.
     */
    public String balanceText() {
        Double clampedAmount = NumberParser.toDoubleOrNull(amount);
        return MoneyFormatter.format(clampedAmount != null ? clampedAmount : 0.0, true);
    }

    /**
     * Status line for the gateway checkout path, keyed on isOnlineReady instead of
     * isReadyToSubmit; it returns null once that path is ready.
     */
    public String noticeMessage() {
        String gatewayMessage;
        if (isOnlineReady()) {
            return null;
        }
        if (isSubmitting) {
            return "Starting secure checkout…";
        }
        if (selfExcluded) {
            return "Your account is self-excluded, so it can't be funded — please don't transfer any money. Money added here could be neither played nor withdrawn. Contact support if you need help.";
        }
        // Error and loading are merged into one "checking" text here, unlike submitMessage, which
        // has separate retry texts for errors.
        if (siteControlsError != null || !siteControlsLoaded) {
            return "Checking deposit status…";
        }
        // Either the global switch or the UPI-app switch being off shows the same paused text.
        if (!depositEnabled || !upiAppDepositsEnabled) {
            return "Cashfree deposits are paused right now.";
        }
        if (responsibleGamingError != null || !responsibleGamingLoaded) {
            return "Checking your account limits…";
        }
        if (paymentMethodsError != null || !methodsLoaded) {
            return "Loading payment methods…";
        }
        // Only a missing option is reported here; a non-payable option does not block the gateway
        // path.
        if (selectedMethodOption() == null) {
            return "Choose an available payment method.";
        }
        if (exceedsDailyLimit()) {
            return dailyLimitMessage();
        }
        // Fallback for whatever remains, normally an amount outside the selected option's bounds.
        gatewayMessage = "Enter an amount between ";
        return gatewayMessage + MoneyFormatter.format(minAmount(), true) + " and " + MoneyFormatter.format(maxAmount(), true) + ".";
    }

    /**
     * Screen-level reason shown before any reference or screenshot is asked for, keyed on
     * isReadyToSubmit; null means nothing blocks.
     */
    public String blockingMessage() {
        if (isReadyToSubmit()) {
            return null;
        }
        if (selfExcluded) {
            return "Your account is self-excluded, so it can't be funded — please don't transfer any money. Money added here could be neither played nor withdrawn. Contact support if you need help.";
        }
        if (siteControlsError != null) {
            return "Couldn't verify deposit status. Please try again before sending money.";
        }
        if (!siteControlsLoaded) {
            return "Checking deposit status…";
        }
        if (!depositEnabled) {
            return "Deposits are paused by the operator right now. Please try again later.";
        }
        if (!isMethodEnabled()) {
            return "This deposit method is turned off right now. Choose the other method or try later.";
        }
        if (responsibleGamingError != null) {
            return "Couldn't verify your account limits. Please try again before sending money.";
        }
        if (!responsibleGamingLoaded) {
            return "Checking your account limits…";
        }
        if (hasDailyLimit() && todayDepositTotalError != null) {
            return "Couldn't verify today's deposit total. Please try again before sending money.";
        }
        if (hasDailyLimit() && !todayDepositTotalLoaded) {
            return "Checking today's deposit total…";
        }
        if (paymentMethodsError != null) {
            return "Couldn't load payment details. Please try again before sending money.";
        }
        if (!methodsLoaded) {
            return "Loading payment details…";
        }
        // Names the selected method through getDisplayName, so method must be non-null here;
        // payability is tested before the daily limit, the reverse of submitMessage.
        if (!isMethodPayable()) {
            return method.getDisplayName() + " isn't ready yet — choose another payment method above.";
        }
        if (exceedsDailyLimit()) {
            return dailyLimitMessage();
        }
        // Final fallback once every earlier gate passed, leaving the amount range as the remaining
        // cause.
        return "Enter an amount between " + MoneyFormatter.format(minAmount(), true) + " and " + MoneyFormatter.format(maxAmount(), true) + " to continue.";
    }

    /**
     * Uses the option's floor; 1.0 applies only when no option matches method.
     */
    public double minAmount() {
        PaymentMethodOption option = selectedMethodOption();
        return option != null ? option.getMinAmount() : 1.0;
    }

    /**
     * Returns null when there is no positive limit or when today's total is not yet loaded or
     * failed, which in turn makes exceedsDailyLimit report false.
     */
    public Double availableDepositLimit() {
        Double d = dailyDepositLimit;
        Double limit = d != null && d.doubleValue() > 0.0 ? d : null;
        if (limit == null || !todayDepositTotalLoaded || todayDepositTotalError != null) {
            return null;
        }
        // The remainder is clamped at zero: a limit of 5000 with 3200 deposited leaves 1800, while
        // 6000 deposited gives 0.0 rather than -1000.
        double remaining = limit.doubleValue() - todayDepositTotal;
        return !(remaining < 0.0) ? remaining : 0.0d;
    }

    /**
     * A null limit is read as 0.0, so null, zero and negative values all mean no limit.
     */
    public boolean hasDailyLimit() {
        Double d = dailyDepositLimit;
        return (d != null ? d.doubleValue() : 0.0d) > 0.0d;
    }

    /**
     * With 1800 remaining, "2000" exceeds the limit and "1800" does not, since the compare is
     * strict; an unparseable amount counts as 0.0 and never exceeds.
     */
    public boolean exceedsDailyLimit() {
        Double available = availableDepositLimit();
        if (available == null) {
            return false;
        }
        double amountRupees = available.doubleValue();
        Double clampedAmount = NumberParser.toDoubleOrNull(amount);
        return (clampedAmount != null ? clampedAmount : 0.0d) > amountRupees;
    }

    /**
     * Falls back to 0.0 for both figures, so it still renders when the limit or the total is
     * missing; callers show it only after exceedsDailyLimit is true, when both are known.
     */
    public String dailyLimitMessage() {
        Double d = dailyDepositLimit;
        String dn = MoneyFormatter.format(d != null ? d.doubleValue() : 0.0d, true);
        Double available = availableDepositLimit();
        return "This would exceed your daily deposit limit of " + dn + ". You can still add " + MoneyFormatter.format(available != null ? available.doubleValue() : 0.0d, true) + " today.";
    }

    /**
     * Linear scan returning the first option whose method is identical to method. Null (no match,
     * or an empty list) leads to the fallback bounds in minAmount and maxAmount and makes
     * isMethodPayable false.
     */
    public PaymentMethodOption selectedMethodOption() {
        for (Object element : methods) {
            if (((PaymentMethodOption) element).getMethod() == method) {
                return (PaymentMethodOption) element;
            }
        }
        return null;
    }

    /** True when the entered reference is the literal word "ONLINE" rather than a real UTR. */
    public boolean hasOnlineUtrKeyword() {
        // The reference is trimmed before matching, so spaces around the word still count as the
        // keyword.
        return StringMatcher.matches(GameDayUtils.trim(utrOrTxnId).toString(), "ONLINE", true);
    }

    /**
     * Keeps campaigns that are enabled, have a positive match percent and a positive cap, pass the
     * new-user rule and are inside their schedule at offersNowMillis; input order is preserved.
     */
    public ArrayList eligibleBonusCampaigns() {
        ArrayList result = new ArrayList();
        for (Object element : bonusCampaigns) {
            BonusCampaign campaign = (BonusCampaign) element;
            Long startsAtMillis = campaign.getScheduledStartMillis();
            Long endsAtMillis = campaign.getScheduledEndMillis();
            // Both schedule ends are inclusive and a null end is open, so a campaign starting at
            // 1000 with no end is active at offersNowMillis 1000 and after.
            boolean active = campaign.getEnabled() && campaign.getMatchPercent() > 0 && campaign.getMaxBonus() > 0.0 && (campaign.getEligibility() != BonusEligibility.NEW_USERS || EqualityUtils.areEqual(hasApprovedDeposit, Boolean.FALSE)) && (startsAtMillis == null || offersNowMillis >= startsAtMillis.longValue()) && (endsAtMillis == null || offersNowMillis <= endsAtMillis.longValue());
            if (active) {
                result.add(element);
            }
        }
        return result;
    }

    /**
     * Rounds the matched amount down to a whole unit and caps it at the campaign maximum. For
     * example 1234 at 15 percent gives 185.1, floored to 185; 1000 at 10 percent with a cap of 50
     * gives 50.
     */
    public static double bonusFor(BonusCampaign campaign, double amount) {
        return Math.min(Math.floor(amount * campaign.getMatchPercent() / 100.0), campaign.getMaxBonus());
    }

    /**
     * Drops campaigns whose minimum deposit is above the amount (the minimum itself qualifies) and
     * returns the largest bonusFor among the rest, or 0.0 when none remain.
     */
    public static double bestBonus(double amount, ArrayList campaigns) {
        ArrayList eligible = new ArrayList();
        for (Object element : campaigns) {
            BonusCampaign campaign = (BonusCampaign) element;
            if (amount >= campaign.getMinDeposit()) {
                eligible.add(element);
            }
        }
        // The first eligible campaign seeds best, so the result never drops below the bonus of a
        // qualifying campaign even if it is zero.
        Iterator iterator = eligible.iterator();
        if (!iterator.hasNext()) {
            return 0.0;
        }
        double best = bonusFor((BonusCampaign) iterator.next(), amount);
        while (iterator.hasNext()) {
            best = Math.max(best, bonusFor((BonusCampaign) iterator.next(), amount));
        }
        return best;
    }

    /** Each set bit in defaultFlags1/defaultFlags2 keeps the current state's value for that field. */
    public static AddMoneyUiState copy(AddMoneyUiState this_copy, DepositChannel depositTab, String amount, PaymentMethod method, List methods, String paymentMethodsError, String utrOrTxnId, String screenshotUri, String screenshotError, String notice, Double balance, String balanceError, boolean isSubmitting, String error, CashfreeCheckout cashfreeCheckout, String cashfreeOrderId, String submittedRequestId, Boolean hasApprovedDeposit, String bonusEligibilityError, long offersNowMillis, boolean depositEnabled, boolean upiAppDepositsEnabled, boolean directTransferDepositsEnabled, String siteControlsError, Double dailyDepositLimit, String responsibleGamingError, boolean selfExcluded, double todayDepositTotal, String todayDepositTotalError, List promoBanners, String promoBannersError, List bonusCampaigns, String bonusCampaignsError, boolean noUpiAppInstalled, Double paidAmountRupees, int defaultFlags1, int defaultFlags2) {
        // Bits follow constructor order: defaultFlags1 bits 0 to 31 cover depositTab through
        // selfExcluded, and defaultFlags2 bits 0 to 9 cover todayDepositTotal through
        // paidAmountRupees; a clear bit takes the argument instead.
        depositTab = ((defaultFlags1 & 1) != 0) ? this_copy.depositTab : depositTab;
        amount = ((defaultFlags1 & 2) != 0) ? this_copy.amount : amount;
        method = ((defaultFlags1 & 4) != 0) ? this_copy.method : method;
        methods = ((defaultFlags1 & 8) != 0) ? this_copy.methods : methods;
        // methodsLoaded, success, gatewayPaid, bonusCampaignsLoaded, siteControlsLoaded,
        // responsibleGamingLoaded, todayDepositTotalLoaded and upiAppLaunched have no parameter;
        // each keeps the current value when its bit is set and becomes true when it is clear.
        boolean methodsLoaded = ((defaultFlags1 & 16) != 0) ? this_copy.methodsLoaded : true;
        paymentMethodsError = ((defaultFlags1 & 32) != 0) ? this_copy.paymentMethodsError : paymentMethodsError;
        utrOrTxnId = ((defaultFlags1 & 64) != 0) ? this_copy.utrOrTxnId : utrOrTxnId;
        screenshotUri = ((defaultFlags1 & 128) != 0) ? this_copy.screenshotUri : screenshotUri;
        screenshotError = ((defaultFlags1 & 256) != 0) ? this_copy.screenshotError : screenshotError;
        notice = ((defaultFlags1 & 512) != 0) ? this_copy.notice : notice;
        balance = ((defaultFlags1 & 1024) != 0) ? this_copy.balance : balance;
        balanceError = ((defaultFlags1 & 2048) != 0) ? this_copy.balanceError : balanceError;
        isSubmitting = ((defaultFlags1 & 4096) != 0) ? this_copy.isSubmitting : isSubmitting;
        error = ((defaultFlags1 & 8192) != 0) ? this_copy.error : error;
        boolean success = ((defaultFlags1 & 16384) != 0) ? this_copy.success : true;
        // Same rule in another form: with the bit clear the result is true, and with it set the
        // current gatewayPaid is kept.
        boolean gatewayPaid = ((defaultFlags1 & 32768) == 0 || this_copy.gatewayPaid) ? true : false;
        cashfreeCheckout = ((defaultFlags1 & 65536) != 0) ? this_copy.cashfreeCheckout : cashfreeCheckout;
        cashfreeOrderId = ((defaultFlags1 & 131072) != 0) ? this_copy.cashfreeOrderId : cashfreeOrderId;
        submittedRequestId = ((defaultFlags1 & 262144) != 0) ? this_copy.submittedRequestId : submittedRequestId;
        hasApprovedDeposit = ((defaultFlags1 & 524288) != 0) ? this_copy.hasApprovedDeposit : hasApprovedDeposit;
        bonusEligibilityError = ((defaultFlags1 & 1048576) != 0) ? this_copy.bonusEligibilityError : bonusEligibilityError;
        boolean bonusCampaignsLoaded = ((defaultFlags1 & 2097152) == 0 || this_copy.bonusCampaignsLoaded) ? true : false;
        offersNowMillis = ((defaultFlags1 & 4194304) != 0) ? this_copy.offersNowMillis : offersNowMillis;
        depositEnabled = ((defaultFlags1 & 8388608) != 0) ? this_copy.depositEnabled : depositEnabled;
        upiAppDepositsEnabled = ((defaultFlags1 & 16777216) != 0) ? this_copy.upiAppDepositsEnabled : upiAppDepositsEnabled;
        directTransferDepositsEnabled = ((defaultFlags1 & 33554432) != 0) ? this_copy.directTransferDepositsEnabled : directTransferDepositsEnabled;
        boolean siteControlsLoaded = ((defaultFlags1 & 67108864) == 0 || this_copy.siteControlsLoaded) ? true : false;
        siteControlsError = ((defaultFlags1 & 134217728) != 0) ? this_copy.siteControlsError : siteControlsError;
        dailyDepositLimit = ((defaultFlags1 & 268435456) != 0) ? this_copy.dailyDepositLimit : dailyDepositLimit;
        boolean responsibleGamingLoaded = ((defaultFlags1 & 536870912) == 0 || this_copy.responsibleGamingLoaded) ? true : false;
        responsibleGamingError = ((defaultFlags1 & 1073741824) != 0) ? this_copy.responsibleGamingError : responsibleGamingError;
        // Integer.MIN_VALUE is the bit pattern with only bit 31 set, the last slot in
        // defaultFlags1.
        selfExcluded = ((defaultFlags1 & Integer.MIN_VALUE) != 0) ? this_copy.selfExcluded : selfExcluded;
        // defaultFlags2 restarts at bit 0 for the fields left over once defaultFlags1's 32 bits
        // are used.
        todayDepositTotal = ((defaultFlags2 & 1) != 0) ? this_copy.todayDepositTotal : todayDepositTotal;
        boolean todayDepositTotalLoaded = ((defaultFlags2 & 2) == 0 || this_copy.todayDepositTotalLoaded) ? true : false;
        todayDepositTotalError = ((defaultFlags2 & 4) != 0) ? this_copy.todayDepositTotalError : todayDepositTotalError;
        promoBanners = ((defaultFlags2 & 8) != 0) ? this_copy.promoBanners : promoBanners;
        promoBannersError = ((defaultFlags2 & 16) != 0) ? this_copy.promoBannersError : promoBannersError;
        bonusCampaigns = ((defaultFlags2 & 32) != 0) ? this_copy.bonusCampaigns : bonusCampaigns;
        bonusCampaignsError = ((defaultFlags2 & 64) != 0) ? this_copy.bonusCampaignsError : bonusCampaignsError;
        noUpiAppInstalled = ((defaultFlags2 & 128) != 0) ? this_copy.noUpiAppInstalled : noUpiAppInstalled;
        boolean upiAppLaunched = ((defaultFlags2 & 256) == 0 || this_copy.upiAppLaunched) ? true : false;
        paidAmountRupees = ((defaultFlags2 & 512) != 0) ? this_copy.paidAmountRupees : paidAmountRupees;
        // Going through the constructor recomputes showResult from the chosen success and
        // submittedRequestId.
        return new AddMoneyUiState(depositTab, amount, method, methods, methodsLoaded, paymentMethodsError, utrOrTxnId, screenshotUri, screenshotError, notice, balance, balanceError, isSubmitting, error, success, gatewayPaid, cashfreeCheckout, cashfreeOrderId, submittedRequestId, hasApprovedDeposit, bonusEligibilityError, bonusCampaignsLoaded, offersNowMillis, depositEnabled, upiAppDepositsEnabled, directTransferDepositsEnabled, siteControlsLoaded, siteControlsError, dailyDepositLimit, responsibleGamingLoaded, responsibleGamingError, selfExcluded, todayDepositTotal, todayDepositTotalLoaded, todayDepositTotalError, promoBanners, promoBannersError, bonusCampaigns, bonusCampaignsError, noUpiAppInstalled, upiAppLaunched, paidAmountRupees);
    }

    @Override // java.lang.Object
    public String toString() {
        // Lists every stored field except showResult; the channel appears under the label "tab".
        return "AddMoneyUiState(tab=" + depositTab + ", amount=" + amount + ", method=" + method + ", methods=" + methods + ", methodsLoaded=" + methodsLoaded + ", paymentMethodsError=" + paymentMethodsError + ", utrOrTxnId=" + utrOrTxnId + ", screenshotUri=" + screenshotUri + ", screenshotError=" + screenshotError + ", notice=" + notice + ", balance=" + balance + ", balanceError=" + balanceError + ", isSubmitting=" + isSubmitting + ", error=" + error + ", success=" + success + ", gatewayPaid=" + gatewayPaid + ", cashfreeCheckout=" + cashfreeCheckout + ", cashfreeOrderId=" + cashfreeOrderId + ", submittedRequestId=" + submittedRequestId + ", hasApprovedDeposit=" + hasApprovedDeposit + ", bonusEligibilityError=" + bonusEligibilityError + ", bonusCampaignsLoaded=" + bonusCampaignsLoaded + ", offersNowMillis=" + offersNowMillis + ", depositEnabled=" + depositEnabled + ", upiAppDepositsEnabled=" + upiAppDepositsEnabled + ", directTransferDepositsEnabled=" + directTransferDepositsEnabled + ", siteControlsLoaded=" + siteControlsLoaded + ", siteControlsError=" + siteControlsError + ", dailyDepositLimit=" + this.dailyDepositLimit + ", responsibleGamingLoaded=" + responsibleGamingLoaded + ", responsibleGamingError=" + responsibleGamingError + ", selfExcluded=" + selfExcluded + ", todayDepositTotal=" + todayDepositTotal + ", todayDepositTotalLoaded=" + todayDepositTotalLoaded + ", todayDepositTotalError=" + todayDepositTotalError + ", promoBanners=" + promoBanners + ", promoBannersError=" + promoBannersError + ", bonusCampaigns=" + bonusCampaigns + ", bonusCampaignsError=" + bonusCampaignsError + ", noUpiAppInstalled=" + noUpiAppInstalled + ", upiAppLaunched=" + upiAppLaunched + ", paidAmountRupees=" + paidAmountRupees + ")";
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the fields in declaration order; a null optional field contributes 0 before the
        // multiply by 31. The same 42 fields compared in equals feed the hash, and derived
        // showResult is left out of both.
        int result = DataClassSupport.hashString(depositTab.hashCode() * 31, 31, amount);
        result = (method.hashCode() + result) * 31;
        result = DataClassSupport.hashBoolean(DataClassSupport.hashList(methods, result, 31), methodsLoaded, 31);
        result = DataClassSupport.hashString((result + (paymentMethodsError == null ? 0 : paymentMethodsError.hashCode())) * 31, 31, utrOrTxnId);
        result = (result + (screenshotUri == null ? 0 : screenshotUri.hashCode())) * 31;
        result = (result + (screenshotError == null ? 0 : screenshotError.hashCode())) * 31;
        result = (result + (notice == null ? 0 : notice.hashCode())) * 31;
        result = (result + (balance == null ? 0 : balance.hashCode())) * 31;
        result = DataClassSupport.hashBoolean((result + (balanceError == null ? 0 : balanceError.hashCode())) * 31, isSubmitting, 31);
        result = DataClassSupport.hashBoolean(DataClassSupport.hashBoolean((result + (error == null ? 0 : error.hashCode())) * 31, success, 31), gatewayPaid, 31);
        result = (result + (cashfreeCheckout == null ? 0 : cashfreeCheckout.hashCode())) * 31;
        result = (result + (cashfreeOrderId == null ? 0 : cashfreeOrderId.hashCode())) * 31;
        result = (result + (submittedRequestId == null ? 0 : submittedRequestId.hashCode())) * 31;
        result = (result + (hasApprovedDeposit == null ? 0 : hasApprovedDeposit.hashCode())) * 31;
        result = DataClassSupport.hashBoolean((result + (bonusEligibilityError == null ? 0 : bonusEligibilityError.hashCode())) * 31, bonusCampaignsLoaded, 31);
        result = DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(DataClassSupport.hashLong(offersNowMillis, result, 31), depositEnabled, 31), upiAppDepositsEnabled, 31), directTransferDepositsEnabled, 31), siteControlsLoaded, 31);
        result = (result + (siteControlsError == null ? 0 : siteControlsError.hashCode())) * 31;
        result = DataClassSupport.hashBoolean((result + (dailyDepositLimit == null ? 0 : dailyDepositLimit.hashCode())) * 31, responsibleGamingLoaded, 31);
        result = DataClassSupport.hashBoolean((result + (responsibleGamingError == null ? 0 : responsibleGamingError.hashCode())) * 31, selfExcluded, 31);
        // todayDepositTotal goes through hashDouble, matching the Double.compare test equals
        // applies to it.
        result = DataClassSupport.hashBoolean(DataClassSupport.hashDouble(todayDepositTotal, result, 31), todayDepositTotalLoaded, 31);
        result = (result + (todayDepositTotalError == null ? 0 : todayDepositTotalError.hashCode())) * 31;
        result = DataClassSupport.hashList(promoBanners, result, 31);
        result = (result + (promoBannersError == null ? 0 : promoBannersError.hashCode())) * 31;
        result = DataClassSupport.hashList(bonusCampaigns, result, 31);
        result = DataClassSupport.hashBoolean(DataClassSupport.hashBoolean((result + (bonusCampaignsError == null ? 0 : bonusCampaignsError.hashCode())) * 31, noUpiAppInstalled, 31), upiAppLaunched, 31);
        return result + (paidAmountRupees == null ? 0 : paidAmountRupees.hashCode());
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddMoneyUiState)) {
            return false;
        }
        AddMoneyUiState that = (AddMoneyUiState) other;
        // Reference fields compared with == are enums or identity-matched values; amount and
        // utrOrTxnId are dereferenced directly and must be non-null. Double.compare on
        // todayDepositTotal treats NaN as equal to itself and 0.0 as different from -0.0.
        if ((depositTab == that.depositTab && amount.equals(that.amount) && this.method == that.method && EqualityUtils.areEqual(methods, that.methods)) && methodsLoaded == that.methodsLoaded && EqualityUtils.areEqual(paymentMethodsError, that.paymentMethodsError) && utrOrTxnId.equals(that.utrOrTxnId) && EqualityUtils.areEqual(screenshotUri, that.screenshotUri) && EqualityUtils.areEqual(screenshotError, that.screenshotError) && EqualityUtils.areEqual(notice, that.notice) && EqualityUtils.areEqual(balance, that.balance) && EqualityUtils.areEqual(balanceError, that.balanceError) && isSubmitting == that.isSubmitting && EqualityUtils.areEqual(error, that.error) && success == that.success && gatewayPaid == that.gatewayPaid && EqualityUtils.areEqual(cashfreeCheckout, that.cashfreeCheckout) && EqualityUtils.areEqual(cashfreeOrderId, that.cashfreeOrderId) && EqualityUtils.areEqual(submittedRequestId, that.submittedRequestId) && EqualityUtils.areEqual(hasApprovedDeposit, that.hasApprovedDeposit) && EqualityUtils.areEqual(bonusEligibilityError, that.bonusEligibilityError) && bonusCampaignsLoaded == that.bonusCampaignsLoaded && offersNowMillis == that.offersNowMillis && depositEnabled == that.depositEnabled && upiAppDepositsEnabled == that.upiAppDepositsEnabled && directTransferDepositsEnabled == that.directTransferDepositsEnabled && siteControlsLoaded == that.siteControlsLoaded && EqualityUtils.areEqual(siteControlsError, that.siteControlsError) && EqualityUtils.areEqual(dailyDepositLimit, that.dailyDepositLimit) && responsibleGamingLoaded == that.responsibleGamingLoaded && EqualityUtils.areEqual(responsibleGamingError, that.responsibleGamingError) && selfExcluded == that.selfExcluded && Double.compare(todayDepositTotal, that.todayDepositTotal) == 0 && todayDepositTotalLoaded == that.todayDepositTotalLoaded && EqualityUtils.areEqual(todayDepositTotalError, that.todayDepositTotalError) && EqualityUtils.areEqual(promoBanners, that.promoBanners) && EqualityUtils.areEqual(promoBannersError, that.promoBannersError) && EqualityUtils.areEqual(bonusCampaigns, that.bonusCampaigns) && EqualityUtils.areEqual(bonusCampaignsError, that.bonusCampaignsError) && noUpiAppInstalled == that.noUpiAppInstalled && upiAppLaunched == that.upiAppLaunched && EqualityUtils.areEqual(paidAmountRupees, that.paidAmountRupees)) {
            return true;
        }
        return false;
    }
}
