// Stands in for compose-ui's Android text toolbar (the view it shows a floating action mode on, the mode, its pending start/finish runnables, the session it ends) under the renamed name ViewBinder.
package unnamed

import android.view.ActionMode
import android.view.View

interface ViewBinder {
    val view: View
    val sessionTracker: SessionTracker

    /** Replaces the action mode's callback (null keeps it), or null for none. */
    val callbackTransform: ((ModeCallback) -> ModeCallback?)?
    var startRunnable: Runnable?
    var finishRunnable: Runnable?
    var actionMode: ActionMode?

    /** The toolbar session the shown menu belongs to. */
    fun interface SessionTracker {
        fun end()
    }
}
