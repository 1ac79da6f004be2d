// Stands in for the runnable that finishes a text toolbar's action mode on the view's thread (compose-ui internals, kind 6 of its merged runnables) under the renamed name ViewRunnable.
package unnamed

class ViewRunnable(private val binder: ViewBinder, private val kind: Int) : Runnable {
    override fun run() {
        binder.actionMode?.finish()
    }
}
