// Stands in for the Animatable(Float) factory and Any equality helpers the ripple state layer uses, under the renamed name StateLayerSupport.
package unnamed

object StateLayerSupport {
    @JvmStatic
    fun animatable(initial: Float): AnimatedFloat = AnimatedFloat(initial)

    @JvmStatic
    fun isSame(a: Any?, b: Any?): Boolean = a == b
}
