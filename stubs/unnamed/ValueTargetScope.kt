// Stands in for androidx.compose.runtime.ProduceStateScope (the state a producer writes) under the renamed name ValueTargetScope: produceState's receiver here is the StandInState itself.
package unnamed

typealias ValueTargetScope = StandInState<Any?>
