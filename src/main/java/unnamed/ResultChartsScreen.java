package unnamed;

/**
 * Results &amp; charts (ResultChartsRoute): a button per result family, labelled by the first commit's slots
 * (ScreenContentRenderer 24 to 27), each opening its charts: the main market panel charts, the Gali panel charts,
 * Starline history and the Kerala results.
 */
public final class ResultChartsScreen {
    private ResultChartsScreen() {
    }

    public static void content(Object composer, Callback0 onMain, Callback0 onStarline, Callback0 onGali, Callback0 onKerala, Object onBack) {
        ScreenHelpers.screenFrame(composer, "Results & Charts", onBack, () -> {
            button(composer, 24, onMain);
            button(composer, 25, onGali);
            button(composer, 26, onStarline);
            button(composer, 27, onKerala);
        });
    }

    private static void button(Object composer, int label, Callback0 onClick) {
        Material.clickable(composer, "BUTTON", null, onClick, true);
        new ScreenContentRenderer((byte) label).invoke(RowColumnScope.INSTANCE, composer, 0);
        Material.close(composer);
    }
}
