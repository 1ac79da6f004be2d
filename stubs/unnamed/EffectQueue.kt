// Stands in for a queue of visual effect requests played one at a time on a target (foundation internals) under the renamed name EffectQueue.
package unnamed

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel

interface EffectQueue {
    val requests: ReceiveChannel<Any?>
    val density: Density
    val target: Any?

    /** The job that plays the queue, cleared when it stops. */
    var job: Job?

    /** Plays one request on [target] between the large and small extents (in pixels). */
    suspend fun play(target: Any?, request: Any?, largePx: Float, smallPx: Float)
}
