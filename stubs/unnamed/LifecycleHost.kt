// Stands in for androidx.lifecycle.LifecycleOwner under the renamed name LifecycleHost: the same interface as LifecycleOwner.
package unnamed

typealias LifecycleHost = LifecycleOwner
