package unnamed;

/**
 * The main shell's history tab: the player's bets, back to the markets, and the app update's download while it runs.
 */
public final class ReviewScreen {
    private ReviewScreen() {
    }

    public static void content(Callback0 onHome, Callback0 onBets, int progress, boolean loading, Object modifier, Object composer,
            int changed, int defaults) {
        Material.open(composer, "COLUMN", modifier);
        UpdateBanner.show(progress, loading, composer);
        Material.labelButton(composer, "BUTTON", "My Bets", onBets, null, true, false);
        Material.labelButton(composer, "TEXT_BUTTON", "Back to markets", onHome, null, true, false);
        Material.close(composer);
    }
}
