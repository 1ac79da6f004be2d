// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name AtomicStateFlow (g = compareAndSet); AtomicStateFlowImpl holds a real one.
package unnamed;

public interface AtomicStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    @Override
    Object getValue();

    default boolean g(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
