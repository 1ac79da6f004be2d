package unnamed

/**
 * A market list by category: [repository] keeps the selected category and follows one market; [isLoading]
 * is on while a category or a market is being read ([loadingState] is the same flag).
 */
class MarketViewModel(data: FirestoreHolder) : ViewModel() {
    @JvmField
    val repository = ObservableRepositoryImpl(data)

    @JvmField
    val marketSource: FirestoreHolder = data

    @JvmField
    val isLoading: AtomicStateFlow = AtomicStateFlowImpl(false)

    @JvmField
    val loadingState: AtomicStateFlow = isLoading
}
