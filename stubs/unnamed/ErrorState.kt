// Stands in for coil's AsyncImagePainter.State.Error (the error image's painter, if any, and the result) under the renamed name ErrorState.
package unnamed

class ErrorState(@JvmField val painter: PainterBase?, @JvmField val result: ImageErrorResult)
