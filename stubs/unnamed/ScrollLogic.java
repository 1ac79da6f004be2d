// Stands in for androidx.compose.foundation.gestures.ScrollingLogic under the renamed name ScrollLogic: the calls SuspendLambdaTask kinds 8/15 make.
package unnamed;

public interface ScrollLogic {
    /** scroll(priority, block): runs [block] in a scroll scope. */
    Object scroll(MutatePriority priority, kotlin.jvm.functions.Function2 block, Object continuation);

    /** onScrollStopped(velocity, isMouseWheel): the fling after a drag ends. */
    Object onScrollStopped(long velocity, boolean mouseWheel, Object continuation);
}
