// Stands in for a text toolbar's menu lambdas (kind 0 fills the menu from the storage's items, kind 1 handles a clicked item; compose-ui internals) under the renamed name ModeAction: the stand-in's menu has no items, so nothing is added and no click is handled.
package unnamed

class ModeAction(private val binder: ViewBinder, private val storage: StorageSource, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(target: Any?): Any? = kind == 0
}
