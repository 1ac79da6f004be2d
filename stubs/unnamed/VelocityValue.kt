// Stands in for androidx.compose.ui.unit.Velocity (boxed) under the renamed name VelocityValue: the same class as PackedVelocity.
package unnamed

typealias VelocityValue = PackedVelocity
