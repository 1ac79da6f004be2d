// Stands in for androidx.compose.foundation.layout.Arrangement (and the card-surface modifier R8 merged into it) under the renamed name Arrangements (the app's part is src/main/java/unnamed/Arrangements.java).
package unnamed;

public class ArrangementsBase {
    public static final ArrangementImpl CENTER = ArrangementImpl.CENTER;
    public static final ArrangementImpl SPACE_BETWEEN = ArrangementImpl.SPACE_BETWEEN;
    public static final ArrangementImpl START = ArrangementImpl.START;
    public static final ArrangementImpl TOP = ArrangementImpl.TOP;
    public static final ArrangementImpl center = ArrangementImpl.CENTER;
    public static final ArrangementImpl end = ArrangementImpl.END;
    public static final ArrangementImpl spaceBetween = ArrangementImpl.SPACE_BETWEEN;
    public static final ArrangementImpl start = ArrangementImpl.START;
    public static final ArrangementImpl top = ArrangementImpl.TOP;
    public static final ArrangementImpl verticalCenter = ArrangementImpl.CENTER;
    /** A surface: background colour, shape and border, in that order. */
    public static Modifier cardBackground(Modifier2 modifier, long color, Object shape, Object border) {
        return ModifierElement.of(modifier, "surface", color, shape, border);
    }
    /** A surface: background colour, shape and border, in that order. */
    public static Modifier surface(Modifier2 modifier, long color, Object shape, Object border) {
        return ModifierElement.of(modifier, "surface", color, shape, border);
    }
    /** A surface: background colour, shape and border, in that order. */
    public static Modifier border(Modifier2 modifier, long color, Object shape, Object border) {
        return ModifierElement.of(modifier, "surface", color, shape, border);
    }

    public static void provideLocal(Object provided, Object content, Composer2 composer, int changed) {
        ComposerCore core = ComposerCore.of(composer);
        core.startProviders((ProviderValue) provided);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, Integer.valueOf(changed >> 3 & 0xe));
        core.endProviders();
    }
}
