// Stands in for the ripple state layer's fade-in animation block under the renamed name FadeInTask: headless the alpha lands on its target at once.
package unnamed

class FadeInTask(
    @JvmField val layer: StateLayer,
    @JvmField val target: Float,
    @JvmField val spec: Any?,
    completion: Any?,
    kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (layer.animatedAlpha as AnimatedFloat).animateTo(target)
        return Unit
    }
}
