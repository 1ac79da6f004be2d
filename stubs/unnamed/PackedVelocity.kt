// Stands in for androidx.compose.ui.unit.Velocity as a packed long (x in the high word, y in the low word, as float bits).
package unnamed

class PackedVelocity(@JvmField val packed: Long) {
    constructor(x: Float, y: Float) : this(pack(x, y))

    val x: Float get() = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())
    val y: Float get() = java.lang.Float.intBitsToFloat(packed.toInt())

    override fun equals(other: Any?) = other is PackedVelocity && other.packed == packed
    override fun hashCode() = packed.hashCode()
    override fun toString() = "Velocity($x, $y)"

    companion object {
        @JvmStatic
        fun pack(x: Float, y: Float): Long =
            (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)

        /** Velocity.copy with its defaults mask: bit 1 keeps x, bit 2 keeps y; the other axis takes the given value. */
        @JvmStatic
        fun copyAxes(packed: Long, x: Float, y: Float, mask: Int): Long {
            val v = PackedVelocity(packed)
            return pack(if (mask and 1 != 0) v.x else x, if (mask and 2 != 0) v.y else y)
        }

        /** a - b, axis by axis. */
        @JvmStatic
        fun subtract(a: Long, b: Long): Long {
            val va = PackedVelocity(a)
            val vb = PackedVelocity(b)
            return pack(va.x - vb.x, va.y - vb.y)
        }
    }
}
