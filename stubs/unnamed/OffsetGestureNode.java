// Stands in for a Compose modifier node that reacts to an offset (a drag/scroll offset handler) under the renamed name OffsetGestureNode.
package unnamed;

public abstract class OffsetGestureNode {
    public Object animationSpec;

    /** Handles one offset in the given coroutine scope. */
    public abstract Object onOffset(Object scope, PackedOffset offset);
}
