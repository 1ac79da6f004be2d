package unnamed

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Deposit history: the user's latest 100 deposit requests, newest first (DepositRequestsFlow), as a
 * result the screen shows (null while loading, a failure when the listener fails).
 */
class DepositHistoryViewModel(repository: FirebaseCashRepositoryImpl) : ViewModel() {
    val deposits: StateFlow<rw4<Any?>?> = repository.depositRequests()
        .map { rw4<Any?>(it) }
        .catch { emit(rw4(qw4(it))) }
        .stateIn(ViewModel.scopeOf(this), SharingStarted.Eagerly, null)
}
