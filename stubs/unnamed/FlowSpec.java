// Stands in for what a delegating gRPC tracer factory records its streams against (its per-target stats) under the renamed name FlowSpec.
package unnamed;

public interface FlowSpec {
}
