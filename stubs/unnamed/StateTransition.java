// Stands in for compose animation's Transition as a seek drives it (target, play time, fraction) under the renamed name StateTransition.
package unnamed;

public class StateTransition {
    public Object target;
    public long playTimeNanos;
    public float fraction;

    public void setTarget(Object target) {
        this.target = target;
    }

    public void setPlayTime(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
