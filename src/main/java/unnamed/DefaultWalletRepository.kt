package unnamed

import com.google.firebase.functions.FirebaseFunctions
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

/** The wallet's server calls: redeeming a promo code credits the wallet through the `redeemCode` callable. */
class DefaultWalletRepository(private val functions: FirebaseFunctions) {

    /** The amount [code] credited (a Number), or the call's failure as a failed result value. */
    suspend fun redeem(code: String): Any? = try {
        val answer = functions.getHttpsCallable("redeemCode").call(mapOf("code" to code)).await().data as? Map<*, *>
        answer?.get("amount") as? Number ?: throw IllegalStateException("Couldn't redeem that code.")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Failure(e)
    }

    /** [redeem] for callers that pass their own continuation; COROUTINE_SUSPENDED while the call runs. */
    fun redeemCode(code: String, continuation: Continuation<Any?>): Any? =
        (suspend { redeem(code) }).startCoroutineUninterceptedOrReturn(continuation)
}
