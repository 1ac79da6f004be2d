package unnamed;

import com.zenrimex.core.domain.model.BetType;

/** Texts of the bet-entry screen. */
public final class BetEntryTexts {
    private BetEntryTexts() {
    }

    public static String displayName(BetType betType) {
        return betType.getDisplayName();
    }

    /** A small caption, e.g. the input's label. */
    public static void SmallLabel(String label, Composer composer, int changed) {
        TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 262142);
    }
}
