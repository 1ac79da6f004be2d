// Stands in for kotlinx.coroutines.flow.FlowCollector under the renamed name Collector: a second name of FlowCollector.
package unnamed;

public interface Collector extends FlowCollector {
}
