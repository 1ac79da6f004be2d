// Stands in for compose-ui's FloatingTextActionModeCallback (ActionMode.Callback2 over a ModeCallback) under the renamed name FloatingModeCallback: forwards to it.
package unnamed

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

class FloatingModeCallback(private val callback: ModeCallback) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = callback.onCreateActionMode(mode, menu)

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = callback.onPrepareActionMode(mode, menu)

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = callback.onActionItemClicked(mode, item)

    override fun onDestroyActionMode(mode: ActionMode) = callback.onDestroyActionMode(mode)
}
