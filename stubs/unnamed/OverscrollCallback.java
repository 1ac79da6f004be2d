// Stands in for the size callback an overscroll effect hangs on its node (kind 0: onSizeChanged) under the renamed name OverscrollCallback.
package unnamed;

public final class OverscrollCallback implements OneArgAction {
    private final OverscrollController controller;
    private final int kind;

    public OverscrollCallback(OverscrollController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    /** Kind 0: the node's new size (packed whole pixels) becomes the effect's size (packed floats). */
    @Override
    public Object invoke(Object size) {
        long packed = (Long) size;
        controller.updateSize(PackedVelocity.pack((float) (int) (packed >> 32), (float) (int) packed));
        return kotlin.Unit.INSTANCE;
    }
}
