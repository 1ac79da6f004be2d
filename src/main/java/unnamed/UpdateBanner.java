package unnamed;

/** The main shell tabs' line for the app update's download: shown only while it runs. */
final class UpdateBanner {
    private UpdateBanner() {
    }

    static void show(int progress, boolean loading, Object composer) {
        if (loading) Material.label(composer, "Downloading update\u2026 " + progress + "%");
    }
}
