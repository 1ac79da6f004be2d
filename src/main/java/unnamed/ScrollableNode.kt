/*
 * Drives scrolling and flinging along one axis for a scroll target. Two-dimensional offsets and
 * velocities are packed into a Long, with the horizontal float's bits in the high 32 bits and the
 * vertical float's bits in the low 32. performScroll does nested scrolling: the parent node's
 * preScroll takes its share first, and the rest is narrowed to this axis, reversed when asked and
 * given to the scroll handle. Whatever remains then goes to the parent's postScroll. performFling
 * routes a fling through the overscroll handler or straight to a FlingAction, and animateFling
 * runs a fling inside mutateScroll while isScrolling is true.
 */
package unnamed

import android.view.View
import android.view.ViewTreeObserver

import java.lang.reflect.Method

class ScrollableNode(
    @JvmField var scrollTarget: ScrollTarget,
    @JvmField var overscroll: OverscrollHandler?,
    @JvmField var flingHandler: FlingHandler,
    @JvmField var axis: ScrollAxis,
    @JvmField var reverseDirection: Boolean,
    @JvmField var nodeRef: NodeRef,
    @JvmField val viewNode: ScrollViewNode,
    @JvmField val config: ScrollConfig
) {

    /**
     * True only while animateFling is running; it is reset both on return and when the scroll
     * throws.
     */
    @JvmField var isScrolling: Boolean = false
    @JvmField var scrollSource: Byte = 1

    @JvmField var scrollScope: ScrollScopeHandle = ScrollScopes.NO_OP
    @JvmField val scrollingScope: ScrollingScope = ScrollingScope(this)
    @JvmField val callback: ScrollCallback = ScrollCallback(this, 26)

    /**
     * A FlingContinuation whose label carries the sign-bit marker is reused with the bit cleared;
     * any other continuation is wrapped in a new frame. Label 0 starts the fling, and label 1
     * finishes it after the block has suspended.
     */
    fun animateFling(velocity: Long, continuation: ContinuationHandle): Any? {
        val frame: FlingContinuation
        if (continuation is FlingContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = FlingContinuation(this, continuation)
        }
        val result = frame.result
        val refObj: LongRef
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // The ref starts at the requested velocity and is handed to FlingBlock, so the
                // returned velocity is whatever the ref holds when the scroll ends.
                refObj = LongRef()
                refObj.element = velocity
                this.isScrolling = true
                val outcome: Any?
                try {
                    val priority = ScrollPriority.Default
                    val flingBlock = FlingBlock(this, refObj, velocity, null)
                    // The ref is stored in the frame so that label 1 can read it after resuming.
                    frame.velocityRef = refObj
                    frame.label = 1
                    outcome = this.mutateScroll(priority, flingBlock, frame)
                } catch (e: Throwable) {
                    this.isScrolling = false
                    throw e
                }
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {
                // Resumed after the scroll block suspended
                refObj = frame.velocityRef
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: Throwable) {
                    this.isScrolling = false
                    throw e
                }
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        this.isScrolling = false
        return VelocityValue(refObj.element)
    }

    /**
     * True when the target can scroll in either direction. When it can move neither way, it is
     * true only if an overscroll handler exists and reports itself enabled.
     */
    fun isOverscrollActive(): Boolean {
        if (!this.scrollTarget.canScrollForward() && !this.scrollTarget.canScrollBackward()) {
            val handler = this.overscroll
            if (handler == null || !handler.isEnabled()) {
                return false
            }
        }
        return true
    }

    /**
     * With reverse set and a NoFlingHandler, returns Unit at once and no fling happens.
     */
    fun performFling(velocity: Long, reverse: Boolean, continuation: SuspendLambdaBase): Any? {
        val unit = UnitValue.INSTANCE
        if (reverse) {
            val connection = this.flingHandler
            val noOpScope: NoOpScrollScope = ScrollScopes.NO_OP
            if (connection is NoFlingHandler) {
                return unit
            }
        }

        // copyAxes receives the velocity, two zeros and an axis flag: 1 for horizontal and 2 for
        // vertical.
        val currentVelocity = VelocityValue.copyAxes(
            velocity,
            0.0f,
            0.0f,
            if (this.axis == ScrollAxis.Horizontal) 1 else 2
        )

        val flingScope = FlingAction(this, null)

        val scrollFling = this.overscroll
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        // The overscroll handler gets the fling only when it exists and isOverscrollActive holds,
        // and it receives a FlingAction with no continuation. Otherwise, a FlingAction bound to
        // the caller's continuation runs at once.
        if (scrollFling != null && this.isOverscrollActive()) {
            val outcome = scrollFling.applyToFling(currentVelocity, flingScope, continuation)
            if (outcome === suspended) {
                return outcome
            }
        } else {
            val directFling = FlingAction(this, continuation)
            directFling.velocity = currentVelocity
            val outcome = directFling.invokeSuspend(unit)
            if (outcome === suspended) {
                return outcome
            }
        }

        return unit
    }

    /**
     * Returns the total consumed offset: preScroll plus this node's consumption plus postScroll.
     * For example, with 10 pending vertically, the parent pre-consumes 0, scrollBy takes 6, and
     * the parent's postScroll is offered 4; if it takes those 4, the result is 10.
     */
    fun performScroll(h: ScrollScopeHandle, initialUpdate: Long, altUpdate: Int): Long {
        val node = this.nodeRef.node as NestedScrollNode?
        val parentNode: NestedScrollNode? = node?.parentNode()

        val preScroll: Long = if (parentNode != null) {
            parentNode.preScroll(altUpdate, initialUpdate)
        } else {
            0L
        }

        // This is what the parent left for this node after preScroll.
        val scrollDelta = OffsetMath.minus(initialUpdate, preScroll)
        val axisDelta = if (this.axis == ScrollAxis.Horizontal) {
            OffsetMath.copyAxis(0.0f, 1, scrollDelta)
        } else {
            OffsetMath.copyAxis(0.0f, 2, scrollDelta)
        }
        // The delta is reversed before scrollBy, and the consumed amount is reversed back, so the
        // result stays in the caller's direction. For example, when reversed with 10 pending,
        // scrollBy gets -10, and a full consumption of -10 comes back as 10.
        val offsetDelta = this.reverseOffset(this.toOffset(h.scrollBy(this.toScrollDelta(this.reverseOffset(axisDelta)))))

        val hostNode: ModifierNode = this.viewNode
        // The scroll-changed notice is sent only while the host node is attached, because an
        // attached node is needed to reach its view.
        if (hostNode.isAttached) {
            // Let the host view's scroll-changed listeners know the content moved
            val focusedView: View = NodeUtils.requireView(hostNode) as HostView
            val treeObserver: ViewTreeObserver = focusedView.viewTreeObserver
            try {
                // The reflected method is looked up once and cached in
                // HostView.scrollChangedMethod. Any exception from the lookup or the call is
                // swallowed, so the scroll goes on without the notice.
                var method: Method? = HostView.scrollChangedMethod
                if (method == null) {
                    method = treeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    method.isAccessible = true
                    HostView.scrollChangedMethod = method
                }
                method!!.invoke(treeObserver)
            } catch (e: Exception) {
            }
        }

        // The residual is the part of the parent-adjusted delta that this node did not consume,
        // and it is offered to postScroll.
        val residualOffsetDelta = OffsetMath.minus(scrollDelta, offsetDelta)
        val postNode = this.nodeRef.node as NestedScrollNode?
        val postParent: NestedScrollNode? = postNode?.parentNode()

        val dispatchScroll: Long = if (postParent != null) {
            postParent.postScroll(offsetDelta, residualOffsetDelta, altUpdate)
        } else {
            0L
        }

        return OffsetMath.plus(OffsetMath.plus(preScroll, offsetDelta), dispatchScroll)
    }

    /**
     * Negates the value only when reverseDirection is set.
     */
    fun reverseDelta(velocity: Float): Float {
        return if (this.reverseDirection) velocity * -1.0f else velocity
    }

    /**
     * Multiplies the packed offset by -1 when reversed, which flips both halves.
     */
    fun reverseOffset(offsetDelta: Long): Long {
        if (this.reverseDirection) {
            return OffsetMath.times(-1.0f, offsetDelta)
        }

        return offsetDelta
    }

    /**
     * Runs the block inside the target's scroll at the given priority, wrapped in a
     * ScrollBlockAction bound to this node. The target's result is dropped, and Unit is returned
     * unless the call suspended.
     */
    fun mutateScroll(mutatePriority: ScrollPriority, block: BinaryFunction, continuation: ContinuationHandle): Any? {
        val outcome = this.scrollTarget.scroll(mutatePriority, ScrollBlockAction(this, block, null, 25), continuation)
        if (outcome === CoroutineState.COROUTINE_SUSPENDED) {
            return outcome
        }
        return UnitValue.INSTANCE
    }

    /**
     * Reads this axis's half of a packed Long as float bits: the high 32 bits for horizontal and
     * the low 32 bits otherwise.
     */
    fun toScrollDelta(velocity: Long): Float {
        return Float.fromBits((if (this.axis == ScrollAxis.Horizontal) velocity shr 32 else velocity and 0xffffffffL).toInt())
    }

    fun toOffset(value: Float): Long {
        // Both 0.0f and -0.0f return 0L here, because -0.0f == 0.0f in Kotlin.
        if (value == 0.0f) {
            return 0L
        }

        // Pack the value into the half of the offset that belongs to the axis
        if (this.axis == ScrollAxis.Horizontal) {
            return (value.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
        }
        val zeroBits = 0.0f.toRawBits().toLong()
        return (value.toRawBits().toLong() and 0xffffffffL) or (zeroBits shl 32)
    }

    /**
     * Keeps the velocity only when its angle matches this axis. With x=3 and y=4, atan2(4,3) is
     * about 0.93 rad, which is at least π/4, so a vertical node returns 4 and a horizontal node
     * returns 0. With x=4 and y=3, a horizontal node returns 4.
     */
    fun projectOntoAxis(velocity: Long): Float {
        val prjAngleThreshold = (Math.PI / 4)

        val yBits = (0xffffffffL and velocity).toInt()
        val absY = Math.abs(Float.fromBits(yBits))
        val xBits = (velocity shr 32).toInt()

        val angle = Math.atan2(absY.toDouble(), Math.abs(Float.fromBits(xBits)).toDouble()).toFloat().toDouble()
        val currentAxis = this.axis

        if (angle >= prjAngleThreshold) {
            if (currentAxis == ScrollAxis.Vertical) {
                return Float.fromBits(yBits)
            }
            return 0.0f
        }
        if (currentAxis == ScrollAxis.Horizontal) {
            return Float.fromBits(xBits)
        }
        return 0.0f
    }
}
