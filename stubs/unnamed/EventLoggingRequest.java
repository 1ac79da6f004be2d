// Stands in for Cashfree's analytics logging request under the renamed name EventLoggingRequest: no outside address is reached, so an upload fails as offline and the events stay stored.
package unnamed;

public class EventLoggingRequest {
    public final String name;
    public final ContentKind contentKind;
    public final ResponseDecoder decoder;
    public final java.util.concurrent.ExecutorService executor;
    public final byte kind;
    public int attempts;

    public EventLoggingRequest(String name, ContentKind contentKind, ResponseDecoder decoder, java.util.concurrent.ExecutorService executor,
            byte kind) {
        this.name = name;
        this.contentKind = contentKind;
        this.decoder = decoder;
        this.executor = executor;
        this.kind = kind;
    }

    public void enqueue(RequestPayload body, java.util.Map headers, TaskWrapper request, NetworkChecker network) {
        if (network != null && network.isNetworkConnected()) {
            attempts++;
        }
    }
}
