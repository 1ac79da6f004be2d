// Stands in for androidx.compose.ui.node's invalidateDraw under the renamed name DrawInvalidation: headless nothing is drawn, so it only counts.
package unnamed

object DrawInvalidation {
    @JvmField
    var count = 0

    @JvmStatic
    fun invalidateDraw(node: Any?) {
        count++
    }
}
