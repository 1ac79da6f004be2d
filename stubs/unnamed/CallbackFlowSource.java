// Stands in for a flow collected into a collector through its JVM signature (kotlinx internals) under the renamed name CallbackFlowSource.
package unnamed;

public interface CallbackFlowSource {
    Object collectFlow(Collector collector, Object continuation);
}
