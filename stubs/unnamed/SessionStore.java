// Stands in for an outside navigation library's entry store under the renamed name SessionStore: the entries, guarded by lock.
package unnamed;

public class SessionStore {
    public final Object lock = new Object();
    public final MutableStateFlow entries = MutableStateFlow.of(EmptyList.INSTANCE);
}
