// Stands in for androidx.compose.foundation.gestures.ScrollingLogic under the renamed name AxisScrollLogic: the same class as the first-commit ScrollableNode.
package unnamed

typealias AxisScrollLogic = ScrollableNode
