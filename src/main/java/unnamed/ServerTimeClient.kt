package unnamed

import android.os.SystemClock
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.tasks.await

/**
 * Calls the `serverTime` callable and keeps an estimate of the server clock in [clock].
 * Failures are ignored and leave [clock] unchanged.
 */
class ServerTimeClient(private val functions: FirebaseFunctions) {

    val clock = ServerClock()

    /**
     * Samples the server time. The reported `now` is advanced by half of the measured round trip and
     * stored together with the local elapsed-realtime of the response.
     */
    suspend fun fetchServerTime() {
        runCatching {
            val t0 = SystemClock.elapsedRealtime()
            val result = functions.getHttpsCallable("serverTime").call().await()
            val tReceive = SystemClock.elapsedRealtime()
            val payload = result.data as? Map<*, *>
            val serverTime = (payload?.get("now") as? Number)?.toLong()
            // A missing, non-numeric or non-positive `now` leaves the clock as it was.
            if (serverTime != null && serverTime > 0L) {
                // Half the round trip estimates the reply's travel time: t0 1000, tReceive 1300
                // and now 5000 give serverTimeMs 5150 at elapsedRealtimeMs 1300.
                val oneWayMs = (tReceive - t0).coerceAtLeast(0L) / 2L
                clock.serverTimeMs = oneWayMs + serverTime
                clock.elapsedRealtimeMs = tReceive
            }
        }
    }

    /** [fetchServerTime] for a caller that passes its continuation itself (the start-up clock sync). */
    @Suppress("UNCHECKED_CAST")
    fun sync(continuation: kotlin.coroutines.Continuation<*>): Any? =
        (ServerTimeClient::fetchServerTime as (ServerTimeClient, kotlin.coroutines.Continuation<*>) -> Any?)(this, continuation)
}
