// Stands in for coil's AsyncImagePainter (the painter that runs its own image request) under the renamed name RemoteImagePainter.
package unnamed

interface RemoteImagePainter {
    /** The preview handler set for previews, else null. */
    val previewHandler: Any?

    /** The request as it is run, with the painter's size and scale filled in (for a preview when isPreview). */
    fun buildRequest(request: Any?, isPreview: Boolean): Any?

    /** Publishes the painter's new state. */
    fun updateState(state: Any?)
}
