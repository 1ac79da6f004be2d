// Stands in for androidx.compose.foundation.layout.Arrangement under the renamed name n47 (a Start; a(...) is also a labelled button, c Top, d Center, f SpaceBetween; N places from the start), with the surface modifier T and the locals provider d, which R8 merged into one class (the app's part is src/main/java/unnamed/n47.java).
package unnamed;

public class n47Base {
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

    /** A button with a label (and a subtitle under it); shown only when [visible]. Icon, size, colour and shape are not drawn. */
    public static void a(String text, Object onClick, String subtitle, Object icon, Object modifier, int sizeCode, boolean enabled,
            int colorCode, Object shape, Object colors, boolean visible, Object composer, int changed, int defaults) {
        if (!visible) return;
        Material.labelButton(composer, "Button", subtitle == null ? text : text + "\n" + subtitle, onClick, modifier, enabled, false);
    }
}
