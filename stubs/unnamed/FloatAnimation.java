// Stands in for androidx.compose.animation.core.Animatable(Float) under the renamed name FloatAnimation (an AnimatedFloat); animateTo lands on the target at once.
package unnamed;

public class FloatAnimation extends AnimatedFloat {
    public FloatAnimation(float initial) {
        super(initial);
    }

    /** animateTo$default(animatable, target, spec, continuation, mask): headless, ends at the target without suspending. */
    public static Object animateTo(FloatAnimation animation, float target, Object spec, Object continuation, int mask) {
        animation.animateTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
