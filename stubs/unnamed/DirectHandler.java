// Stands in for the gRPC tracer a delegating tracer factory makes when it has no delegate (renamed DirectHandler).
package unnamed;

public class DirectHandler extends FlowHandler {
    public final HandlerFactory factory;

    public DirectHandler(HandlerFactory factory) {
        this.factory = factory;
    }
}
