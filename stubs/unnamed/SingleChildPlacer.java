// Stands in for a measure policy's placement block (R8-merged lambda, kind 10: the one child at the origin) under the renamed name SingleChildPlacer.
package unnamed;

public final class SingleChildPlacer implements OneArgAction {
    public final LayoutNode placeable;
    public final byte kind;

    public SingleChildPlacer(LayoutNode placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.draw(0L, 0f, null);
        return Unit.INSTANCE;
    }
}
