// Stands in for androidx.lifecycle's viewModelScope under the renamed name ViewModels.
package unnamed;

public final class ViewModels {
    private ViewModels() {
    }

    public static kotlinx.coroutines.CoroutineScope scope(Object viewModel) {
        return ViewModel.scopeOf(viewModel);
    }
}
