// Stand-in for gRPC's CallOptions keys (renamed): the name-resolution delay, in nanoseconds.
package unnamed;

public final class CallOptionKeys {
    public static final Object NAME_RESOLUTION_DELAY = "io.grpc.ClientStreamTracer.NAME_RESOLUTION_DELAYED";

    private CallOptionKeys() {
    }
}
