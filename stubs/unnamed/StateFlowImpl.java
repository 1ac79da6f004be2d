// Stands in for kotlinx.coroutines.flow.StateFlowImpl under the renamed name StateFlowImpl: another name of rk5
// (MutableStateFlow); AtomicStateFlow and MutableStateFlow extend it.
package unnamed;

public interface StateFlowImpl extends rk5 {
}
