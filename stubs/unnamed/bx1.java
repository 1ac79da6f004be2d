// Stands in for a kotlinx.coroutines Flow (renamed bx1): d = collect with the caller's continuation.
package unnamed;

public interface bx1 {
    Object d(kotlinx.coroutines.flow.FlowCollector collector, oz0 continuation);
}
