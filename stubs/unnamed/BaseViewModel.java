// Stands in for androidx.lifecycle.ViewModel under the renamed name BaseViewModel; another name of ViewModel.
package unnamed;

public abstract class BaseViewModel extends ViewModel {
}
