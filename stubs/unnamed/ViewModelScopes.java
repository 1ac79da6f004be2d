// Stands in for androidx.lifecycle's viewModelScope under the renamed name ViewModelScopes.
package unnamed;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope of(Object viewModel) {
        return ViewModel.scopeOf(viewModel);
    }
}
