// Stands in for androidx.lifecycle.ViewModelStore under the renamed name ViewModelRegistry; another name of ModelStore.
package unnamed;

public class ViewModelRegistry extends ModelStore {
}
