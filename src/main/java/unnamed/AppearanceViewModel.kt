package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The settings hub's appearance card: which appearance is picked. */
data class AppearanceUiState(val newAppearance: Boolean)

/** Switches the app between the new and the classic appearance; the app root's theme follows the repository. */
class AppearanceViewModel(private val repository: AppearanceRepository) : ViewModel() {
    private val state = MutableStateFlow(AppearanceUiState(repository.isNewAppearance()))
    @JvmField
    val uiState: StateFlow<AppearanceUiState> = state

    fun setAppearance(useNew: Boolean) {
        repository.setAppearance(useNew)
        state.value = AppearanceUiState(useNew)
    }
}
