// Stands in for Cashfree's per-record upload callback under the renamed name EventUploadCallback: the queue and the record it is for.
package unnamed;

public class EventUploadCallback {
    public final AnalyticsQueue queue;
    public final PaymentEventRecord record;
    public final byte kind;

    public EventUploadCallback(AnalyticsQueue queue, PaymentEventRecord record, byte kind) {
        this.queue = queue;
        this.record = record;
        this.kind = kind;
    }
}
