// Stands in for gRPC's ForwardingClientStreamTracer as a delegating tracer factory makes it (renamed WrappingHandler): hands each event on to the delegate's tracer.
package unnamed;

public class WrappingHandler extends FlowHandler {
    public final HandlerFactory factory;
    public final FlowHandler delegate;

    public WrappingHandler(HandlerFactory factory, FlowHandler delegate) {
        this.factory = factory;
        this.delegate = delegate;
    }

    @Override
    public void streamClosed(CallStatus status) {
        delegate.streamClosed(status);
    }
}
