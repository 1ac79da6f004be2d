package unnamed;

import com.zenrimex.core.domain.model.PayoutDetails;

/** The payment details screen's rows: a payout method with its link state, and the bank account card. */
public final class PayoutViews {
    /** The amber of a request still under review. */
    public static final long pendingColor = 0xFFEF6C00L;

    private PayoutViews() {
    }

    public static void methodRow(IconGraphic icon, String label, boolean linked, Object onClick, Object composer, int changed) {
        Text.text(label, ClickModifiers.clickable(Modifier2.Companion, true, null, null, onClick, 14), 0L, 0L, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 0);
        FormViews.line(linked ? "Linked" : "Link", composer);
    }

    public static void bankSection(PayoutDetails details, Object onEdit, Object composer, int changed) {
        PayoutScreens.bankDetailsCard(details, (f42) onEdit, (mu0) composer, 0);
    }
}
