package unnamed

import android.content.Context
import com.google.android.play.core.integrity.IntegrityManagerFactory
import com.google.android.play.core.integrity.StandardIntegrityManager.PrepareIntegrityTokenRequest
import com.google.android.play.core.integrity.StandardIntegrityManager.StandardIntegrityTokenRequest
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject

/**
 * The release App Check provider: a Play Integrity standard token bound to a request hash, which
 * [config] exchanges for an App Check token (integrityToken below).
 */
class PlayIntegrityAppCheckProvider(context: Context, @JvmField val config: Transport) : AppCheckTokenProvider() {
    private val integrityManager = IntegrityManagerFactory.createStandard(context)

    /** A Play Integrity standard token for [requestHash]; fails where Play Integrity is unavailable. */
    suspend fun request(requestHash: String): String {
        val tokenProvider = integrityManager.prepareIntegrityToken(PrepareIntegrityTokenRequest.builder().build()).await()
        val request = StandardIntegrityTokenRequest.builder().setRequestHash(requestHash).build()
        return tokenProvider.request(request).await().token()
    }

    fun now(): Long = System.currentTimeMillis()

    /** The mint (integrityToken), for a caller that passes its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        (suspend { integrityToken() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<IntegrityAppCheckToken?>)
}

suspend fun PlayIntegrityAppCheckProvider.integrityToken(): IntegrityAppCheckToken? {
    // Random hex nonce the integrity token is bound to; it is sent along as the request hash.
    val requestHash = ByteArray(16).also { IntegrityRandom.random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    val token = withTimeoutOrNull(25_000L) { request(requestHash) }
    if (token == null) {
        ErrorReporter.report("Play Integrity did not answer within 25000ms")
        return null
    }

    val projectId = config.projectId
    if (projectId == null) {
        ErrorReporter.report("No Firebase projectId — is google-services.json wired up?")
        return null
    }

    // Exchange the Play Integrity token for an App Check token.
    val body = JSONObject()
            .put(
                    "data",
                    JSONObject().put("integrityToken", token).put("requestHash", requestHash)
            )
            .toString()

    val response = withContext(Dispatchers.IO) { config.post(projectId, body) }
    // The expiry is an absolute time, now plus the TTL.
    return IntegrityAppCheckToken(response.token, now() + response.ttlMillis)
}
