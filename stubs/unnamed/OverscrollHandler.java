// Stands in for androidx.compose.foundation.OverscrollEffect under the renamed name OverscrollHandler: the calls ScrollableNode makes.
package unnamed;

public interface OverscrollHandler {
    boolean isEnabled();

    /** Runs [performFling] with [velocity] (a packed Velocity), taking what the edges absorb. */
    Object applyToFling(long velocity, FlingAction performFling, Object continuation);
}
