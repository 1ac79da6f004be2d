// Stands in for androidx.compose.animation.core.FloatAnimationSpec (implemented by DelayedEasing, the tween).
package unnamed;

public interface FloatSpec {
    float valueAt(long playTimeNanos, float start, float end, float velocity);

    float velocityAt(long playTimeNanos, float start, float end, float velocity);

    long totalDurationNanos(float start, float end, float velocity);
}
