// Stands in for a layout modifier's placement block (R8-merged lambda) under the renamed name InsetPlacement: places the child inset by the padding, mode 1 from the start, mode 0 from the top.
package unnamed;

public final class InsetPlacement implements OneArgAction {
    public final LayoutNode placeable;
    public final int padding;
    public final byte mode;

    public InsetPlacement(LayoutNode placeable, int padding, byte mode) {
        this.placeable = placeable;
        this.padding = padding;
        this.mode = mode;
    }

    /** Called with the placement scope: placeable.place(padding, 0) or place(0, padding). */
    @Override
    public Object invoke(Object placementScope) {
        int x = mode == 1 ? padding : 0;
        int y = mode == 1 ? 0 : padding;
        placeable.draw(((long) x << 32) | (y & 0xFFFFFFFFL), 0f, null);
        return Unit.INSTANCE;
    }
}
