// Stands in for kotlinx.coroutines.flow.FlowCollector as the interaction collectors implement it, under the renamed name
// EmissionCollector; another name of FlowCollector (a collector overrides emit).
package unnamed;

public interface EmissionCollector extends FlowCollector {
}
