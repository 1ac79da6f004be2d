// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name AtomicStateFlow; rk5 holds the renamed members, AtomicStateFlowImpl holds a real one.
package unnamed;

public interface AtomicStateFlow extends StateFlowImpl {
    @Override
    Object getValue();
}
