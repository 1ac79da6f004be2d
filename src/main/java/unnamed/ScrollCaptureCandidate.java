/*
 * Holds four final fields for one scroll-capture candidate: a node, its depth, its window viewport
 * bounds and its layout coordinates. toString prints all four.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final Node node;

    public final int depth;

    /** The bounds of this node's viewport in the window's coordinate space. */
    public final Rect viewportBoundsInWindow;

    public final LayoutCoordinates coordinates;

    public ScrollCaptureCandidate(Node node,
                                  int depth,
                                  Rect viewportBoundsInWindow,
                                  LayoutCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + node + ", depth=" + depth + ", viewportBoundsInWindow=" + viewportBoundsInWindow + ", coordinates=" + coordinates + ")";
    }
}
