package unnamed;

/** The app's results &amp; charts screen under its R8-merged name; the library members merged with it are ObjectEqualityBase's. */
public final class ObjectEquality extends ObjectEqualityBase {
    /** The app's results &amp; charts screen (R8 merged it into this name): see ResultChartsScreen. */
    public static void FourActionScreen(int changed, Object composer, Callback0 onMain, Callback0 onStarline, Callback0 onGali,
            Callback0 onKerala, Object onBack) {
        ResultChartsScreen.content(composer, onMain, onStarline, onGali, onKerala, onBack);
    }
}
