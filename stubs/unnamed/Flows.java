// Stands in for R8-merged foundation names under the renamed name Flows: Arrangement's Start/Top/End/SpaceBetween and the surface (background, shape, glass flag) modifier of n47.T.
package unnamed;

public final class Flows {
    public static final ArrangementImpl start = ArrangementImpl.START, START = ArrangementImpl.START;
    public static final ArrangementImpl top = ArrangementImpl.TOP, topArrangement = ArrangementImpl.TOP;
    public static final ArrangementImpl END = ArrangementImpl.END;
    public static final ArrangementImpl spaceBetween = ArrangementImpl.SPACE_BETWEEN, SPACE_BETWEEN = ArrangementImpl.SPACE_BETWEEN;

    private Flows() {
    }

    public static Modifier surface(Modifier2 modifier, long color, Object shape, Object liquidGlass) {
        return n47.T(modifier, color, shape, liquidGlass);
    }

    public static Modifier cardBackground(Modifier2 modifier, long color, Object shape, Object liquidGlass) {
        return n47.T(modifier, color, shape, liquidGlass);
    }

    public static Modifier glassBackground(Modifier2 modifier, Object brush, Object shape, Object liquidGlass) {
        return ModifierElement.of(modifier, "surface", brush, shape, liquidGlass);
    }
}
