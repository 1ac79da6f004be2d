// Stand-in for gRPC's ClientStreamTracer (renamed): streamClosed is a hook that does nothing unless overridden.
package unnamed;

public class StreamTracer {
    public void streamClosed(CallStatus status) {
    }
}
