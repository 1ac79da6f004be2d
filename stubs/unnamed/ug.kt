// Stands in for material3's launched elevation animation (one job per target received; a suspend lambda launched as a Function2) under the renamed name ug: hands on to the first commit's ProgressAnimator.animateToState.
package unnamed

import kotlin.coroutines.Continuation

class ug(
    private val target: Any?,
    private val animatable: qj,
    private val interaction: xr3<Any?>,
    private val lastInteraction: xr3<Any?>,
    private val completion: Any?,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    /** Runs with the launched coroutine's continuation: kotlin.Unit, or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (animateFrame as (ug, Continuation<kotlin.Unit>) -> Any?)(this, continuation as Continuation<kotlin.Unit>)

    /** Animates to the target from the last interaction; the current interaction then becomes the last. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun animate() {
        ProgressAnimator(animatable, (target as wg1).a, true, null, interaction.value as ro2?, lastInteraction as xr3<ro2?>)
            .animateToState()
    }

    private companion object {
        val animateFrame: suspend (ug) -> kotlin.Unit = { it.animate() }
    }
}
