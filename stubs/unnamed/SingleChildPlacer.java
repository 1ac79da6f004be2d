// Stands in for a measure policy's placement block (R8-merged lambda, kind 10: the one child at the origin) under the renamed name SingleChildPlacer.
package unnamed;

/** A second name of PlaceCallback: the child placed at the origin. */
public final class SingleChildPlacer extends PlaceCallback {
    public SingleChildPlacer(LayoutNode placeable, byte kind) {
        super(placeable, kind);
    }
}
