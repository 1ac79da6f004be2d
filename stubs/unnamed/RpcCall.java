// Stand-in for gRPC's ClientCallImpl (renamed): its stream and call options, as the deadline task reads them.
package unnamed;

public class RpcCall {
    public static final double NANOS_PER_SECOND = 1.0E9;

    public final DeferredStream stream;
    public final CallSettings callOptions;

    public RpcCall(DeferredStream stream, CallSettings callOptions) {
        this.stream = stream;
        this.callOptions = callOptions;
    }
}
