package unnamed

import com.zenrimex.core.domain.model.MarketCategory
import kotlin.Result

/** The selected tab and the rewards read (today's daily guesses; null until it has answered) that the home banners are built from. */
data class HomeBannersInput(val category: MarketCategory, val rewards: Result<List<Any?>>?)
