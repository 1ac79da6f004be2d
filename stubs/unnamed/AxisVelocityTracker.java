// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (differential data, as wheel deltas are) under the renamed name AxisVelocityTracker.
package unnamed;

import java.util.ArrayDeque;

public final class AxisVelocityTracker {
    /** Samples older than this, relative to the newest, are dropped. */
    private static final long HORIZON_MILLIS = 100L;
    private final ArrayDeque<float[]> deltas = new ArrayDeque<>();
    private final ArrayDeque<Long> times = new ArrayDeque<>();

    public void addDataPoint(float delta, long timeMillis) {
        deltas.addLast(new float[] {delta});
        times.addLast(timeMillis);
        while (timeMillis - times.peekFirst() > HORIZON_MILLIS) {
            deltas.removeFirst();
            times.removeFirst();
        }
    }

    public void addSample(float delta, long timeMillis) {
        addDataPoint(delta, timeMillis);
    }

    /** Pixels per second over the kept samples, within [-max, max]; 0 without a time span. */
    public float calculateVelocity(float max) {
        if (times.size() < 2) return 0f;
        long span = times.peekLast() - times.peekFirst();
        if (span <= 0) return 0f;
        float sum = 0f;
        boolean first = true;
        for (float[] d : deltas) {
            if (!first) sum += d[0];
            first = false;
        }
        float velocity = sum * 1000f / span;
        return Math.max(-max, Math.min(max, velocity));
    }

    public float velocity(float max) {
        return calculateVelocity(max);
    }
}
