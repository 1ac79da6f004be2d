// Stands in for material's animateElevation(animatable, target, from, to) under the renamed name gm1: headless the animation lands on the target at once.
package unnamed

object gm1 {
    @JvmStatic
    suspend fun a(animatable: qj, target: Float, from: ro2?, to: ro2?) {
        animatable.animateTo(wg1(target), null)
    }
}
