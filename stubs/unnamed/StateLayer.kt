// Stands in for material's ripple StateLayer under the renamed name StateLayer: the hover/focus/drag layer's interactions and animated alpha.
package unnamed

class StateLayer {
    @JvmField
    var bounded = false

    @JvmField
    var alphaProvider: Any? = null

    @JvmField
    var animatedAlpha: Any? = null

    @JvmField
    var interactions: Any? = null

    @JvmField
    var currentInteraction: Any? = null
}
