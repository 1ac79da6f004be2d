// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name rk5 (g/compareAndSwap = compareAndSet, d = collect); AtomicStateFlow and MutableStateFlow are its other names.
package unnamed;

public interface rk5 extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean g(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default boolean compareAndSwap(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** updateState under its renamed name j. */
    default boolean j(Object expect, Object update) {
        return updateState(expect, update);
    }

    /** StateFlowImpl.updateState: with no expected value the update always lands. */
    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    default Object d(kotlinx.coroutines.flow.FlowCollector collector, oz0 continuation) {
        return collect(collector, continuation);
    }
}
