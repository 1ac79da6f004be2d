// Stands in for R8-merged foundation names under the renamed name Layouts: Arrangement's Start/Top/SpaceBetween and a surface (background, shape, shadow elevation) modifier.
package unnamed;

public final class Layouts {
    public static final ArrangementImpl startArrangement = ArrangementImpl.START;
    public static final ArrangementImpl topArrangement = ArrangementImpl.TOP;
    public static final ArrangementImpl spreadArrangement = ArrangementImpl.SPACE_BETWEEN;

    private Layouts() {
    }

    /** shadow(elevation, shape) then background(color, shape): drawing only, so the element only records itself. */
    public static Modifier surface(Modifier2 modifier, long color, Object shape, float elevation) {
        return ModifierElement.of(modifier, "surface", color, shape, elevation);
    }
}
