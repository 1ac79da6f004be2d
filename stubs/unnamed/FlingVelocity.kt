// Stands in for androidx.compose.ui.unit.Velocity (boxed) under the renamed name FlingVelocity: the same class as PackedVelocity.
package unnamed

typealias FlingVelocity = PackedVelocity
