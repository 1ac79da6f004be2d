// Stands in for Play services' DefaultClock under the renamed name ClockSource.
package unnamed;

public final class ClockSource {
    private static final ClockSource INSTANCE = new ClockSource();

    public static ClockSource getInstance() {
        return INSTANCE;
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
