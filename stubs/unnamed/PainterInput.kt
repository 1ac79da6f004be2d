// Stands in for coil's AsyncImagePainter.Input (the image loader and the request to run) under the renamed name PainterInput.
package unnamed

interface PainterInput {
    val loader: Loader
    val request: Any?

    /** coil's ImageLoader: runs a request to its success or error result. */
    fun interface Loader {
        suspend fun execute(request: Any?): Any?
    }
}
