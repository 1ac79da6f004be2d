// Stands in for androidx.lifecycle.ViewModelProvider.Factory under the renamed name StoreExtras (ViewModelFactory extends it).
package unnamed;

public interface StoreExtras {
}
