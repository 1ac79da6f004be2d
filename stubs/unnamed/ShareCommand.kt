// Stands in for kotlinx.coroutines.flow.SharingCommand under the renamed name ShareCommand; it is kotlinx's own enum.
package unnamed

typealias ShareCommand = kotlinx.coroutines.flow.SharingCommand
