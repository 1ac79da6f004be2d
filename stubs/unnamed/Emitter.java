// Stands in for kotlinx.coroutines.flow.FlowCollector under the renamed name Emitter.
package unnamed;

public interface Emitter extends kotlinx.coroutines.flow.FlowCollector {
}
