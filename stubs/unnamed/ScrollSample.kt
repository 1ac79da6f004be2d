// Stands in for compose foundation's MouseWheelScrollDelta under the renamed name ScrollSample: the same class as FlingPrediction.
package unnamed

typealias ScrollSample = FlingPrediction
