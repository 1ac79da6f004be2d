/*
 * Maps a byte code to one DataController suspend call: 0 loads, 1 and 3 refresh, 2 and 5 sync, 4
 * and 6 fetch, and any other value loads.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * Runs one of the controller's suspend actions, chosen by [kind].
 */
class DispatchCoroutine(
    private val kind: Byte,
    private val source: DataController,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored; only source and kind are kept.
     */
    constructor(source: DataController, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(kind, source)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> source.load()
            1 -> source.refresh()
            2 -> source.sync()
            3 -> source.refresh()
            4 -> source.fetch()
            5 -> source.sync()
            6 -> source.fetch()
            else -> source.load()
        }
    }
}
