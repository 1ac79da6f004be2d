// Stands in for Play services' Clock (DefaultClock, here ClockSource, is one) under the renamed name Clock.
package unnamed;

public interface Clock {
    long currentTimeMillis();
}
