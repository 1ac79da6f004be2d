/*
 * Draws one text line built from the campaign's deposit match percent.
 */
package unnamed;

import com.zenrimex.core.domain.model.BonusCampaign;

/** The bonus campaign card's badge (kind 28): the campaign's deposit match. */
public final class BonusMatchBadge implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final BonusCampaign campaign;
    private final nq0 colors;

    public BonusMatchBadge(BonusCampaign campaign, nq0 colors, byte kind) {
        this.campaign = campaign;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // For a match percent of 50 the line reads "50% match", and the composer is passed
        // straight through to draw it.
        FormViews.line(campaign.getMatchPercent() + "% match", composer);
        return g76.a;
    }
}
