package unnamed

import com.zenrimex.core.domain.model.Bet
import java.util.UUID
import kotlin.Result

/**
 * Sends a batch of bets to the server through the bets data source (the "placeBets" callable), under
 * one fresh idempotency key per submission.
 */
class BetGatewayImpl(private val bets: BetDataSource) : BetGateway {
    @Suppress("UNUSED_PARAMETER")
    suspend fun submitBets(priced: List<Bet>, screenshotBase64: String?): Result<Any?> =
        bets.placeBets(priced, UUID.randomUUID().toString())
}
