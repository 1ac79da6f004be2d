package unnamed

import com.zenrimex.core.domain.model.Game

/** The Kerala bet slip's state: the game it is for (null until it loads); the slip's other fields come with their screens. */
data class BetSlipState(@JvmField val game: Game? = null)
