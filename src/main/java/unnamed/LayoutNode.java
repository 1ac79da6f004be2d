/*
 * Base for measurable, drawable nodes that keep a packed size (width in the high 32 bits, height
 * in the low 32) and packed min/max constraints. setSize and setPadding recompute the clamped
 * dimensions and centering offset only when the new value differs.
 */
package unnamed;

public abstract class LayoutNode {
    public long packedSize = 0L;
    /**
     * Read through PackedConstraints as min/max width and height, despite the field's name.
     */
    public long packedPadding = LayoutDefaults.defaultConstraints;
    public int x;
    public int y;
    public long packedOffset;
    /** A coordinator's layout node (NodeCoordinator, merged into this class); null for a plain placeable. */
    public LayoutTreeNode layoutNode;

    public LayoutNode() {
        OffsetValue.Companion.getClass();
        packedOffset = 0L;
    }

    public int getWidth() {
        return (int) (packedSize >> 32);
    }

    public int getHeight() {
        return (int) (packedSize & 0xFFFFFFFFL);
    }

    public abstract int measure(AlignmentKey constraints);

    public abstract void draw(long position, float alpha, OneArgAction block);

    public Object getExtra() {
        return null;
    }

    // Clamps the size into the constraints and stores the half difference as a packed offset.
    public final void updateLayout() {
        x = RangeUtils.clamp((int) (packedSize >> 32), PackedConstraints.minWidth(packedPadding), PackedConstraints.maxWidth(packedPadding));
        y = RangeUtils.clamp((int) (packedSize & 0xFFFFFFFFL), PackedConstraints.minHeight(packedPadding), PackedConstraints.maxHeight(packedPadding));

        // Example: width 100 with max width 80 gives x = 80 and offsetX = (80 - 100) / 2 = -10.
        int offsetX = (x - (int) (packedSize >> 32)) / 2;
        int offsetY = (y - (int) (packedSize & 0xFFFFFFFFL)) / 2;
        // offsetY is masked so that a negative value cannot overwrite the high 32 bits holding
        // offsetX.
        packedOffset = ((long) offsetX << 32) | (offsetY & 0xFFFFFFFFL);
    }


    public final void setSize(long size) {
        if (!PackedSize.isEqual(packedSize, size)) {
            packedSize = size;
            updateLayout();
        }
    }

    public final void setPadding(long padding) {
        if (!PackedConstraints.isEqual(packedPadding, padding)) {
            packedPadding = padding;
            updateLayout();
        }
    }
}
