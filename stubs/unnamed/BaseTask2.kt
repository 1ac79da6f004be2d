// Stands in for R8-merged static helpers (HandlerCompat.createAsync, the flow NOT_SET sentinel, a snapshot-observing collect among them) under the renamed name BaseTask2.
package unnamed

import android.os.Handler
import android.os.Looper

object BaseTask2 {
    /** The "no value yet" sentinel of distinctUntilChanged, compared by identity. */
    @JvmField
    val NOT_SET: Any = Any()

    /** A Handler whose messages are asynchronous (not held back by sync barriers). */
    @JvmStatic
    fun createAsyncHandler(looper: Looper): Handler = Handler.createAsync(looper)

    /** Icons.Filled.EmojiEvents (material-icons, merged into this name): the inbox's result icon. */
    @JvmStatic
    fun resultIcon(): ComposeLabel = IconNodes.named("Filled.EmojiEvents")

    /** snapshotFlow(reader).collect(action): the stand-in observes no snapshot reads, so the value is read and handed on once. */
    suspend fun collectInto(reader: () -> Any?, action: suspend (Any?) -> Any?) {
        action(reader())
    }
}
