package unnamed;

/**
 * The main shell's wallet tab: add money, back to the markets, and the app update's download while it runs.
 */
public final class ReviewScreen {
    private ReviewScreen() {
    }

    public static void content(Callback0 onHome, Callback0 onAddMoney, int progress, boolean loading, Object modifier, Object composer,
            int changed, int defaults) {
        Material.open(composer, "COLUMN", modifier);
        UpdateBanner.show(progress, loading, composer);
        Material.labelButton(composer, "BUTTON", "Add Money", onAddMoney, null, true, false);
        Material.labelButton(composer, "TEXT_BUTTON", "Back to markets", onHome, null, true, false);
        Material.close(composer);
    }
}
