package unnamed

import kotlinx.coroutines.coroutineScope

/** Fetches the result data inside a coroutine scope while holding the [fallback] gate. */
internal class ResultFetcher(
    private val source: DataSource,
    private val cache: ImageRequestOptions,
    private val fallback: Gate,
    private val clock: Clock,
) : Fetcher {

    override suspend fun fetchResult(): FetchResultData? {
        // Unlock runs in finally, so the gate is released on failure or cancellation.
        // coroutineScope waits for child coroutines first.
        fallback.lock()
        return try {
            coroutineScope { source.runFetch(cache, clock) }
        } finally {
            fallback.unlock()
        }
    }

    companion object
}
