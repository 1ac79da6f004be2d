package unnamed;

import android.content.Context;

import com.zenrimex.core.domain.model.ReferralOffer;

/**
 * Refer &amp; Earn's page under the name SupportScreens builds it by: the first commit's ReferralPageContent (the
 * rewards card opening the history, the offer's rules, the user's code with Copy, the referral videos).
 */
public final class ReferralContent implements ComposableFunction3 {
    public final ReferralPageContent page;

    public ReferralContent(AppColors colors, long accent, ObservedState earningsState, ObservedState successState,
            ReferralOffer offer, ClickAction onCopyCode, ObservedState joiningState, ObservedState historyState,
            boolean hasCode, ClipboardService clipboard, ObservedState codeState, ObservedState codeErrorState,
            ObservedState videosErrorState, ObservedState videosState, Context context) {
        page = new ReferralPageContent(colors, accent, (MutableObservedState) earningsState, (MutableObservedState) successState, offer,
                (Callback0) onCopyCode, (MutableObservedState) joiningState, (MutableObservedState) historyState, hasCode, clipboard,
                (MutableObservedState) codeState, (MutableObservedState) codeErrorState, (MutableObservedState) videosErrorState,
                (MutableObservedState) videosState, context);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return page.invoke(scope, composer, changed);
    }
}
