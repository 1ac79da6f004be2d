package unnamed

import com.zenrimex.core.domain.model.MarketCategory

/** The market category picked, and the market picked in it (none until one is). */
data class CategorySelection(
    @JvmField val category: MarketCategory?,
    @JvmField val marketId: String?,
)
