// Stands in for a Compose node that shifts press positions by its offset under the renamed name PressOffsetMapper: the presses in progress, original to shifted.
package unnamed

class PressOffsetMapper(@JvmField val offset: Long) {
    @JvmField
    val pressMap = HashMap<Any?, Any?>()
}
