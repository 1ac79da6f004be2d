package unnamed

import com.zenrimex.core.domain.model.Bet
import java.util.UUID
import kotlin.Result

/**
 * Sends a batch of bets to the server through the bets data source (the "placeBets" callable), under
 * the caller's idempotency key (a fresh one when none is given), so a retried submission is not placed twice.
 */
class BetGatewayImpl(private val bets: BetDataSource) : BetGateway {
    suspend fun submitBets(priced: List<Bet>, idempotencyKey: String?): Result<Any?> =
        bets.placeBets(priced, idempotencyKey ?: UUID.randomUUID().toString())
}
