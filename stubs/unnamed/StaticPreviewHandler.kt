// Stands in for coil's AsyncImagePreviewHandler (the state shown in previews instead of loading) under the renamed name StaticPreviewHandler.
package unnamed

fun interface StaticPreviewHandler {
    suspend fun handle(loader: PainterInput.Loader, request: Any?): Any?
}
