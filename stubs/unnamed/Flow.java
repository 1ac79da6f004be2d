// Stands in for kotlinx.coroutines.flow.Flow under the renamed name Flow: a cold flow collected through its JVM signature (FlowBuilders.CollectFlow).
package unnamed;

public interface Flow extends FlowBuilders.CollectFlow {
}
