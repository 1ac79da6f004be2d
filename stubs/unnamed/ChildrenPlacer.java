// Stands in for a measure policy's placement block (R8-merged lambda, kind 3: every child at the origin) under the renamed name ChildrenPlacer.
package unnamed;

import java.util.List;

public final class ChildrenPlacer implements OneArgAction {
    public final List placeables;
    public final byte kind;

    public ChildrenPlacer(List placeables, byte kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (Object placeable : placeables) {
            ((LayoutNode) placeable).draw(0L, 0f, null);
        }
        return Unit.INSTANCE;
    }
}
