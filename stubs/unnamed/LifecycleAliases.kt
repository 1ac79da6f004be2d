// Stands in for androidx.lifecycle's Lifecycle.State (p43), Lifecycle.Event (o43), LifecycleRegistry (g53, h = its state) and LifecycleObserver (y43) under their renamed names: the lifecycle stand-ins LifecycleState, LifecycleEvent, LifecycleRegistry and LifecycleEventListener.
package unnamed

typealias p43 = LifecycleState
typealias o43 = LifecycleEvent
typealias g53 = LifecycleRegistry
typealias y43 = LifecycleEventListener

/** The registry's current state, under its R8 name. */
val LifecycleRegistry.h: LifecycleState get() = state
