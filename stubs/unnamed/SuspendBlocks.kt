// Stands in for kotlinx.coroutines' withContext called by Kotlin code with a renamed suspend lambda (SuspendBlock): hands on to the real withContext.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
suspend fun withContext(context: CoroutineContext, block: SuspendBlock): Any? =
    kotlinx.coroutines.withContext(context, Continuation2.bridge(block) as suspend CoroutineScope.() -> Any?)
