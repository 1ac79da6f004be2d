package unnamed

class ProgressAnimator(val holder: qj, val target: Float, val animate: Boolean, val levels: cb0?, val interaction: ro2?, val lastInteraction: xr3<ro2?>?) {
    suspend fun animateToCallback() {
        // Returns at once when wg1.b matches the current value with target, so nothing is set or
        // animated.
        (holder.e.value as wg1).a.takeIf { wg1.b(it, target) }?.let { return }
        // With animate false, the value jumps straight to target.
        if (!animate) holder.e(wg1(target)) else gm1.a(holder, target, (holder.e.value as wg1).a.takeIf { wg1.b(it, 0f) }?.let { gk4(0L) } ?: (holder.e.value as wg1).a.takeIf { wg1.b(it, levels!!.a) }?.let { kf2() } ?: (holder.e.value as wg1).a.takeIf { wg1.b(it, 0f) }?.let { ky1() }, interaction)
    }

    suspend fun animateToState() {
        (holder.e.value as wg1).a.takeIf { wg1.b(it, target) }?.let { return }
        if (!animate) holder.e(wg1(target)) else gm1.a(holder, target, lastInteraction!!.value, interaction)
        // This runs only after the animation call returns, so the next call uses this interaction
        // as the previous one.
        lastInteraction!!.value = interaction
    }
}
