// Stands in for androidx.compose.ui.unit.IntRect under the renamed name IntBounds: the same class as IntRect.
package unnamed

typealias IntBounds = IntRect
