// Stands in for androidx.compose.foundation.gestures.ScrollableState under the renamed name ScrollTarget: the calls ScrollableNode makes (SuspendLambdaTask kind 19 only passes it on).
package unnamed;

public interface ScrollTarget {
    boolean canScrollForward();

    boolean canScrollBackward();

    /** True while a scroll is in progress (isScrollInProgress). */
    boolean isBusy();

    /** Scrolls by [delta] at once (dispatchRawDelta); returns what was consumed. */
    float consume(float delta);

    /** Runs [block] with this state's scroll scope at [priority]. */
    Object scroll(MutatePriority priority, BinaryFunction block, Object continuation);
}
