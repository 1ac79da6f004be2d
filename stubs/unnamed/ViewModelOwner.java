// Stands in for androidx.lifecycle.ViewModelStoreOwner under the renamed name ViewModelOwner (every owner is a ViewModelStoreOwner).
package unnamed;

public interface ViewModelOwner {
}
