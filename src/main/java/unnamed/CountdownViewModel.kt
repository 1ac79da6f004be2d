package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A code screen's view model whose resend countdown (SuspendLambda2 kind 10) ticks in [state]. */
interface CountdownViewModel {
    val state: MutableStateFlow<CodeUiState>
}
