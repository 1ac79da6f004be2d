// Stands in for Play services' DefaultClock under the renamed name ClockSource.
package unnamed;

public final class ClockSource implements Clock {
    private static final ClockSource INSTANCE = new ClockSource();

    public static ClockSource getInstance() {
        return INSTANCE;
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
