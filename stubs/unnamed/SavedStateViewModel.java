// Stands in for androidx.navigation's SavedStateViewModel (the view model that keeps a back stack entry's SavedStateHandle) under the renamed name SavedStateViewModel.
package unnamed;

public class SavedStateViewModel extends ViewModel {
    public final Object value;

    public SavedStateViewModel(Object handle) {
        this.value = handle;
    }
}
