// Stands in for a scroll-back-then-hide controller (foundation internals) under the renamed name ScrollDismissController.
package unnamed;

public interface ScrollDismissController {
    Scrolling getScrollState();

    Visibility getVisibility();

    interface Scrolling {
        float getOffset();

        Object animateBy(float delta, Object continuation);
    }

    interface Visibility {
        StandInState<Boolean> getVisible();
    }
}
