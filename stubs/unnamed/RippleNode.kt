// Stands in for material's ripple node under the renamed name RippleNode: headless, ripples are only listed, presses queue until the node has a size.
package unnamed

open class RippleNode(@JvmField val bounded: Boolean, @JvmField val alphaProvider: AlphaProvider) {
    @JvmField
    var hasSize = false

    @JvmField
    val pendingInteractions = ArrayList<PressInteraction>()

    @JvmField
    val ripples = ArrayList<PressInteraction>()

    @JvmField
    var stateLayer: StateLayer? = null

    fun addRipple(press: PressInteraction) {
        ripples.add(press)
    }
}
