// Stands in for coil's AsyncImagePainter.State.Success (the painter of the loaded image and its result) under the renamed name SuccessState.
package unnamed

class SuccessState(@JvmField val painter: PainterBase, @JvmField val result: LoadSuccess)
