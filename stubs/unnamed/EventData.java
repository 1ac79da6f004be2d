// Stands in for an event wrapper of an outside UI library under the renamed name EventData: the payload handed to the listener.
package unnamed;

public class EventData {
    public final Object payload;

    public EventData(Object payload) {
        this.payload = payload;
    }
}
