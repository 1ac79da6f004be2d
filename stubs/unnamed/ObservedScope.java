// Stands in for compose runtime's SnapshotStateObserver.ObservedScopeMap under the renamed name ObservedScope: the values
// changed since its last notification and the callback that receives each.
package unnamed;

public class ObservedScope {
    public final HashSetStore changedValues = new HashSetStore();
    public final OneArgAction onChanged;

    public ObservedScope(OneArgAction onChanged) {
        this.onChanged = onChanged;
    }
}
