package unnamed

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** The user's support tickets, newest first: null while loading, then a boxed result. */
class MySupportTicketsViewModel(repository: ChatMessageRepository) : ViewModel() {
    @JvmField val tickets: StateFlow<Any?> =
        repository.tickets().stateIn(ViewModel.scopeOf(this), SharingStarted.Eagerly, null)
}
