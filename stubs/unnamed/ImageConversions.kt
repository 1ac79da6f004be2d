// Stands in for coil-compose's Image.asPainter(context) under the renamed name ImageConversions: the first commit's RectangleShape.toPainter.
package unnamed

import android.content.Context

object ImageConversions {
    @JvmStatic
    fun toPainter(image: ImageSource, context: Context): PainterBase = RectangleShape.toPainter(image, context)
}
