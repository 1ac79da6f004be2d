// Stands in for gRPC's ClientStreamTracer.StreamInfo (what a tracer factory is told about a new stream) under the renamed name FactoryContext.
package unnamed;

public class FactoryContext {
}
