// Stands in for compose animation's SeekableTransitionState (R8 merged it with the owner of a sign-out frame, whose signOut OwnerContinuation resumes) under the renamed name SignOutHandler.
package unnamed;

public abstract class SignOutHandler {
    public final ValueState currentState = new StandInState<>(null);
    public final ValueState targetState = new StandInState<>(null);
    public final PendingAnimations pendingAnimations = new PendingAnimations();
    public Object pendingState;
    public long lastFrameTime = Long.MIN_VALUE;
    public float fraction;

    /** The sign-out in continuation-passing form; OwnerContinuation resumes it. */
    public abstract Object signOut(BaseContinuation continuation);

    /** Drops the pending seek and its animations. */
    public void cancelPending() {
        pendingState = null;
        pendingAnimations.count = 0;
    }

    public void applyFraction(float fraction) {
        this.fraction = fraction;
    }

    /** Headless, the pending animations end at once. */
    public void runAnimations() {
        pendingAnimations.count = 0;
    }

    /** The seek is done: the target is the current state. */
    public void finishAnimation() {
        currentState.setValue(targetState.getValue());
        lastFrameTime = Long.MIN_VALUE;
    }

    public static final class PendingAnimations {
        public int count;

        public boolean hasPending() {
            return count > 0;
        }
    }
}
