// Stands in for kotlinx.coroutines.flow's distinct-until-changed upstream (a Flow) under the renamed name FlowSource.
package unnamed

typealias FlowSource = kotlinx.coroutines.flow.Flow<*>
