package unnamed;

import java.util.List;

/** The withdraw form's pieces: masked payout details, the scrolling column and the request-sent overview. */
public final class WithdrawComponents {
    private WithdrawComponents() {
    }

    /** Keeps the last four characters of a UPI id or account line visible: "asha@ybl" → "••••@ybl". */
    public static String maskDetails(String details) {
        if (details == null) {
            return "";
        }
        String trimmed = details.trim();
        if (trimmed.length() <= 4) {
            return trimmed;
        }
        return "\u2022\u2022\u2022\u2022" + trimmed.substring(trimmed.length() - 4);
    }

    public static ScrollState rememberScroll(Object composer) {
        return ScrollHelpers.rememberScroll(composer);
    }

    public static <M> M scrollable(M modifier, Object state, boolean enabled) {
        return ScrollHelpers.verticalScroll(modifier, state, enabled);
    }

    /** Title, body, one "label: value" line per row, then the button. */
    public static void submittedOverview(String title, String body, List rows, String buttonLabel, Object onClick, Object modifier,
            Object note, Object composer, int changed, int defaults) {
        Text.text(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        Text.text(body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        for (Object row : rows) {
            DetailRow detail = (DetailRow) row;
            String label = String.valueOf(detail.first);
            Text.text(label.isEmpty() ? String.valueOf(detail.second) : label + ": " + detail.second, null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        ActionButton.primary(0, 0, composer, onClick, null, buttonLabel, true, false);
    }
}
