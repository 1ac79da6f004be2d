/*
 * Moves a transition toward a new value. A changed value cancels pending work and restarts the
 * animatable from zero at the given fraction. An unchanged value clears the pending state and
 * returns early if it is already current. Pending animations are then launched in this scope;
 * otherwise the last frame time is reset.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.animateValue(
   oldValue: Any?,
   newValue: Any?,
   controller: SignOutHandler,
   animatable: StateTransition,
   fraction: Float,
) {
   if (oldValue != newValue) {
      controller.cancelPending()
   } else {
      controller.pendingState = null
      if (controller.currentState.value == oldValue) return
   }

   val sameValue = oldValue == newValue
   if (!sameValue) {
      animatable.setTarget(newValue)
      animatable.setPlayTime(0L)
      controller.targetState.setValue(newValue)
      animatable.setFraction(fraction)
   }

   controller.applyFraction(fraction)
   if (controller.pendingAnimations.hasPending()) {
      CoroutineBuilders.launch(
         this, null, AuthActionCoroutine(17, null, controller), 3
      )
   } else {
      controller.lastFrameTime = Long.MIN_VALUE
   }

   controller.runAnimations()
   controller.finishAnimation()
}
