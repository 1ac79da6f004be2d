// Stands in for kotlin.time.DurationUnit under the renamed name TimeUnit (same order).
package unnamed;

public enum TimeUnit {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS
}
