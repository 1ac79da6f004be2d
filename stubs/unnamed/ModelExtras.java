// Stands in for androidx.lifecycle.viewmodel.CreationExtras under the renamed name ModelExtras.
package unnamed;

public abstract class ModelExtras extends ExtrasBundle {
}
