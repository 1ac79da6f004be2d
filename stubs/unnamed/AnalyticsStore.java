// Stands in for an R8-merged library holder (an event store with its executor) under the renamed name AnalyticsStore; kind 24 is Hilt's ViewModelCBuilder.
package unnamed;

public class AnalyticsStore {
    public Object executor;
    /** Cashfree's analytics store: its database (or pending queue) and the listener it delivers to. */
    public Object storage;
    public Object reference;
    /** Kind 24: the app's graph and the activity-retained component a ViewModelComponent is built over. */
    public Object appComponent;
    public Object retainedBuilder;

    public AnalyticsStore() {
    }

    /** Kind 23: compose-ui's content-capture manager over the view's ContentCaptureSession. */
    public Object session;
    public Object view;

    public AnalyticsStore(Object session, Object view, byte kind) {
        this.session = session;
        this.view = view;
    }

    public AnalyticsStore(byte kind, Object appComponent, Object retainedBuilder, boolean unused) {
        this.appComponent = appComponent;
        this.retainedBuilder = retainedBuilder;
    }

    /** The user events stored under a payment event. */
    public java.util.List readFirst(String eventId) {
        java.util.ArrayList events = new java.util.ArrayList();
        android.database.Cursor c = ((AnalyticsDatabase) storage).getReadableDatabase()
                .query("USER_EVENT", null, "_id = ?", new String[] {eventId}, null, null, "timestamp ASC");
        try {
            while (c.moveToNext()) {
                events.add(new UserEventRecord(eventId, c.getString(c.getColumnIndexOrThrow("name")),
                        c.getString(c.getColumnIndexOrThrow("network_type")), c.getString(c.getColumnIndexOrThrow("free_ram")),
                        c.getString(c.getColumnIndexOrThrow("extra_params")), c.getLong(c.getColumnIndexOrThrow("timestamp"))));
            }
        } finally {
            c.close();
        }
        return events;
    }

    /** A payment event's upload metadata: this build keeps none. */
    public Object readSecond(String eventId) {
        return null;
    }
}
