// Stands in for the runnable that starts a text toolbar's floating action mode on the view's thread (compose-ui internals) under the renamed name StartModeRunnable; a mode that does not start ends the wait.
package unnamed

import android.view.ActionMode

class StartModeRunnable(
    private val binder: ViewBinder,
    private val callback: ModeCallback,
    private val completion: ModeCompletion,
    private val kind: Int,
) : Runnable {
    override fun run() {
        val mode = binder.view.startActionMode(FloatingModeCallback(callback), ActionMode.TYPE_FLOATING)
        if (mode == null) {
            completion.signal.complete(kotlin.Unit)
        } else {
            binder.actionMode = mode
        }
    }
}
