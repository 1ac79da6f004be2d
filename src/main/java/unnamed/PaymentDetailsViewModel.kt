package unnamed

import com.zenrimex.core.domain.model.WalletBreakdown
import kotlin.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Bonus coins history and the wallet tab's menu: the bonus balance (null until known), the whole wallet
 * ([breakdown]), why it couldn't be read, and the ledger's bonus movements ([history], a boxed result; null while
 * loading). The mapping is WalletFlowMapper's (1, the breakdown by its last branch, 2, 3).
 */
class PaymentDetailsViewModel(repository: FirebaseCashRepositoryImpl) : ViewModel() {
    private fun <T> mapped(source: Flow<Any?>, operation: Int): Flow<T> =
        flow<Any?> { source.collect(WalletFlowMapper(this, operation.toByte())) }.let { @Suppress("UNCHECKED_CAST") (it as Flow<T>) }

    @JvmField val balance: StateFlow<Double?> = mapped<Double?>(repository.walletBreakdown(), 1)
        .stateIn(ViewModel.scopeOf(this), SharingStarted.Eagerly, null)
    @JvmField val breakdown: StateFlow<WalletBreakdown?> = mapped<WalletBreakdown?>(repository.walletBreakdown(), 29)
        .stateIn(ViewModel.scopeOf(this), SharingStarted.Eagerly, null)
    @JvmField val label: StateFlow<String?> = mapped<String?>(repository.walletBreakdown(), 2)
        .stateIn(ViewModel.scopeOf(this), SharingStarted.Eagerly, null)
    @JvmField val history: StateFlow<rw4<Any?>?> = mapped<Result<Any?>>(repository.ledger().filterNotNull(), 3)
        .map { rw4<Any?>(it.getOrElse { e -> qw4(e) }) }.stateIn(ViewModel.scopeOf(this), SharingStarted.Eagerly, null)
}
