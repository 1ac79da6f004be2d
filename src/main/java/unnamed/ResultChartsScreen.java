package unnamed;

/**
 * Results &amp; charts (J48, ResultChartsRoute): one row per result family, each opening its charts: the main
 * market panel charts, Starline history, the Gali panel charts and the Kerala results.
 */
public final class ResultChartsScreen {
    private ResultChartsScreen() {
    }

    public static void content(Object composer, Callback0 onMain, Callback0 onStarline, Callback0 onGali, Callback0 onKerala, Object onBack) {
        ScreenHelpers.screenFrame(composer, "Results & Charts", onBack, () -> {
            row(composer, "Main Market", "Panel charts of the main markets", onMain);
            row(composer, "Starline", "Starline results by draw", onStarline);
            row(composer, "Gali", "Panel charts of the Gali markets", onGali);
            row(composer, "Kerala Lottery", "Kerala draw results", onKerala);
        });
    }

    private static void row(Object composer, String title, String subtitle, Callback0 onClick) {
        Material.clickable(composer, "ROW", null, onClick, true);
        Material.label(composer, title);
        Material.label(composer, subtitle);
        Material.close(composer);
    }
}
