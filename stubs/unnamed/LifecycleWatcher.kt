// Stands in for androidx.lifecycle.LifecycleEventObserver under the renamed name LifecycleWatcher: the same interface as LifecycleEventListener.
package unnamed

typealias LifecycleWatcher = LifecycleEventListener
