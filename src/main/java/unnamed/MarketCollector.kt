package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects MarketViewModel's reads into it: kind 1 the followed market, any other kind the selected
 * category's markets. The first answer ends the loading state.
 */
class MarketCollector(private val viewModel: MarketViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == null) return
        if (kind == 1) viewModel.market.value = value else viewModel.games.value = value
        viewModel.isLoading.value = false
    }
}
