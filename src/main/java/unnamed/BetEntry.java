package unnamed;

import com.zenrimex.core.domain.model.BetType;
import com.zenrimex.core.domain.model.SangamData;

/** One bid on the Matka bet slip: its type, what the row shows (label and session detail), the number sent and the stake. */
public final class BetEntry {
    public final BetType betType;
    public final String label;
    public final String detail;
    public final String selection;
    public final SangamData sangamData;
    public final double amount;

    public BetEntry(BetType betType, String label, String detail, String selection, SangamData sangamData, double amount) {
        this.betType = betType;
        this.label = label;
        this.detail = detail;
        this.selection = selection;
        this.sangamData = sangamData;
        this.amount = amount;
    }

    @Override
    public String toString() {
        return "BetEntry(" + betType + ", " + label + ", " + detail + ", " + selection + ", " + amount + ")";
    }
}
