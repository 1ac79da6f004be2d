// Stands in for androidx.compose.ui.node's invalidate (measure/draw of a modifier node) under the renamed name NodeInvalidation: headless it only counts.
package unnamed

object NodeInvalidation {
    @JvmField
    var count = 0

    @JvmStatic
    fun invalidate(node: Any?) {
        count++
    }
}
