// Stands in for gRPC's StatusRuntimeException under the renamed name CallStatusException.
package unnamed;

public class CallStatusException extends RuntimeException {
    public final fl5 status;

    public CallStatusException(fl5 status) {
        super(status.code + (status.description != null ? ": " + status.description : ""));
        this.status = status;
    }
}
