// Stand-in for gRPC's Status under a renamed name: DEADLINE_EXCEEDED and withDescription; the behaviour is in fl5.
package unnamed;

public class CallStatus extends fl5 {
    public static final CallStatus DEADLINE_EXCEEDED = new CallStatus("DEADLINE_EXCEEDED", null);

    public CallStatus(String code, String description) {
        super(code, description);
    }

    public final CallStatus withDescription(String description) {
        return new CallStatus(code, description);
    }
}
