// Stands in for androidx.compose.foundation.layout.Arrangement defaults and a surface modifier under the renamed name LayoutDefaults.
package unnamed;

public final class LayoutDefaults {
    public static Modifier decorate(Modifier2 modifier, long color, Object shape, Object border) {
        return ModifierElement.of(modifier, "surface", color, shape, border);
    }
    public static final Object Companion = ArrangementImpl.START;
    public static final ArrangementImpl horizontalStart = ArrangementImpl.START;
    public static final ArrangementImpl verticalTop = ArrangementImpl.TOP;
    /** Constraints() packed: every bound 0 but the maxima, which are Infinity. */
    public static final long defaultConstraints = PackedConstraints.pack(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
}
