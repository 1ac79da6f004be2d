package unnamed;

/** The wallet menu's bonus coins card: the balance (or a warning when it couldn't be read) and the way to its history. */
public final class BonusViews {
    private BonusViews() {
    }

    public static void bonusCard(Double bonus, boolean failed, Object onOpen, Object composer, int changed) {
        FormViews.line("Bonus Coins", composer);
        FormViews.line(failed ? "Couldn't verify bonus balance." : bonus == null ? "\u2026"
                : CurrencyFormatter.formatAmount(bonus, false) + " coins", composer);
        ActionButton.primary(0, 0, composer, onOpen, null, "Bonus Coins History", true, false);
    }
}
