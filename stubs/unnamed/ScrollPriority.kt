// Stands in for androidx.compose.foundation.MutatePriority under the renamed name ScrollPriority: the same enum.
package unnamed

typealias ScrollPriority = MutatePriority
