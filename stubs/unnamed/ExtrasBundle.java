// Stands in for androidx.lifecycle.viewmodel.CreationExtras under the renamed name ExtrasBundle (one link of the chain ViewModelExtras <- ExtrasBundle <- ModelExtras).
package unnamed;

public abstract class ExtrasBundle extends ViewModelExtras {
}
