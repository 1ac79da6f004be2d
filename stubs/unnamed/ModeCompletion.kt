// Stands in for the signal that a text toolbar's action mode is over (compose-ui internals) under the renamed name ModeCompletion: a kotlinx CompletableDeferred.
package unnamed

import kotlinx.coroutines.CompletableDeferred

class ModeCompletion {
    @JvmField
    val signal: CompletableDeferred<kotlin.Unit> = CompletableDeferred()
}
