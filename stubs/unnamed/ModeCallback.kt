// Stands in for compose-ui's TextActionModeCallback under the renamed name ModeCallback: the create and click actions, and the completion signalled when the mode is destroyed.
package unnamed

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View

open class ModeCallback(
    private val completion: ModeCompletion,
    private val onCreate: ModeAction,
    private val onClick: ModeAction,
    @JvmField val view: View,
) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = onCreate(menu) == true

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = onClick(item) == true

    override fun onDestroyActionMode(mode: ActionMode) {
        completion.signal.complete(kotlin.Unit)
    }
}
