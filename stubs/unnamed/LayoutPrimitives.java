// Stands in for androidx.compose.foundation.layout's content-less Layout/Box(modifier) under the renamed name LayoutPrimitives: one leaf node with the modifier.
package unnamed;

public final class LayoutPrimitives {
    private LayoutPrimitives() {
    }

    public static void EmptyLayout(Object composer, UiModifier modifier) {
        MeasurePolicyTag.emitLeaf(modifier, (Composer2) composer);
    }
}
