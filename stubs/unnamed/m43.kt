// Stands in for androidx.lifecycle's Lifecycle.Event.Companion under the renamed name m43: a = downFrom(state), the event that leaves the state downwards.
package unnamed

object m43 {
    @JvmStatic
    fun a(state: LifecycleState): LifecycleEvent? = LifecycleEvent.downFrom(state)
}
