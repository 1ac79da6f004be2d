// Stands in for gRPC's StatusRuntimeException under the renamed name CallStatusException.
package unnamed;

public final class CallStatusException extends RuntimeException {
    public final CallStatus status;

    public CallStatusException(CallStatus status) {
        super(status.toString());
        this.status = status;
    }
}
