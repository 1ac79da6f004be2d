// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the renamed name AnimatedChild.
package unnamed;

public class AnimatedChild {
    public boolean dirty;
    public boolean done;
    public long startTime;
    /**
     * No method here advances output, unlike Compose, where onPlayTimeChanged writes each frame's
     * value from the play time.
     */
    public final MutableValue output;
    public final Animation animation;
    public final Control control = new Control();

    public AnimatedChild(Animation animation) {
        this.animation = animation;
        this.output = StateFactory.mutableStateOf(animation.start);
    }

    /** A float animation from start to target along a spec. */
    public static class Animation {
        public final float start;
        public final Object target;
        public final FloatSpec spec;

        public Animation(float start, float target, FloatSpec spec) {
            this.start = start;
            this.target = target;
            this.spec = spec;
        }

        public Object valueAt(long playTimeNanos) {
            return isFinished(playTimeNanos) ? target
                    : spec.valueAt(playTimeNanos, start, ((Number) target).floatValue(), 0.0f);
        }

        public boolean isFinished(long playTimeNanos) {
            return playTimeNanos >= spec.totalDurationNanos(start, ((Number) target).floatValue(), 0.0f);
        }
    }

    /** The running flag of the owning transition. */
    public static class Control {
        public final MutableValue active = StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
