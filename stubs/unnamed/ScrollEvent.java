// Stands in for the end-of-drag event SuspendLambdaTask kind 15 flings from (compose foundation internals).
package unnamed;

public interface ScrollEvent {
    boolean getReverseDirection();

    /** The packed Velocity (x and y floats). */
    long getVelocity();
}
