// Stands in for androidx.compose.foundation.gestures.Orientation under the renamed name ScrollAxis: the same enum.
package unnamed

typealias ScrollAxis = Orientation
