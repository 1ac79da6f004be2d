// Stands in for kotlinx.coroutines.flow.Flow (renamed ui4): d = collect with the caller's continuation.
package unnamed;

public interface ui4 {
    Object d(rw1 collector, oz0 continuation);
}
