/*
 * Renders the referral history by reading the observed outcome once and choosing one of four
 * views: a loading line while it is null, an error line for a failure, an empty-state line for an
 * empty list, and otherwise one history row per reward.
 */
package unnamed;

import com.zenrimex.core.domain.model.ReferralReward;
import com.zenrimex.core.domain.model.ReferralRewardKind;

import java.util.List;

/** Referral History's page: the referral rewards, newest first, or why there are none. */
public final class HistoryContent implements ComposableFunction3 {
    public final ObservedState historyState;
    public final byte kind;

    public HistoryContent(ObservedState historyState, byte kind) {
        this.historyState = historyState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        Outcome box = (Outcome) historyState.getValue();
        if (box == null) {
            SupportScreens.BodyText("Loading\u2026", composer, 6);
        } else if (box.value instanceof OutcomeFailure) {
            SupportScreens.BodyText("Couldn't load your referral history. Please try again.", composer, 6);
        } else if (((List) box.value).isEmpty()) {
            SupportScreens.BodyText("No referral rewards yet. Share your code to start earning.", composer, 6);
        } else {
            // Rows follow the list's own order; nothing here sorts them.
            for (Object item : (List) box.value) {
                ReferralReward reward = (ReferralReward) item;
                // The label depends only on whether the kind is INVITER, so every other kind reads
                // as a joining reward; the amount is formatted with false as the second argument
                // and given a currency-sign prefix.
                SupportScreens.HistoryEntryRow(0, reward.getCreatedAtMillis(), composer,
                        reward.getKind() == ReferralRewardKind.INVITER ? "Friend joined" : "Joining reward",
                        "\u20b9" + CurrencyFormatter.formatAmount(reward.getAmount(), false));
            }
        }
        return Unit.INSTANCE;
    }
}
