// Stands in for Cashfree's stored payment event under the renamed name PaymentEventRecord (a PAYMENT_EVENT row; first = its user events, second = its metadata).
package unnamed;

public class PaymentEventRecord {
    public final String id;
    public final String environment;
    public final String sdkVersion;
    public final String source;
    public final String requestId;
    public final String releaseVersion;
    public final String contexts;
    public final long timestamp;
    public Object first;
    public Object second;

    public PaymentEventRecord(String id, String environment, String sdkVersion, String source, String requestId, String releaseVersion,
            String contexts, long timestamp) {
        this.id = id;
        this.environment = environment;
        this.sdkVersion = sdkVersion;
        this.source = source;
        this.requestId = requestId;
        this.releaseVersion = releaseVersion;
        this.contexts = contexts;
        this.timestamp = timestamp;
    }
}
