// Stand-in for gRPC's DelayedStream (renamed): a stream not yet given a transport; cancel records the status once.
package unnamed;

public class DeferredStream {
    public CallStatus cancelStatus;

    public void appendDiagnostics(DiagnosticsBuilder diagnostics) {
        diagnostics.entries.add(cancelStatus == null ? "waiting_for_connection" : "cancelled");
    }

    public void cancel(CallStatus status) {
        if (cancelStatus == null) {
            cancelStatus = status;
            notifyCancelled(status);
        }
    }

    public void notifyCancelled(CallStatus status) {
    }
}
