// Stands in for a saved scroll position (axis and offset, restored by a Saver) under the renamed name ScrollPosition.
package unnamed;

public final class ScrollPosition {
    public static final Object Companion = new Object();
    public final Axis axis;
    public final float offset;

    public ScrollPosition(Axis axis, float offset) {
        this.axis = axis;
        this.offset = offset;
    }
}
