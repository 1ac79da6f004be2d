package unnamed;

import java.util.List;

/** A finished request's summary (title, message, one "label: value" line per row, the action) and the card background. */
public final class StateErrorScreen {
    private StateErrorScreen() {
    }

    public static void content(String title, String message, List rows, String actionLabel, Object onAction, Object modifier,
            String notice, Object composer, int changed, int defaults) {
        WithdrawComponents.submittedOverview(title, message, rows, actionLabel, onAction, modifier, notice, composer, changed, defaults);
        if (notice != null) {
            FormViews.line(notice, composer);
        }
    }

    /** The card's surface in its shape (elevated when asked). */
    public static Modifier cardBackground(Modifier2 modifier, Object shape, boolean elevated) {
        return ModifierElement.of(modifier, "cardBackground", shape, elevated);
    }
}
