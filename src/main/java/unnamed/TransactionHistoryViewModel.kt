package unnamed

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Transaction history: the user's latest 200 ledger movements, newest first (LedgerFlowCollector), as a
 * result the screen shows (null while loading, a failure when the listener fails), and this month's net
 * (LedgerAmountSumCollector; null until known).
 */
class TransactionHistoryViewModel(repository: FirebaseCashRepositoryImpl) : ViewModel() {
    val transactions: StateFlow<rw4<Any?>?> = repository.ledger().filterNotNull()
        .map { rw4<Any?>(it.exceptionOrNull()?.let(::qw4) ?: it.getOrNull()) }
        .stateIn(ViewModel.scopeOf(this), SharingStarted.Eagerly, null)
    val monthSum: StateFlow<Double?> = repository.ledgerMonthSum().map { it?.getOrNull() as? Double }
        .stateIn(ViewModel.scopeOf(this), SharingStarted.Eagerly, null)
}
