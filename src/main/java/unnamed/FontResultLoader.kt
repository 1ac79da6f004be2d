/*
 * Tries font entries in list order until one yields a result, and exposes the current result
 * through getValue. When the loop ends, the final value is reported to onResult, together with
 * whether the coroutine was still active.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.yield

internal class FontResultLoader(
    private val loaders: List<FontEntry>,
    initialResult: Any,
    private val request: FontRequest,
    private val fetcher: CombinedFlow,
    private val onResult: (LoadResult) -> Unit,
    private val resolver: FontResolver,
) : ObservedState {
    private val state = ResultCache(initialResult)
    var loading = true

    override fun getValue(): Any = state.value

    suspend fun loadAll() {
        try {
            for (index in loaders.indices) {
                val loader = loaders[index]
                val result = fetcher.fetch(loader, resolver, Callback(this, loader))
                // The first non-null result wins, and later entries are never fetched.
                if (result != null) {
                    state.value = ResultKt.create(request.synthesis, result, loader, request.weight, request.style)
                    return
                }
                // Yields between entries so that cancellation is noticed and other coroutines can
                // run.
                yield()
            }
        } finally {
            // Runs on success, on exhaustion and on cancellation; active is false after
            // cancellation, which lets onResult tell a finished load from an abandoned one.
            val active = currentCoroutineContext().isActive
            loading = false
            onResult(LoadResult(state.value, active))
        }
    }

    suspend fun loadWithTimeout(loader: FontEntry): Any? {
        return try {
            withTimeout(timeMillis = 15_000L) {
                loader.load()
            }
        } catch (e: CancellationException) {
            // A timeout throws a cancellation while the caller is still active, so it becomes
            // null; a real cancellation of the caller is rethrown.
            if (currentCoroutineContext().isActive) {
                null
            } else {
                throw e
            }
        } catch (e: Exception) {
            // Other failures go to the context's exception handler, if there is one, wrapped with
            // the entry, and the entry counts as empty.
            currentCoroutineContext()[CoroutineExceptionHandler]?.handleException(
                currentCoroutineContext(),
                IllegalStateException("Unable to load font $loader", e)
            )
            null
        }
    }
}
