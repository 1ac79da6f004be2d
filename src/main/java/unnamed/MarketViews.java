package unnamed;

import com.zenrimex.core.domain.model.GameRate;

/** The market list's tile and the rates screen's section. */
public final class MarketViews {
    private MarketViews() {
    }

    /** A market's tile in its tint; a tap runs onClick. */
    public static void tile(String name, long tint, Callback0 onClick, Object composer, int changed) {
        UiNode node = Material.clickable(composer, "CARD", null, onClick, true);
        node.text = name;
        Material.close(composer);
    }

    /** A category's rates: its title, then each bet type as "stake → payout" (or the load error, or loading). */
    public static void rateSection(String title, RateState state, Object composer, int changed) {
        Material.label(composer, title);
        if (state == null) {
            Material.progress(composer, null);
        } else if (state.error != null) {
            Material.label(composer, state.error);
        } else {
            for (GameRate rate : state.rates) {
                Material.label(composer, rate.getLabel() + " \u00b7 " + rate.getRateFor() + " \u2192 " + rate.getRateGet());
            }
        }
    }
}
