// Stands in for Cashfree's analytics event under the renamed name EventEntry.
package unnamed;

public class EventEntry {
    public final String name;
    public final Object params;
    public final String paymentSessionId;
    public final android.content.Context context;
    public String eventId;
    public String category;
    public String source;
    public long loggedAt;
    public java.util.Map properties;

    public EventEntry(String name, Object params, String paymentSessionId, android.content.Context context) {
        this.name = name;
        this.params = params;
        this.paymentSessionId = paymentSessionId;
        this.context = context;
    }
}
