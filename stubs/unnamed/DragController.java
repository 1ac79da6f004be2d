// Stands in for a lazy layout's scroll state (LazyListState.onScroll's fields) under the renamed name DragController.
package unnamed;

public class DragController {
    public float pendingScroll;
    public boolean isDragging;
    public boolean reverse;
    public boolean forward = true;
    public boolean backward = true;
    public final StandInState<Object> anchorState = new StandInState<>(new Anchor(0, 0));
    public Anchor pendingAnchor;
    public final StandInState<Object> invalidator = new StandInState<>(kotlin.Unit.INSTANCE);
    public PageState pageState;
    public float scrolled;

    /**
     * Gives back a plain field that starts true, whereas LazyListState derives canScrollForward
     * from the last measured layout.
     */
    public boolean canScrollForward() {
        return forward;
    }

    public boolean canScrollBackward() {
        return backward;
    }

    public void applyAnchor(Anchor anchor, boolean reverse, boolean fromScroll) {
        anchorState.setValue(anchor);
    }

    public void notifyScrolled(float delta, Anchor anchor) {
        scrolled += delta;
    }

    public Anchor currentAnchor() {
        return (Anchor) anchorState.getValue();
    }
}
