// Stand-in for gRPC's Status under a renamed name: DEADLINE_EXCEEDED, INTERNAL, withDescription, withCause and isOk; the behaviour is in fl5.
package unnamed;

public class CallStatus extends fl5 {
    public static final CallStatus DEADLINE_EXCEEDED = new CallStatus("DEADLINE_EXCEEDED", null);
    public static final CallStatus INTERNAL = new CallStatus("INTERNAL", null);

    public Throwable cause;

    public CallStatus(String code, String description) {
        super(code, description);
    }

    public final CallStatus withDescription(String description) {
        return new CallStatus(code, description);
    }

    public final CallStatus withCause(Throwable cause) {
        CallStatus status = new CallStatus(code, description);
        status.cause = cause;
        return status;
    }

    public final boolean isOk() {
        return e();
    }
}
