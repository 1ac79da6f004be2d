// Stands in for androidx.compose.ui.unit.Velocity (boxed) under the renamed name Velocity2D: the same class as PackedVelocity.
package unnamed

typealias Velocity2D = PackedVelocity
