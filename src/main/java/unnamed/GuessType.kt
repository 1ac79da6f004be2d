package unnamed

import com.zenrimex.core.domain.model.MarketCategory

/** The order the daily guesses show in: by market family, in the Market Hub's tab order; other game types last. */
object GuessType {
    @JvmStatic
    fun order(gameType: String): Int {
        val index = MarketCategory.entries.indexOfFirst { it.name.equals(gameType, ignoreCase = true) }
        return if (index < 0) MarketCategory.entries.size else index
    }
}
