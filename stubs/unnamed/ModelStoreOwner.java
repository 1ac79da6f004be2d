// Stands in for androidx.lifecycle.ViewModelStoreOwner under the renamed name ModelStoreOwner (every owner is a ViewModelStoreOwner).
package unnamed;

public interface ModelStoreOwner {
}
