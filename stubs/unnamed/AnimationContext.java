// Stands in for the coroutine context's MotionDurationScale under the renamed name AnimationContext.
package unnamed;

public class AnimationContext {
    public float scale = 1.0f;

    /** The duration scale factor. */
    public float getHeight() {
        return scale;
    }
}
