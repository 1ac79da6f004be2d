package unnamed

/**
 * A market list by category: [repository] keeps the selected category and follows one market; MarketCollector
 * puts the followed [market] and the category's [games] here (each a result); [isLoading] is on while a
 * category or a market is being read ([loadingState] is the same flag).
 */
class MarketViewModel(data: FirestoreHolder) : ViewModel() {
    @JvmField
    val repository = ObservableRepositoryImpl(data)

    @JvmField
    val marketSource: FirestoreHolder = data

    @JvmField
    val market = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)

    @JvmField
    val games = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)

    @JvmField
    val isLoading: AtomicStateFlow = AtomicStateFlowImpl(false)

    @JvmField
    val loadingState: AtomicStateFlow = isLoading
}
