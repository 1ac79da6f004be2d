// Stands in for gRPC's ClientStreamTracer under the renamed name FlowHandler; another name of StreamTracer.
package unnamed;

public class FlowHandler extends StreamTracer {
}
