// Stands in for a library session event (its payload carries the session id) under the renamed name SessionEvent.
package unnamed;

public class SessionEvent {
    public final SessionInfo payload;

    public SessionEvent(SessionInfo payload) {
        this.payload = payload;
    }
}
