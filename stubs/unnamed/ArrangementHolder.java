// Stands in for androidx.compose.foundation.layout.Arrangement (spacedBy) , a background modifier and a spacer item under the renamed name ArrangementHolder.
package unnamed;

public final class ArrangementHolder {
    public static final ArrangementImpl start = ArrangementImpl.START;
    public static final ArrangementImpl top = ArrangementImpl.TOP;
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }
    /** A surface: background colour, shape and border, in that order. */
    public static Modifier background(Modifier2 modifier, long color, Object shape, Object border) {
        return ModifierElement.of(modifier, "surface", color, shape, border);
    }

    /** A list item that is only a Spacer. */
    public static void space(int changed, Object composer) {
        Spacers.spacer((Composer2) composer, Modifier2.Companion);
    }
}
