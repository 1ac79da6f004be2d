package unnamed

import com.zenrimex.core.domain.model.MarketCategory

/** A market category's loaded result (SuspendEmitter kind 3 pairs them). */
data class CategoryResult(val category: MarketCategory, val result: kotlin.Result<*>)
