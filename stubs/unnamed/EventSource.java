// Stands in for an event source forwarding change events to its callback, under the renamed name EventSource.
package unnamed;

public class EventSource {
    public OneArgAction callback;
}
