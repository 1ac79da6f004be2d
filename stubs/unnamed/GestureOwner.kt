// Stands in for a gesture-handling node under the renamed name GestureOwner: the action to run before its next event.
package unnamed

open class GestureOwner {
    @JvmField
    var pendingAction: (() -> Any?)? = null
}
