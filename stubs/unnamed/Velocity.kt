// Stands in for androidx.compose.ui.unit.Velocity: pixels per second on two axes.
package unnamed

data class Velocity(@JvmField val x: Float, @JvmField val y: Float) {
    operator fun minus(other: Velocity): Velocity = Velocity(x - other.x, y - other.y)

    companion object {
        @JvmField
        val Zero = Velocity(0f, 0f)
    }
}
