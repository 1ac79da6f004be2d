// Stands in for androidx.compose.animation.core.AnimationState under the renamed name FloatValueState.
package unnamed;

/** The value (a state), velocity vector and timing of one running animation. */
public final class FloatValueState {
    public final Object typeConverter;
    public final StandInState<Object> valueState;
    public Object velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public FloatValueState(Object typeConverter, Object value, Object velocityVector, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.valueState = new StandInState<>(value);
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }
}
