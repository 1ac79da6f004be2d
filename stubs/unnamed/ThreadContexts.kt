// Stands in for kotlinx.coroutines.internal's threadContextElements and ChannelFlow's withContextUndispatched.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** The count of the context's elements, what the undispatched emit keeps beside the context. */
fun threadContextElements(context: CoroutineContext): Any = context.fold(0) { count, _ -> count + 1 }

/** Runs block with value in newContext (the collector's own context). */
suspend fun withContextUndispatched(
    newContext: CoroutineContext,
    value: Any?,
    @Suppress("UNUSED_PARAMETER") countOrElement: Any,
    block: suspend (Any?) -> kotlin.Unit,
) = withContext(newContext) { block(value) }
