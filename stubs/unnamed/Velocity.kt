// Stands in for androidx.compose.ui.unit.Velocity: pixels per second on two axes.
package unnamed

data class Velocity(@JvmField val x: Float, @JvmField val y: Float) {
    companion object {
        @JvmField
        val Zero = Velocity(0f, 0f)
    }
}
