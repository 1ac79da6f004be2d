package unnamed;

import com.zenrimex.core.domain.model.Bet;
import com.zenrimex.core.domain.model.BetStatus;

/** A row of the bet history: market and bet type, the picked number, stake, and the outcome. */
public final class BetRows {
    private BetRows() {
    }

    public static void betRow(Bet bet, Object composer, int changed) {
        Material.open(composer, "ROW", null);
        Material.label(composer, bet.getGameName() + " \u00b7 " + bet.getBetType().getDisplayName());
        Material.label(composer, bet.getSelection());
        Material.label(composer, CurrencyFormatter.formatAmount(bet.getAmount(), true));
        // A won bet shows what it paid; an open one what it could win.
        if (bet.getStatus() == BetStatus.PENDING) {
            Material.label(composer, "Potential win " + CurrencyFormatter.formatAmount(bet.getPotentialWin(), true));
        } else if (bet.getWinAmount() > 0) {
            Material.label(composer, "Won " + CurrencyFormatter.formatAmount(bet.getWinAmount(), true));
        } else {
            Material.label(composer, "Lost");
        }
        Material.close(composer);
    }
}
