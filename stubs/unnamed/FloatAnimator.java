// Stands in for androidx.compose.animation.core.Animatable(Float) under the renamed name FloatAnimator: a FloatAnimation.
package unnamed;

public class FloatAnimator extends FloatAnimation {
    public FloatAnimator(float initial) {
        super(initial);
    }
}
