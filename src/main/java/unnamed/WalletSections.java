/*
 * Renders the withdrawal confirmation as plain text lines and two buttons. balanceSummary always
 * prints the amount, then the fee, reference, winnings and hint in that fixed order, each only
 * when present. actions draws the primary callback's button above the secondary's.
 */
package unnamed;

import com.zenrimex.core.domain.model.WalletBreakdown;

/** The withdrawal confirmation's summary: the amount, its reference, the wallet after it, and the two buttons. */
public final class WalletSections {
    private WalletSections() {
    }

    public static void balanceSummary(Double amount, String hint, WalletBreakdown wallet, String referenceId, Double fee, Object composer,
            int changed) {
        // A null amount still prints a line, formatted from 0.0, so the summary always starts with
        // an amount.
        line("Amount: " + MoneyFormatter.format(amount != null ? amount : 0.0, true), composer);
        // A zero or negative fee is left out, as is a null one.
        if (fee != null && fee > 0.0) {
            line("Fee: " + MoneyFormatter.format(fee, true), composer);
        }
        if (referenceId != null) {
            line("Reference ID: " + referenceId, composer);
        }
        if (wallet != null) {
            line("Winnings: " + MoneyFormatter.format(wallet.getWinnings(), true), composer);
        }
        if (hint != null) {
            line(hint, composer);
        }
    }

    public static void actions(UiAction onPrimary, UiAction onSecondary, Object composer, int changed) {
        ActionButton.primary(0, 0, composer, onPrimary, null, "View Withdraw History", true, false);
        ActionButton.primary(0, 0, composer, onSecondary, null, "Done", true, false);
    }

    private static void line(String text, Object composer) {
        Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
