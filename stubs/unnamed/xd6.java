// Stands in for androidx.lifecycle.ViewModelStoreOwner under the renamed name xd6 (every owner is a ViewModelStoreOwner).
package unnamed;

public interface xd6 {
}
