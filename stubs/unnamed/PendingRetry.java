// Stands in for datatransport's TransportContext under the renamed name PendingRetry: which back end an upload retry is for.
package unnamed;

public final class PendingRetry {
    public final String backendName;

    public PendingRetry(String backendName) {
        this.backendName = backendName;
    }
}
