// Stands in for a layout modifier's placement block (R8-merged lambda, kind 3: the child at the origin) under the renamed name PlaceCallback.
package unnamed;

public class PlaceCallback implements OneArgAction {
    public final LayoutNode placeable;
    public final byte kind;

    public PlaceCallback(LayoutNode placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.draw(0L, 0f, null);
        return Unit.INSTANCE;
    }
}
