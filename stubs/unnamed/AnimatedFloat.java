// Stands in for androidx.compose.animation.core.Animatable(Float): headless, animateTo lands on the target at once.
package unnamed;

public class AnimatedFloat {
    private final StandInState<Float> state;
    public Float targetValue;

    public AnimatedFloat(float initial) {
        state = new StandInState<>(initial);
        targetValue = initial;
    }

    public float getValue() {
        return state.getValue();
    }

    public void snapTo(float value) {
        targetValue = value;
        state.setValue(value);
    }

    /** Sets the target and ends there (no frames are run headless). */
    public void animateTo(float target) {
        snapTo(target);
    }
}
