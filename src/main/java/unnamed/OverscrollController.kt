/*
 * Drives stretch overscroll on four edges of a container, with sizes and offsets packed as two
 * 32-bit floats in one `Long` (x or width in the high bits). `updateSize` stores the container
 * size, and the four `pull*` methods turn drag deltas into edge pulls, reporting how much was
 * consumed. `applyToFling` lets stretched edges absorb velocity before and after the content
 * fling. `release` lets go of every edge. Each visible change writes `trigger` through
 * `notifyValueChanged`, and most methods divide by `size`, so `updateSize` must run before pulls
 * or flings.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import android.os.Build
import android.widget.EdgeEffect

class OverscrollController(
    context: Context,
    val density: LayoutDirectionProvider,
    initialSize: Long,
    padding: PaddingValues
) {

    /**
     * Edge effects are created on demand by the `getOrCreate*` calls; until then the plain
     * properties are null, which is why every access here uses `?.`.
     */
    val edgeEffects = EdgeEffects(context, ColorHelper.toArgb(initialSize))
    /**
     * Every `notifyValueChanged` writes the same `Unit`. The never-equal policy lets each of those
     * writes register as a new value.
     */
    val trigger = ResultCache(Unit, PolicyKind.NEVER_EQUAL_POLICY)

    /**
     * Cleared once `applyToFling` has run the content fling.
     */
    var isFlinging = false

    val isEnabled = true

    /**
     * Packed container size; it stays 0L until the first `updateSize`.
     */
    var size = 0L

    var activePointerId = -1L

    // Starts out as the unspecified (NaN, NaN) value.
    var offset = 9205357640488583168L


    /**
     * From API 31 (S) the animation is built without `padding`; on older versions the padding is
     * passed in as well.
     */
    val overscrollAnimation: OverscrollNode = run {
        val callbackNode = CallbackNode(null, null, OverscrollCallback(this@OverscrollController, 0))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            OverscrollAnimation(callbackNode, this@OverscrollController, edgeEffects)
        } else {
            OverscrollAnimation(callbackNode, this@OverscrollController, edgeEffects, padding)
        }
    }

    /**
     * Releases each existing edge, then notifies only if at least one of them is still not
     * finished afterwards, meaning its release animation is still playing.
     */
    fun release() {
        var notifyChange = false
        with(edgeEffects) {
            top?.run {
                onRelease()
                // `notifyChange` starts false, so the first edge can assign it directly; the later
                // edges OR in their own result.
                notifyChange = !isFinished
            }

            bottom?.run {
                onRelease()
                notifyChange = !isFinished || notifyChange
            }

            left?.run {
                onRelease()
                notifyChange = !isFinished || notifyChange
            }

            right?.run {
                onRelease()
                notifyChange = !isFinished || notifyChange
            }
        }

        if (notifyChange) {
            notifyValueChanged()
        }
    }

    suspend fun applyToFling(velocity: Velocity, performFling: suspend (Velocity) -> Velocity) {
        // With no size there is nothing to stretch, so the whole velocity goes straight to the
        // content.
        if (SizeOps.isEmpty(size)) {
            performFling(velocity)
            return
        }
        val width = Float.fromBits((size shr 32).toInt())
        val height = Float.fromBits((size and 4294967295L).toInt())

        // Let stretched edges stop against the fling before the content gets it.
        val consumedX = if (EdgeEffects.isAnimating(edgeEffects.left) && velocity.x < 0f) {
            // The right and bottom branches negate both the velocity passed in and the result, so
            // the helper sees every edge in the same orientation as left and top.
            ColorHelper.stopWithVelocity(edgeEffects.getOrCreateLeft(), velocity.x, width, density)
        } else if (EdgeEffects.isAnimating(edgeEffects.right) && velocity.x > 0f) {
            -ColorHelper.stopWithVelocity(edgeEffects.getOrCreateRight(), -velocity.x, width, density)
        } else {
            0f
        }
        val consumedY = if (EdgeEffects.isAnimating(edgeEffects.top) && velocity.y < 0f) {
            ColorHelper.stopWithVelocity(edgeEffects.getOrCreateTop(), velocity.y, height, density)
        } else if (EdgeEffects.isAnimating(edgeEffects.bottom) && velocity.y > 0f) {
            -ColorHelper.stopWithVelocity(edgeEffects.getOrCreateBottom(), -velocity.y, height, density)
        } else {
            0f
        }
        val consumed = Velocity(consumedX, consumedY)
        // A redraw is requested only when an edge actually took some velocity.
        if (consumed != Velocity.Zero) {
            notifyValueChanged()
        }

        val remaining = velocity - consumed
        // `performFling` returns what the content used, so `leftOver` is what it could not use.
        // For example, remaining (0, -3000) with (0, -2000) returned leaves (0, -1000), and the
        // bottom edge then absorbs 1000.
        val leftOver = remaining - performFling(remaining)
        isFlinging = false

        // Positive leftover feeds the left or top edge, and negative leftover feeds the opposite
        // edge with its magnitude.
        if (leftOver.x > 0f) {
            edgeEffects.getOrCreateLeft().absorbCompat(SizeConverter.round(leftOver.x))
        } else if (leftOver.x < 0f) {
            edgeEffects.getOrCreateRight().absorbCompat(-SizeConverter.round(leftOver.x))
        }
        if (leftOver.y > 0f) {
            edgeEffects.getOrCreateTop().absorbCompat(SizeConverter.round(leftOver.y))
        } else if (leftOver.y < 0f) {
            edgeEffects.getOrCreateBottom().absorbCompat(-SizeConverter.round(leftOver.y))
        }
        // Absorbing starts an edge animation, and the following release lets every edge settle
        // back.
        release()
    }

    fun notifyValueChanged() {
        if (!isEnabled) return
        trigger.setValue(Unit)
    }

    /**
     * Below API 31, `effectDistance` is always 0, so this returns false there.
     */
    fun isActive() = with(edgeEffects) {
        sequenceOf(
            top,
            bottom,
            left,
            right
        ).any { it.effectDistance() != 0f }
    }


    /**
     * Converts `offset` into fractions of the size. For example, offset (100, 200) in a 400×800
     * container gives (0.25, 0.25). An unspecified offset falls back to the centre.
     */
    fun normalizedOffset(): Long {
        var x = offset
        // Masking off both sign bits lets the comparison match the unspecified value whatever the
        // signs of its halves.
        if (x and 0x7fffffff7fffffffL == 9205357640488583168L) x = ViewModelStoreHelpers.center(this.size)
        val xDim = Float.fromBits((x shr 32).toInt()) / Float.fromBits((this.size shr 32).toInt())
        val yDim = Float.fromBits((x and 4294967295L).toInt()) / Float.fromBits((this.size and 4294967295L).toInt())

        return xDim.toRawBits().toLong() shl 32 or (yDim.toRawBits().toLong() and 4294967295L)
    }

    // While an edge is still stretched the whole delta is reported as consumed.
    fun pullBottom(delta: Long): Float {
        // The bottom edge takes 1 minus the x fraction as its displacement along the edge, while
        // the top edge uses the fraction as is; left and right do the same with y.
        val offsetX = Float.fromBits((normalizedOffset() shr 32).toInt())
        val rawY = (delta and 4294967295L).toInt()
        val pull = Float.fromBits(rawY) / Float.fromBits((size and 4294967295L).toInt())
        val effect = edgeEffects.getOrCreateBottom()
        // Dragging up gives a negative y delta, which is a positive pull on the bottom edge. For
        // example, delta -50 in a height of 1000 gives 0.05.
        var consumed = -pull
        val displacement = 1f - offsetX
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            consumed = EdgeEffectApi31.onPullDistance(effect, consumed, displacement)
        } else {
            effect.onPull(consumed, displacement)
        }
        // Turns the pull the effect accepted back into pixels with the original sign, so -0.05 ×
        // 1000 gives -50 again.
        val consumedPixels = Float.fromBits((size and 4294967295L).toInt()) * -consumed
        return if (effect.effectDistance() == 0f) consumedPixels else Float.fromBits(rawY)
    }

    fun pullLeft(delta: Long): Float {
        val offsetY = Float.fromBits((normalizedOffset() and 4294967295L).toInt())
        val rawX = (delta shr 32).toInt()
        // A positive x delta pulls the left edge directly; no sign flip is needed, unlike right
        // and bottom.
        var pull = Float.fromBits(rawX) / Float.fromBits((size shr 32).toInt())
        val effect = edgeEffects.getOrCreateLeft()
        val displacement = 1f - offsetY
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pull = EdgeEffectApi31.onPullDistance(effect, pull, displacement)
        } else {
            effect.onPull(pull, displacement)
        }
        // On API 31 and later `pull` holds what `onPullDistance` accepted; below that, the full
        // requested pull is counted.
        val consumedPixels = Float.fromBits((size shr 32).toInt()) * pull
        return if (effect.effectDistance() == 0f) consumedPixels else Float.fromBits(rawX)
    }

    fun pullRight(delta: Long): Float {
        val offsetY = Float.fromBits((normalizedOffset() and 4294967295L).toInt())
        val rawX = (delta shr 32).toInt()
        // Dragging left gives a negative x delta, which becomes a positive pull on the right edge.
        val pull = Float.fromBits(rawX) / Float.fromBits((size shr 32).toInt())
        val effect = edgeEffects.getOrCreateRight()
        var consumed = -pull
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            consumed = EdgeEffectApi31.onPullDistance(effect, consumed, offsetY)
        } else {
            effect.onPull(consumed, offsetY)
        }
        val consumedPixels = Float.fromBits((size shr 32).toInt()) * -consumed
        return if (effect.effectDistance() == 0f) consumedPixels else Float.fromBits(rawX)
    }

    fun pullTop(delta: Long): Float {
        val offsetX = Float.fromBits((normalizedOffset() shr 32).toInt())
        val rawY = (delta and 4294967295L).toInt()
        // A positive y delta pulls the top edge as is, and the x fraction gives the displacement.
        var pull = Float.fromBits(rawY) / Float.fromBits((size and 4294967295L).toInt())
        val effect = edgeEffects.getOrCreateTop()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pull = EdgeEffectApi31.onPullDistance(effect, pull, offsetX)
        } else {
            effect.onPull(pull, offsetX)
        }
        val consumedPixels = Float.fromBits((size and 4294967295L).toInt()) * pull
        return if (effect.effectDistance() == 0f) consumedPixels else Float.fromBits(rawY)
    }

    fun updateSize(newSize: Long) {
        // Read before `size` is overwritten, so the release below can tell the first layout from a
        // resize.
        val wasZero = size == 0L
        val changed = newSize != size
        size = newSize

        if (changed) {
            // Edge effects take whole pixels, so both dimensions are rounded before packing.
            val x = SizeConverter.round(Float.fromBits((newSize shr 32).toInt()))
            val y = SizeConverter.round(Float.fromBits((newSize and 4294967295L).toInt()))
            val packed = x.toLong() shl 32 or (y.toLong() and 4294967295L)
            edgeEffects.size = packed
            val width = (packed shr 32).toInt()
            val height = (packed and 4294967295L).toInt()
            // Left and right effects are rotated, so they take the size swapped.
            edgeEffects.top?.setSize(width, height)
            edgeEffects.bottom?.setSize(width, height)
            edgeEffects.left?.setSize(height, width)
            edgeEffects.right?.setSize(height, width)
            // The retained effects get the same sizes so that they match whenever they come back
            // into use.
            edgeEffects.retainedTop?.setSize(width, height)
            edgeEffects.retainedBottom?.setSize(width, height)
            edgeEffects.retainedLeft?.setSize(height, width)
            edgeEffects.retainedRight?.setSize(height, width)
        }

        // A resize from an earlier real size releases any stretch in progress; the first sizing
        // from 0L does not.
        if (!wasZero && changed) release()

    }

    /**
     * Below API 31 an effect absorbs only when it has finished, so a running animation is not
     * restarted.
     */
    private fun EdgeEffect.absorbCompat(velocity: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            onAbsorb(velocity)
        } else if (isFinished) {
            onAbsorb(velocity)
        }
    }

    /**
     * A missing effect and API levels below 31 both report no distance.
     */
    private fun EdgeEffect?.effectDistance(): Float {
        if (this == null) return 0f
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) EdgeEffectApi31.getDistance(this) else 0f
    }


}
