// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name rk5 (g/compareAndSwap = compareAndSet, d = collect); AtomicStateFlow and MutableStateFlow are its other names.
package unnamed;

public interface rk5 extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean g(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default boolean compareAndSwap(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default Object d(rw1 collector, oz0 continuation) {
        return collect(collector, continuation);
    }
}
