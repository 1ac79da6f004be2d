// Stands in for Cashfree's analytics upload body under the renamed name EventBatch.
package unnamed;

public class EventBatch {
    public final String id;
    public final String paymentSessionId;
    public final String environment;
    public final String sdkVersion;
    public final String source;
    public final String contexts;
    public final String releaseVersion;
    public final long timestamp;
    public java.util.List events;
    public Object metadata;

    public EventBatch(String id, String paymentSessionId, String environment, String sdkVersion, String source, String contexts,
            String releaseVersion, long timestamp) {
        this.id = id;
        this.paymentSessionId = paymentSessionId;
        this.environment = environment;
        this.sdkVersion = sdkVersion;
        this.source = source;
        this.contexts = contexts;
        this.releaseVersion = releaseVersion;
        this.timestamp = timestamp;
    }
}
