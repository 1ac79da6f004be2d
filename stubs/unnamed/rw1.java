// Stands in for kotlinx.coroutines.flow.FlowCollector under the renamed name rw1 (emit with the renamed continuation).
package unnamed;

public interface rw1 extends FlowCollector2 {
    Object emit(Object value, oz0 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (oz0) Continuation2.of(continuation));
    }
}
