// Stands in for androidx.compose.animation.core.AnimationState<Float, AnimationVector1D> under the renamed name FloatValueState.
package unnamed;

/**
 * Times, velocity and running flag stay fixed, unlike Compose's AnimationState, which updates
 * them.
 */
public final class FloatValueState {
    public final Object typeConverter;
    public final StandInState<Object> valueState;
    public final Object velocityVector;
    public final long lastFrameTimeNanos;
    public final long finishedTimeNanos;
    public final boolean isRunning;

    public FloatValueState(Object typeConverter, Object value, Object velocityVector, long lastFrameTimeNanos, long finishedTimeNanos,
            boolean isRunning) {
        this.typeConverter = typeConverter;
        this.valueState = new StandInState<>(value);
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }
}
