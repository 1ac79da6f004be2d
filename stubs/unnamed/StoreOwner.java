// Stands in for androidx.lifecycle.ViewModelStoreOwner under the renamed name StoreOwner (every owner is a ViewModelStoreOwner).
package unnamed;

public interface StoreOwner {
}
