/*
 * Animates a float from start to end by an easing curve after a fixed delay. Time is measured in
 * nanoseconds, and values before the delay are held at start. valueAt maps play time to an eased
 * fraction, and velocityAt estimates speed as a one-millisecond finite difference of valueAt.
 */
package unnamed;

public final class DelayedEasing implements FloatSpec {
    public final EasingCurve easing;
    public final long delayNanos;
    /**
     * Holds the duration in milliseconds. A zero here makes valueAt use fraction 1, so the value
     * jumps straight to end.
     */
    public final int mode;
    public final long durationNanos;

    public DelayedEasing(int durationMillis, int delayMillis, EasingCurve easing) {
        this.mode = durationMillis;
        this.easing = easing;
        // Multiplying by a long literal widens the int milliseconds first, so large durations
        // don't overflow int.
        this.durationNanos = durationMillis * 1000000L;
        this.delayNanos = delayMillis * 1000000L;
    }

    @Override
    public final float velocityAt(long playTimeNanos, float start, float end, float velocity) {
        long elapsed = playTimeNanos - this.delayNanos;
        if (elapsed < 0) {
            elapsed = 0;
        }
        long clamped = this.durationNanos;
        if (elapsed <= clamped) {
            clamped = elapsed;
        }
        // Before the delay ends, clamped is 0 and the caller's velocity is returned unchanged.
        if (clamped == 0) {
            return velocity;
        }
        // Example: values 0.40 and 0.41 one millisecond apart give 0.01 times 1000, or 10 units
        // per second.
        float previous = valueAt(clamped + this.delayNanos - 1000000, start, end, velocity);
        return (valueAt(clamped + this.delayNanos, start, end, velocity) - previous) * 1000.0f;
    }

    @Override
    public final long totalDurationNanos(float start, float end, float velocity) {
        return this.delayNanos + this.durationNanos;
    }

    @Override
    public final float valueAt(long playTimeNanos, float start, float end, float velocity) {
        long elapsed = playTimeNanos - this.delayNanos;
        if (elapsed < 0) {
            elapsed = 0;
        }
        long duration = this.durationNanos;
        long clamped = elapsed > duration ? duration : elapsed;
        // Example: with a 300 ms duration, 150 ms past the delay gives fraction 0.5. Anything past
        // 300 ms clamps to 1.
        float fraction = this.mode == 0 ? 1.0f : (float) clamped / duration;
        float eased = this.easing.transform(fraction);
        // An eased value of 0 gives start and 1 gives end. The curve may exceed that range, and
        // the result then overshoots.
        return (end * eased) + ((1.0f - eased) * start);
    }
}
