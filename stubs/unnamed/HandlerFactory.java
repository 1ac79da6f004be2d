// Stands in for gRPC's ClientStreamTracer.Factory under the renamed name HandlerFactory: makes a tracer for each new stream.
package unnamed;

public abstract class HandlerFactory {
    public abstract FlowHandler create(FactoryContext info, FactoryOptions headers);
}
