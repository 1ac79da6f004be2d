package unnamed


/** Collects a followed market into its DetailViewModel (the newest read, a Result, or null while loading). */
class DetailCollector(private val viewModel: DetailViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector {
    override suspend fun emit(value: Any?) {
        viewModel.market.value = value
        return
    }
}
