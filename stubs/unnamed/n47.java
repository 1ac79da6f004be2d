// Stands in for androidx.compose.foundation.layout.Arrangement under the renamed name n47 (a Start, c Top, d Center, f SpaceBetween; N places from the start), with the surface modifier T and the locals provider d.
package unnamed;

public final class n47 {
    public static final ArrangementImpl a = ArrangementImpl.START;
    public static final ArrangementImpl c = ArrangementImpl.TOP;
    public static final ArrangementImpl d = ArrangementImpl.CENTER;
    public static final ArrangementImpl f = ArrangementImpl.SPACE_BETWEEN;
    /** A surface: background colour, shape and border, in that order. */
    public static Modifier T(Modifier2 modifier, long color, Object shape, Object border) {
        return ModifierElement.of(modifier, "surface", color, shape, border);
    }

    public static void N(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        ArrangementImpl.placeStart(totalSize, sizes, outPositions, reverse);
    }

    public static void d(Object provided, Object content, Composer2 composer, int changed) {
        Arrangements.provideLocal(provided, content, composer, changed);
    }
}
