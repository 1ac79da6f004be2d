// Stands in for androidx.lifecycle.ViewModelProvider.Factory under the renamed name StoreFactory (every factory is a ViewModelFactory).
package unnamed;

public interface StoreFactory {
}
