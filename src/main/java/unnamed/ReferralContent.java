package unnamed;

import android.content.Context;

import com.zenrimex.core.domain.model.ReferralOffer;

/**
 * Refer & Earn's page (ReferralPageContent's body, which needs LambdaTask to build): the offer's title and terms
 * (the paused wording when the offer is off), the invite totals, the joining reward, and the user's code with Copy.
 */
public final class ReferralContent implements ComposableFunction3 {
    public final AppColors colors;
    public final long accent;
    public final ObservedState earningsState;
    public final ObservedState successState;
    public final ReferralOffer offer;
    public final Callback0 onCopyCode;
    public final ObservedState joiningState;
    public final ObservedState historyState;
    public final boolean hasCode;
    public final ObservedState codeState;
    public final ObservedState codeErrorState;

    public ReferralContent(AppColors colors, long accent, ObservedState earningsState, ObservedState successState,
            ReferralOffer offer, ClickAction onCopyCode, ObservedState joiningState, ObservedState historyState,
            boolean hasCode, ClipboardService clipboard, ObservedState codeState, ObservedState codeErrorState,
            ObservedState videosErrorState, ObservedState videosState, Context context) {
        this.colors = colors;
        this.accent = accent;
        this.earningsState = earningsState;
        this.successState = successState;
        this.offer = offer;
        this.onCopyCode = (Callback0) onCopyCode;
        this.joiningState = joiningState;
        this.historyState = historyState;
        this.hasCode = hasCode;
        this.codeState = codeState;
        this.codeErrorState = codeErrorState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        SupportScreens.TitledText(offer == null ? "Referral offer unavailable" : offer.getTitle(),
                offer == null ? "Couldn\u2019t load referral terms. Please try again." : offer.getTerms(), composer, 0);
        SupportScreens.ReferralStatCard("Invite rewards",
                "\u20b9" + CurrencyFormatter.formatAmount((Double) earningsState.getValue(), false), accent, Modifier2.Companion,
                composer, 0);
        SupportScreens.ReferralStatCard("Successful referrals", String.valueOf(successState.getValue()), accent,
                Modifier2.Companion, composer, 0);
        double joining = (Double) joiningState.getValue();
        if (joining > 0.0) {
            SupportScreens.LabeledValue("Your joining reward", "\u20b9" + CurrencyFormatter.formatAmount(joining, false), composer, 0);
        }
        SupportScreens.LabeledValue("Your referral code", hasCode ? (String) codeState.getValue() : "Code unavailable", composer, 0);
        Buttons.primaryButton("Copy", onCopyCode, null, hasCode, 0.0F, null, null, null, false, composer, 0, 496);
        if (codeErrorState.getValue() != null) {
            SupportScreens.BodyText("Couldn't verify your referral code. Please try again.", composer, 6);
        }
        return Unit.INSTANCE;
    }
}
