// Stands in for Cashfree's queued-event delivery under the renamed name EventSink: no listener takes queued events in this build.
package unnamed;

public final class EventSink {
    private EventSink() {
    }

    public static void deliver() {
    }
}
