/*
 * Reads and writes bets over Firebase. loadBetHistoryPage pages through one user's bets in the
 * "bets" Firestore collection. placeBets turns domain bets into payload maps, sends them all in
 * one call to the "placeBets" callable function, and merges the returned ids and payouts back into
 * copies of the input bets. Both methods return a Result: errors become failures, except coroutine
 * cancellation, which is rethrown.
 */
package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.Source
import com.google.firebase.functions.FirebaseFunctions
import com.zenrimex.core.domain.model.Bet
import com.zenrimex.core.domain.model.BetStatus
import com.zenrimex.core.domain.model.BetType
import kotlin.Result
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

class BetRemoteDataSource(
  private val firestore: FirebaseFirestore,
  private val functions: FirebaseFunctions,
) : BetDataSource {

  /**
   * Returns up to 100 of the user's bets that come after the document lastDocId, newest placedAt
   * first. Both reads use Source.SERVER, so the local cache is never consulted.
   */
  override suspend fun loadBetHistoryPage(userId: String, lastDocId: String): Result<List<Bet>> {
    return try {
      val collection = firestore.collection("bets")
      val cursor = collection.document(lastDocId).get(Source.SERVER).await()
      // The cursor document must still exist and belong to the same user. Otherwise check throws
      // IllegalStateException with this message, and the catch below returns it as a failure.
      check(cursor.exists() && cursor.getString("userId") == userId) {
        "History changed. Return to the latest page and retry."
      }
      val snapshot = collection
        .whereEqualTo("userId", userId)
        .orderBy("placedAt", Query.Direction.DESCENDING)
        .startAfter(cursor)
        .limit(100L)
        .get(Source.SERVER)
        .await()
      Result.success(snapshot.documents.map { document -> document.toBet() })
    } catch (exception: Exception) {
      // Cancellation is rethrown so the calling coroutine stops instead of receiving a failure
      // result.
      if (exception is CancellationException) throw exception
      Result.failure(exception)
    }
  }

  override suspend fun placeBets(bets: List<Bet>, idempotencyKey: String): Result<List<Bet>> {
    // An empty list returns success without calling the function.
    if (bets.isEmpty()) return Result.success(emptyList())

    // Every bet in the call is sent under the first bet's gameId.
    val marketId = bets.first().gameId

    // One payload map per bet for the "placeBets" callable.
    val betsPayload = bets.map { bet: Bet ->
      val cfBetType: String = when (bet.betType) {
        // ── single_ank ──────────────────────────────────────────────────────
        BetType.SINGLE_OPEN -> "single_ank"
        // The when is an expression with no else branch, so every BetType must be mapped here.
        // Open and close variants share one string, and the session field carries the difference.
        BetType.SINGLE_CLOSE -> "single_ank"
        BetType.STARLINE_SINGLE -> "single_ank"
        BetType.EVEN_ODD_OPEN -> "single_ank"
        BetType.EVEN_ODD_CLOSE -> "single_ank"

        // ── jodi ────────────────────────────────────────────────────────────
        BetType.JODI -> "jodi"
        BetType.RED_JODI -> "jodi"
        BetType.FAMILY_JODI -> "jodi"

        // ── single_pana ─────────────────────────────────────────────────────
        BetType.SINGLE_PANA_OPEN -> "single_pana"
        BetType.SINGLE_PANA_CLOSE -> "single_pana"
        BetType.STARLINE_SINGLE_PANA -> "single_pana"
        BetType.FAMILY_PANA_OPEN -> "single_pana"
        BetType.FAMILY_PANA_CLOSE -> "single_pana"
        BetType.CYCLE_PANA_OPEN -> "single_pana"
        BetType.CYCLE_PANA_CLOSE -> "single_pana"
        BetType.SP_DP_TP_PANA_OPEN -> "single_pana"
        BetType.SP_DP_TP_PANA_CLOSE -> "single_pana"
        BetType.SP_DP_MOTOR_OPEN -> "single_pana"
        BetType.SP_DP_MOTOR_CLOSE -> "single_pana"

        // ── double_pana ──────────────────────────────────────────────────────
        BetType.DOUBLE_PANA_OPEN -> "double_pana"
        BetType.DOUBLE_PANA_CLOSE -> "double_pana"
        BetType.STARLINE_DOUBLE_PANA -> "double_pana"

        // ── triple_pana ──────────────────────────────────────────────────────
        BetType.TRIPLE_PANA_OPEN -> "triple_pana"
        BetType.TRIPLE_PANA_CLOSE -> "triple_pana"
        BetType.STARLINE_TRIPLE_PANA -> "triple_pana"

        // ── half_sangam ──────────────────────────────────────────────────────
        BetType.HALF_SANGAM_A -> "half_sangam"
        BetType.HALF_SANGAM_B -> "half_sangam"

        // ── full_sangam ──────────────────────────────────────────────────────
        BetType.FULL_SANGAM -> "full_sangam"

        // ── kerala ────────────────────────────────────────────────────────
        BetType.KERALA_SINGLE -> "kerala_single"
        BetType.KERALA_DOUBLE -> "kerala_double"
        BetType.KERALA_TRIPLE -> "kerala_triple"
        BetType.KERALA_BOX -> "kerala_box"
        BetType.KERALA_QUAD -> "kerala_quad"
      }

      // A type whose isCloseMarket is true sends "close"; every other type, including JODI, sends
      // "open".
      val cfSession = if (bet.betType.isCloseMarket) "close" else "open"

      // Values are typed Any? so the optional sangam entry can be added below.
      val payload = hashMapOf<String, Any?>(
        "betType" to cfBetType,
        "session" to cfSession,
        "betNumber" to bet.selection,
        "stake" to bet.amount,
      )
      val sangamData = bet.sangamData
      if (sangamData != null) {
        // openSingle and closeSingle are sent as strings, or as null when absent.
        payload["sangam"] = hashMapOf(
          "openPana" to sangamData.openPana,
          "closePana" to sangamData.closePana,
          "openSingle" to sangamData.openSingle?.toString(),
          "closeSingle" to sangamData.closeSingle?.toString(),
        )
      }
      payload
    }

    return try {
      val result =
        functions.getHttpsCallable("placeBets").call(hashMapOf("marketId" to marketId, "bets" to betsPayload, "idempotencyKey" to idempotencyKey)).await()
      // If the response data is not a map, the empty map leaves every bet without a returned id or
      // payout.
      val responseData = result.data as? Map<String, Any?> ?: emptyMap()
      val betIds = responseData["betIds"] as? List<*> ?: emptyList<Any>()
      // Results are matched to input bets by index. With three bets and two payouts, the third bet
      // keeps its original potentialWin. A payout of any Number type becomes a Double.
      val payouts = responseData["potentialPayouts"] as? List<*> ?: emptyList<Any>()
      Result.success(
        bets.mapIndexed { i, original ->
          original.copy(
            id = betIds.getOrNull(i) as? String ?: "",
            potentialWin = (payouts.getOrNull(i) as? Number)?.toDouble() ?: original.potentialWin,
            status = BetStatus.PENDING,
          )
        },
      )
    } catch (e: Exception) {
      if (e is CancellationException) throw e
      // Other failures go to AuthErrorMessages.wrapError together with a fallback message.
      Result.failure(AuthErrorMessages.wrapError(e, "Couldn't place your bets. Please try again."))
    }
  }

}
