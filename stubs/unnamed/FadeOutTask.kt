// Stands in for the ripple state layer's fade-out animation block under the renamed name FadeOutTask: headless the alpha lands on 0 at once.
package unnamed

class FadeOutTask(@JvmField val layer: StateLayer, @JvmField val spec: Any?, completion: Any?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (layer.animatedAlpha as AnimatedFloat).animateTo(0f)
        return Unit
    }
}
