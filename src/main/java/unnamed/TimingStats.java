/*
 * Plain mutable holder of timing values and a sample count, with no logic; callers update every
 * field directly.
 */
package unnamed;

public final class TimingStats {
    public long startTime;
    public long endTime;
    public long elapsedTime;
    public long minTime;

    public long maxTime;

    public long totalTime;

    public long sampleCount;
}
