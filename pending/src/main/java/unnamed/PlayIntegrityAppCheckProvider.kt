package unnamed

import android.content.Context
import com.google.android.play.core.integrity.IntegrityManagerFactory
import com.google.android.play.core.integrity.StandardIntegrityManager.PrepareIntegrityTokenRequest
import com.google.android.play.core.integrity.StandardIntegrityManager.StandardIntegrityTokenRequest
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.tasks.await

/**
 * The release App Check provider: a Play Integrity standard token bound to a request hash, which
 * [config] exchanges for an App Check token (see integrityToken in SuspendFunction.kt).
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
