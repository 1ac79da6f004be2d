/*
 * Supplies a timestamp in milliseconds, a float ratio and a ga0 source.
 */
package unnamed;

public interface MetricSource {
    bw5 Companion = bw5.a;

    long getTimeMillis();

    float getRatio();

    ga0 getSource();
}
