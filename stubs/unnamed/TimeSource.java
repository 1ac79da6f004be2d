// Stand-in for a clock (renamed TimeSource): nowMillis is the current time.
package unnamed;

public interface TimeSource {
    long nowMillis();
}
