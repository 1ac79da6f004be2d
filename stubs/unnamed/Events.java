// Stands in for the static helper that applies an event to a value under the renamed name Events.
package unnamed;

public final class Events {
    public static void apply(Event2 event, Object value) {
        event.applyTo(value);
    }
}
