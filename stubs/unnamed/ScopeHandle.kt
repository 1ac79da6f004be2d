// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name ScopeHandle.
package unnamed

typealias ScopeHandle = kotlinx.coroutines.CoroutineScope
