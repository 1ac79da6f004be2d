package unnamed

import com.zenrimex.core.domain.model.Bet
import com.zenrimex.core.domain.model.Game

/**
 * Bet placement (TaggedHolder kind 5: pricing, the stake/selection/time checks, then the gateway) for CoroutineBlock,
 * which passes its own continuation: the placed bets, or a qw4 failure; a resumed caller gets them boxed.
 */
fun TaggedHolder.placeBets(bets: List<Bet>, game: Game, idempotencyKey: String, continuation: Any?): Any? =
    bridge(continuation) { placeBets(ArrayList(bets), game, idempotencyKey).fold({ it }, { qw4(it) }) }
