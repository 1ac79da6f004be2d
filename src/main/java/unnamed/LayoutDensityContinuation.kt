/*
 * Acts as a pointer-event scope bound to a `LayoutScope` and to the continuation of the caller
 * that is waiting. Density conversions are forwarded to the scope. `awaitDirection` stores the
 * requested direction and a new cancellable continuation. When this object is resumed, it removes
 * itself from the scope's handler set under `handlersLock` and then resumes the caller with the
 * same result. `runWithTimeout` runs a watcher coroutine beside the block and cancels it when the
 * block ends. `runWithTimeoutSafely` turns a `PointerTimeoutException` into null.
 */
package unnamed

import kotlin.Result
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class LayoutDensityContinuation(
    val scope: LayoutScope,
    val callerContinuation: CancellableContinuationImpl<Any?>
) : PointerEventScope, Continuation2 {
    
    /**
     * Stays null until `awaitDirection` runs; while it is null, the non-positive-timeout path
     * fails nothing.
     */
    var continuation: CancellableContinuationImpl<Any?>? = null
    val density: LayoutScope = scope
    var layoutDirection: LayoutDirection = LayoutDirection.Main
    
    override val context: CoroutineContext get() = EmptyCoroutineContext
    
    override fun resumeWith(result: Result<Any?>) {
        // The handler set belongs to the scope, so it is only changed while holding the scope's
        // lock.
        synchronized(scope.handlersLock) { scope.handlers.remove(this) }
        callerContinuation.resumeWith(result)
    }
    
    suspend fun awaitDirection(direction: LayoutDirection): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        val localCont = CancellableContinuationImpl<Any?>(1, ScopeProvider.intercept(cont))
        localCont.initCancellability()
        layoutDirection = direction
        continuation = localCont
        // Returns the value directly if `localCont` was already resumed, or the suspension marker
        // otherwise.
        localCont.getResult()
    }
    
    // Half of the space by which the minimum touch target exceeds the bounds on each axis,
    // packed as two float bit patterns (x in the high word, y in the low word).
    val centeringOffset: Long
        get() {
            val scope = scope
            val ownerViewSize = scope.dpSizeToSize(ControllerUtil.requireNode(scope).touchConfiguration.minimumTouchTargetSize())
            val innerSize = scope.boundsSize
            // The bounds are read as integers in their high and low words, and the target size as
            // float bits. For a 48×48 target in 40×30 bounds, x = (48−40)/2 = 4 and y = (48−30)/2
            // = 9. Negative differences clamp to 0.
            val xDiff = maxOf(0f, Float.fromBits((ownerViewSize shr 32).toInt()) - (innerSize shr 32).toInt())
            val x = xDiff / 2f
            val yDiff = maxOf(0f, Float.fromBits((ownerViewSize and 0xFFFFFFFFL).toInt()) - (innerSize and 0xFFFFFFFFL).toInt())
            val y = yDiff / 2f
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    
    override fun fontScale(): Float = density.fontScale()
    override fun pixelDensity(): Float = density.pixelDensity()
    override fun dpToSp(value: Float): Long = density.dpToSp(value)
    override fun intToDp(i: Int): Float = density.intToDp(i)
    /**
     * Computed locally from `pixelDensity` instead of being delegated; `dpToPx` is its inverse.
     */
    override fun floatToDp(f: Float): Float = f / density.pixelDensity()
    override fun dpToPx(f: Float): Float = density.pixelDensity() * f
    override fun roundDpToPx(f: Float): Int = density.roundDpToPx(f)
    override fun floatToSp(f: Float): Long = density.floatToSp(f)
    override fun sizeToDpSize(j: Long): Long = density.sizeToDpSize(j)
    override fun dpSizeToSize(j: Long): Long = density.dpSizeToSize(j)
    override fun spToPx(j: Long): Float = density.spToPx(j)
    override fun spToDp(j: Long): Float = density.spToDp(j)
    
    val measureScope: TouchConfiguration get() = ControllerUtil.requireNode(scope).touchConfiguration
    
    suspend fun runWithTimeout(timeoutMs: Long, block: suspend (LayoutDensityContinuation) -> Any?): Any? {
        // A non-positive timeout fails the pending await right away.
        if (timeoutMs <= 0) {
            continuation?.let { 
                val exception = PointerTimeoutException(timeoutMs)
                it.resumeWith(Result.failure(exception))
            }
        }
        // The watcher runs in the scope's coroutine scope with `this` and the timeout.
        val job = CoroutineBuilders.launch(scope.coroutineScope(), null, TimeoutWatchLambda(timeoutMs, this, null), 3)
        return try {
            block(this)
        } finally {
            // Cancelling in `finally` stops the watcher whether the block returns or throws.
            job.cancel(TimeoutCancellation.exception)
        }
    }
    
    suspend fun runWithTimeoutSafely(timeoutMs: Long, block: suspend (LayoutDensityContinuation) -> Any?): Any? {
        return try {
            runWithTimeout(timeoutMs, block)
        } catch (e: PointerTimeoutException) {
            // Only `PointerTimeoutException` becomes null; any other exception still propagates.
            null
        }
    }
}
