// Stands in for androidx.compose.animation.core.Animatable under the renamed name qj: the AnimatedValueHolder stand-in with the renamed members (e: the target's state; e(value): snapTo).
package unnamed;

public class qj extends AnimatedValueHolder {
    /** The target value's state (Animatable.targetValue). */
    public final StandInState<Object> e = getTargetState();
    /** The running animation's state (Animatable.internalState). */
    public final fl c = state;

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with its defaults mask; headless the converter is not needed. */
    public qj(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue, value -> value);
    }

    /** snapTo(value): the value and the target jump to [value]. */
    public Object e(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        state.valueState.setValue(value);
        e.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    private StandInState<Object> getTargetState() {
        return (StandInState<Object>) (StandInState) targetState;
    }
}
