// Stands in for kotlinx.coroutines.sync.Mutex under the renamed name Gate.
package unnamed

typealias Gate = kotlinx.coroutines.sync.Mutex
