/*
 * Provides a general two-slot object whose behavior is chosen by a byte kind fixed at
 * construction; the fields first and second hold different types per kind, and each method casts
 * them to the types it needs. Calling a method that does not match the constructor used fails with
 * a ClassCastException or NullPointerException. Among the roles are: layout records keyed by item
 * holders and recycled through a pool; the listener for one attempt of a retrying stream, which
 * decides between commit, transparent retry, hedging and backoff retry; word-boundary navigation;
 * bottom-sheet inset padding; grow-on-demand int position arrays kept in step with span entries;
 * header-list building; and pricing, validation and submission of bets.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsetsAnimation
import android.view.autofill.AutofillManager
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.zenrimex.app.MainActivity
import com.zenrimex.app.R
import com.zenrimex.core.domain.model.Bet
import com.zenrimex.core.domain.model.BetType
import com.zenrimex.core.domain.model.Game
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlin.Result

/**
 * One class serves every interface listed below, and the kind picks which constructor filled the
 * slots and which branch cancel and toString take.
 */
class TaggedHolder : Cancellable,
    EntrySource,
    AttemptListener,
    ValueMapper,
    InsetsHandler,
    IntMapper,
    OnCompleteListener<Any?> {
    /**
     * Set once by every constructor; cancel treats 0 specially and sends every other kind to the
     * scheduled-future branch, and toString formats kinds 9 and 26.
     */
    @JvmField
    val kind: Byte

    /**
     * Its meaning depends on the kind. It is var because ensureCapacity replaces the int array
     * stored here.
     */
    @JvmField
    var first: Any? = null

    /**
     * Also kind-dependent and mutable: getAutofillManager caches the looked-up manager here on
     * first use.
     */
    @JvmField
    var second: Any? = null

    /**
     * Builds fresh, empty backing stores for the container kinds; any kind not matched below gets
     * two AtomicLong counters.
     */
    constructor(kind: Byte) {
        this.kind = kind
        // The backing stores depend on the kind
        when (kind.toInt()) {
            11 -> {
                first = LinkedHashMap<Any?, Any?>()
                second = LinkedHashMap<Any?, Any?>()
            }
            20 -> {
                first = KindBox(21)
                second = SizedStore(16)
            }
            23 -> {
                // Kind 23 is the layout-record store read by consumeCallback, putCallback,
                // clearActiveFlag and removeEntry: records keyed by holder in first and holder
                // values in second.
                first = KeyedArrayMap(0)
                second = LongKeyedArray(null)
            }
            25 -> {
                // Sixteen initially empty reference slots paired with a queue.
                first = ReferenceSlots(arrayOfNulls<Reference<*>>(16))
                second = ReferenceQueue<Any>()
            }
            else -> {
                first = AtomicLong()
                second = AtomicLong()
            }
        }
    }

    /**
     * Leaves both slots null, which suits the lazy paths: ensureCapacity creates the int array
     * when first is null.
     */
    constructor(kind: Byte, empty: Boolean) {
        this.kind = kind
    }

    constructor(first: Any?, second: Any?, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Kind 5 drives placeBets: first is cast back to a gateway for submission and second supplies
     * the clock used for the betting-window check.
     */
    constructor(gateway: BetGateway, source: StreamSource) {
        kind = 5
        first = gateway
        second = source
    }

    /**
     * Takes the URL and header builder out of a builder instance, which is the one addHeader
     * writes to, and freezes the headers into a HeaderList; toString for kind 9 prints only the
     * URL.
     */
    constructor(builder: TaggedHolder) {
        kind = 9
        first = builder.first as RequestUrl
        val headers = builder.second as HeaderListBuilder
        second = HeaderList(headers)
    }

    constructor(sourceConfig: SourceConfig, sinkConfig: SinkConfig, extraConfig: ExtraConfig) {
        kind = 3
        first = sourceConfig
        second = sinkConfig
    }

    /**
     * Kind 0 pairs an action with a 0/1 flag so that cancel can run the action at most once.
     */
    constructor(action: Action) {
        kind = 0
        first = action
        second = AtomicInteger(0)
    }

    /**
     * Kind 17 keeps the resources and the package name of a known Play services string so
     * getStringResource can resolve names there; other kinds keep the context itself, which
     * getAutofillManager reads from first.
     */
    constructor(context: Context, kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            17 -> {
                ArgumentChecks.checkNotNull(context)
                val resources = context.resources
                first = resources
                second = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue)
            }
            else -> first = context
        }
    }

    /**
     * Kind 15 defers building the container view; ByteDispatchFunction with code 4 runs only when
     * LockedLazy's value is first read, through getContainer or attachToRoot.
     */
    constructor(activity: MainActivity) {
        kind = 15
        first = activity
        second = LockedLazy(ByteDispatchFunction(this, 4))
    }

    /**
     * Kind 22 stores one BoundsFlags scratch object that findViewInRange and isViewVisible both
     * overwrite on each call.
     */
    constructor(callback: BoundsCallback) {
        kind = 22
        first = callback
        val flags = BoundsFlags()
        flags.flags = 0
        second = flags
    }

    /**
     * Kind 26 keeps the animation's lower and upper insets as InsetBox values for toString.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 26
        first = InsetBox.from(bounds.lowerBound)
        second = InsetBox.from(bounds.upperBound)
    }

    /**
     * Kind 18 is cancelled through the else branch of cancel, which marks the handle and then
     * cancels the future.
     */
    constructor(handle: ScheduledHandle, future: ScheduledFuture<*>) {
        kind = 18
        first = handle
        Checks.checkNotNull(future, "future")
        second = future
    }

    /**
     * The value order is second then first, the reverse of the three-argument constructor.
     */
    constructor(kind: Byte, secondValue: Any?, firstValue: Any?, marker: Boolean) {
        this.kind = kind
        second = secondValue
        first = firstValue
    }

    /**
     * Takes the pre-layout (flag 4) or post-layout (flag 8) info out of the holder's record and
     * clears that bit. The record is freed once neither bit remains; e.g. flags 12, consume 4
     * leaves 8 and keeps the record, then consume 8 leaves 0 and recycles it. Returns null when
     * there is no record or the bit is not set.
     */
    fun consumeCallback(holder: ItemHolder?, flag: Int): HolderInfo? {
        val b = first as KeyedArrayMap?
        val index = b!!.indexOfKey(holder)
        if (index >= 0) {
            val record = b.valueAt(index) as LayoutRecord?
            if (record != null) {
                val flags = record.flags
                if (flags and flag != 0) {
                    val remaining = flags and flag.inv()
                    record.flags = remaining
                    val info: HolderInfo?
                    // 4 selects the pre-layout info, 8 the post-layout info
                    if (flag == 4) {
                        info = record.preInfo
                    } else {
                        // Any other flag whose bits matched is rejected, although its bits were
                        // already cleared on the line above.
                        if (flag != 8) {
                            Failures.illegalArgument("Must provide flag PRE or POST")
                            return null
                        }
                        info = record.postInfo
                    }
                    // Bit 1 alone does not keep a record alive: with flags 13 (bits 1, 4 and 8),
                    // consuming 4 and then 8 leaves 1, and 1 and 12 is 0, so the record is
                    // removed.
                    if (remaining and 12 == 0) {
                        b.removeAt(index)
                        record.flags = 0
                        record.preInfo = null
                        record.postInfo = null
                        // The record is reset before it goes back to the pool so that a later
                        // LayoutRecord.obtain does not carry stale infos.
                        LayoutRecord.pool.release(record)
                    }
                    return info
                }
            }
        }
        return null
    }

    /**
     * Reading getContainer creates the container if it does not exist yet; the view is removed
     * only when its parent is a ViewGroup, so an unattached container is left alone.
     */
    fun detachFromParent() {
        val parent = getContainer().parent
        val group = if (parent is ViewGroup) parent else null
        group?.removeView(getContainer())
    }

    /**
     * Clears only bit 1 and leaves the record in the map even if its flags become 0; a missing
     * record is ignored.
     */
    fun clearActiveFlag(holder: ItemHolder?) {
        val map = first as KeyedArrayMap
        val record = map.get(holder) as LayoutRecord? ?: return
        record.flags = record.flags and 1.inv()
    }

    /**
     * Scans the keyed array from the end for the first slot holding this exact holder (identity,
     * not equals), marks it DELETED and sets garbage so that the array compacts later; a slot
     * already marked is left as is.
     */
    fun removeEntry(holder: ItemHolder?) {
        val c = second as LongKeyedArray
        var i = c.size() - 1
        while (i >= 0) {
            if (holder !== c.valueAt(i)) {
                --i
                continue
            }
            val values = c.values
            val o = values[i]
            val deleted = ArrayMarkers.DELETED
            if (o !== deleted) {
                values[i] = deleted
                c.garbage = true
            }
            break
        }
        // Then drops the holder's layout record as well and returns it, reset, to the pool.
        val remove = ((first as KeyedArrayMap)).remove(holder) as LayoutRecord?
        if (remove != null) {
            remove.flags = 0
            remove.preInfo = null
            remove.postInfo = null
            LayoutRecord.pool.release(remove)
        }
    }

    /**
     * Runs when this attempt receives response headers. A retried attempt first gets its
     * previous-attempt count written into the headers, replacing any old value.
     */
    override fun onHeaders(headers: HeaderSet) {
        val attempt = first as Attempt
        if (attempt.previousAttempts > 0) {
            val key = RetryingStream.PREVIOUS_ATTEMPTS_KEY
            headers.discardAll(key)
            headers.put(key, (first as Attempt).previousAttempts.toString())
        }
        val stream = second as RetryingStream
        val closedAttempt = first as Attempt
        // Headers commit this attempt; the returned task, when present, runs on the call executor
        // before the winner check below.
        val commit = stream.commit(closedAttempt)
        if (commit != null) {
            stream.callExecutor.execute(commit)
        }
        // Only the winning attempt refills the throttle and forwards the headers to the listener
        // (ListenerTask code 13).
        if ((second as RetryingStream).state.winningAttempt === (first as Attempt)) {
            val throttle = (second as RetryingStream).throttle
            if (throttle != null) {
                val tokenCount = throttle.tokenCount
                // Compare-and-set loop: adds tokenRatio up to maxTokens and stops early when the
                // count is already full; e.g. 3 tokens, ratio 1, max 10 becomes 4.
                do {
                    val current = tokenCount.get()
                    val max = throttle.maxTokens
                } while (current != max && !tokenCount.compareAndSet(current, Math.min(throttle.tokenRatio + current, max)))
            }
            (second as RetryingStream).listenerExecutor.execute(ListenerTask(this, headers, 13))
        }
    }

    override fun mapValue(value: Any?): Any? {
        return (second as ValueFunction).invoke(value)
    }

    override fun applyIn(scope: CallScope, value: Any?): Any? {
        return (first as ScopedFunction).invoke(scope, value)
    }

    override fun cancel() {
        when (kind.toInt()) {
            // Kind 0 cancels by running the stored action.
            0 -> {
                val atomic = second as AtomicInteger
                // compareAndSet(0, 1) sets the flag once. The action runs only on the first
                // cancel.
                if (atomic.compareAndSet(0, 1)) {
                    val action = first as Action
                    action.invoke()
                }
            }
            else -> {
                // Every other kind expects kind 18's handle and future; the handle is marked
                // cancelled before the future is cancelled, and cancel(false) does not interrupt a
                // task that is already running.
                val handle = first as ScheduledHandle?
                handle!!.cancelled = true
                (second as ScheduledFuture<*>).cancel(false)
            }
        }
    }

    /**
     * The inner source is always asked with a null index. When the selection model has a selected
     * item (index 0 or more), an entry built for it is placed before the inner entries.
     */
    override fun entries(index: Int?): List<Any?> {
        val list = (first as EntrySource).entries(null)
        val model = second as SelectionModel
        val selected = model.selectedIndex
        if (selected < 0) {
            return list
        }
        return EntryBuilder.build(model, index, selected, model.itemAt(model.items, selected)) + list
    }

    /**
     * Moves forward through boundaries from the break finder until the character at the boundary
     * is not whitespace; e.g. in "ab  cd" with boundaries 2 and 4, starting at 0 skips 2 (a space)
     * and returns 4. It returns -1 on reaching the end of the text.
     */
    override fun nextWordStart(i: Int): Int {
        val charSequence = first as CharSequence
        var index = i
        do {
            index = (second as BreakFinder).following(index)
            if (index == -1 || index == charSequence.length) {
                return -1
            }
        } while (Character.isWhitespace(charSequence[index]))
        return index
    }

    /**
     * Moves backward until the character just before the boundary is not whitespace. Reaching
     * index 0 counts as no result, which also keeps index - 1 in range.
     */
    override fun previousWordEnd(i: Int): Int {
        var index = i
        do {
            index = (second as BreakFinder).preceding(index)
            if (index == -1 || index == 0) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[index - 1]))
        return index
    }

    /**
     * Ready signals are forwarded to the listener (HolderTask code 1) only while the stream
     * reports it is ready.
     */
    override fun onReady() {
        val stream = second as RetryingStream
        if (!stream.isReady()) {
            return
        }
        stream.listenerExecutor.execute(HolderTask(this, 1))
    }

    /**
     * Moves backward until the boundary itself starts a non-whitespace character; it returns -1
     * only when the finder does.
     */
    override fun previousWordStart(i: Int): Int {
        var index = i
        do {
            index = (second as BreakFinder).preceding(index)
            if (index == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[index]))
        return index
    }

    /**
     * Moves forward until the character before the boundary is non-whitespace; unlike
     * nextWordStart, a boundary at the text length is a valid result here.
     */
    override fun nextWordEnd(i: Int): Int {
        var index = i
        do {
            index = (second as BreakFinder).following(index)
            if (index == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[index - 1]))
        return index
    }

    override fun messagesAvailable(producer: StreamSource) {
        val state = (second as RetryingStream).state
        Checks.checkState(state.winningAttempt != null, "Headers should be received prior to messages.")
        // Messages can only come after headers, so a winning attempt must already exist; only the
        // winner's messages reach the listener (ListenerTask code 14).
        if (state.winningAttempt !== (first as Attempt)) {
            // Not the winning attempt: drain and close every pending message
            while (true) {
                val stream = producer.next() ?: return
                StreamUtils.closeQuietly(stream)
            }
        }
        (second as RetryingStream).listenerExecutor.execute(ListenerTask(this, producer, 14))
    }

    override fun isEnabled(): Boolean {
        val source = first as EntrySource?
        return source!!.isEnabled()
    }

    /**
     * Handles the close of this attempt and decides in order: buffer overflow, too many
     * transparent retries, transparent retry, hedging, or backoff retry. Any path that does not
     * return early falls through to commit, and then to closing the listener if this attempt won.
     * pushback starts at -1, so a trailer that cannot be parsed counts as a negative pushback.
     */
    override fun closed(status: CallStatus, progress: RpcProgress, trailers: HeaderSet) {
        var pushback: Int? = -1
        // The state change and the recorded status code happen under the stream lock, before the
        // in-flight counter is decremented.
        synchronized((second as RetryingStream).lock) {
            val stream = second as RetryingStream
            stream.state = stream.state.attemptClosed(first as Attempt)
            val insight = (second as RetryingStream).closedInsight
            val code = status.code
            insight.entries.add(code.toString())
        }
        val remaining = (second as RetryingStream).inFlightAttempts.decrementAndGet()
        var retryable = false
        // When the decrement lands exactly on Int.MIN_VALUE, the close goes to HolderTask code 0
        // and none of the retry logic runs.
        if (remaining == Int.MIN_VALUE) {
            (second as RetryingStream).listenerExecutor.execute(HolderTask(this, 0))
            return
        }
        val attempt = first as Attempt
        // An attempt that exceeded its buffer limit is never retried; it is committed and, if it
        // won, closes the listener with its own status.
        if (attempt.bufferLimitExceeded) {
            val stream = second as RetryingStream
            val commit = stream.commit(attempt)
            if (commit != null) {
                stream.callExecutor.execute(commit)
            }
            if ((second as RetryingStream).state.winningAttempt === (first as Attempt)) {
                (second as RetryingStream).closeListener(status, progress, trailers)
                return
            }
        } else {
            val miscarried = RpcProgress.MISCARRIED
            // Miscarried closes count toward a limit of 1000 transparent retries; past it, a
            // winning attempt closes the listener with INTERNAL, keeping the original status as
            // the cause.
            if (progress == miscarried && (second as RetryingStream).transparentRetries.incrementAndGet() > 1000) {
                val stream = second as RetryingStream
                val commit = stream.commit(first as Attempt)
                if (commit != null) {
                    stream.callExecutor.execute(commit)
                }
                if ((second as RetryingStream).state.winningAttempt === (first as Attempt)) {
                    val tooMany = CallStatus.INTERNAL
                        .withDescription("Too many transparent retries. Might be a bug in gRPC")
                        .withCause(CallStatusException(status))
                    (second as RetryingStream).closeListener(tooMany, progress, trailers)
                    return
                }
            } else {
                // Transparent retry is only considered while no attempt has won.
                if ((second as RetryingStream).state.winningAttempt == null) {
                    // A miscarried close always qualifies; REFUSED qualifies once per stream,
                    // because the compare-and-set flips the flag only on its first success.
                    if (progress == miscarried ||
                        progress == RpcProgress.REFUSED && (second as RetryingStream).noMoreTransparentRetry.compareAndSet(false, true)
                    ) {
                        // The replacement keeps the same previous-attempt count, so a transparent
                        // retry does not use up the retry budget; a null attempt ends handling
                        // here.
                        val newAttempt = (second as RetryingStream).createAttempt((first as Attempt).previousAttempts, true) ?: return
                        val stream = second as RetryingStream
                        // While hedging, the new attempt takes the closed one's place among the
                        // active hedges, under the lock, before it is started.
                        if (stream.hedging) {
                            synchronized(stream.lock) {
                                val current = second as RetryingStream
                                current.state = current.state.replaceActiveHedge(first as Attempt, newAttempt)
                            }
                        }
                        (second as RetryingStream).callExecutor.execute(AttemptStarter(this, newAttempt, 1))
                        return
                    }
                    val stream = second as RetryingStream
                    // A DROPPED close freezes hedging, tries nothing else and falls through to
                    // commit.
                    if (progress == RpcProgress.DROPPED) {
                        if (stream.hedging) {
                            stream.freezeHedging()
                        }
                    } else {
                        // From here on, no further transparent retry is allowed for the stream.
                        stream.noMoreTransparentRetry.set(true)
                        val current = second as RetryingStream
                        if (current.hedging) {
                            // A missing pushback trailer gives null, a parsable one gives its
                            // number, and an unparsable one stays -1.
                            val value = trailers.get(RetryingStream.PUSHBACK_KEY) as String?
                            if (value != null) {
                                try {
                                    pushback = value.toInt()
                                } catch (e: NumberFormatException) {
                                }
                            } else {
                                pushback = null
                            }
                            val hedgingStream = second as RetryingStream
                            val nonFatal = hedgingStream.hedgingPolicy.nonFatalCodes.contains(status.code)
                            // A failure is recorded against the throttle only for non-fatal codes
                            // or negative pushback; throttled is true when recordFailure returns
                            // false.
                            val throttled = if (hedgingStream.throttle != null && (nonFatal || pushback != null && pushback < 0)) {
                                !hedgingStream.throttle.recordFailure()
                            } else {
                                false
                            }
                            // For a retryable non-OK status, a positive pushback is reset to 0
                            // before it is passed to pushbackHedging.
                            if (nonFatal && !throttled && !status.isOk() && pushback != null && pushback > 0) {
                                pushback = 0
                            }
                            if (nonFatal && !throttled) {
                                retryable = true
                            }
                            if (retryable) {
                                (second as RetryingStream).pushbackHedging(pushback)
                            }
                            // The closed attempt is taken out of the active hedges by building a
                            // new StreamState that copies every other field.
                            synchronized((second as RetryingStream).lock) {
                                val latest = second as RetryingStream
                                val state = latest.state
                                val closedAttempt = first as Attempt
                                val hedges = ArrayList(state.activeHedges)
                                hedges.remove(closedAttempt)
                                val remainingHedges = Collections.unmodifiableCollection(hedges)
                                latest.state = StreamState(
                                    state.buffer,
                                    state.drainedAttempts,
                                    remainingHedges,
                                    state.winningAttempt,
                                    state.cancelled,
                                    state.passThrough,
                                    state.hedgingFrozen,
                                    state.hedgingAttemptCount
                                )
                                if (retryable) {
                                    val updated = second as RetryingStream
                                    // A retryable close leaves the call open while more hedges may
                                    // still start or others are still active; otherwise it falls
                                    // through to commit.
                                    if (updated.hasPotentialHedging(updated.state) || !(second as RetryingStream).state.activeHedges.isEmpty()) {
                                        return
                                    }
                                }
                            }
                        } else {
                            // Without a retry policy the decision is no retry with zero backoff.
                            val policy = current.retryPolicy
                            var backoff = 0L
                            val decision: RetryDecision
                            if (policy == null) {
                                decision = RetryDecision(false, 0L)
                            } else {
                                val retryableCode = policy.retryableCodes.contains(status.code)
                                val value = trailers.get(RetryingStream.PUSHBACK_KEY) as String?
                                if (value != null) {
                                    try {
                                        pushback = value.toInt()
                                    } catch (e: NumberFormatException) {
                                    }
                                } else {
                                    pushback = null
                                }
                                // Same throttle rule as hedging, with the policy's retryable codes
                                // in place of non-fatal codes.
                                val throttled = if (current.throttle != null && (retryableCode || pushback != null && pushback < 0)) {
                                    !current.throttle.recordFailure()
                                } else {
                                    false
                                }
                                val shouldRetry: Boolean
                                // The attempt budget counts this attempt: with maxAttempts 3,
                                // previousAttempts 1 may retry (3 > 2), but previousAttempts 2 may
                                // not.
                                if (current.retryPolicy.maxAttempts > (first as Attempt).previousAttempts + 1 && !throttled) {
                                    // With no pushback, only retryable codes retry, after a random
                                    // wait below the current backoff.
                                    if (pushback == null) {
                                        if (!retryableCode) {
                                            shouldRetry = false
                                        } else {
                                            val nextBackoff = current.nextBackoffNanos.toDouble()
                                            backoff = (RetryingStream.RANDOM.nextDouble() * nextBackoff).toLong()
                                            val previousBackoff = current.nextBackoffNanos.toDouble()
                                            val currentPolicy = current.retryPolicy
                                            // The next backoff grows by the multiplier up to the
                                            // cap; e.g. 100 ms, multiplier 2, cap 150 ms waits
                                            // under 100 ms now and makes the next backoff 150 ms.
                                            current.nextBackoffNanos = Math.min(
                                                (previousBackoff * currentPolicy.backoffMultiplier).toLong(),
                                                currentPolicy.maxBackoffNanos
                                            )
                                            shouldRetry = true
                                        }
                                    } else if (pushback < 0) {
                                        // A negative pushback, including an unparsable one, blocks
                                        // the retry.
                                        shouldRetry = false
                                    } else {
                                        // A non-negative pushback sets the exact wait in
                                        // milliseconds and resets the backoff sequence to its
                                        // initial value.
                                        backoff = TimeUnit.MILLISECONDS.toNanos(pushback.toLong())
                                        current.nextBackoffNanos = current.retryPolicy.initialBackoffNanos
                                        shouldRetry = true
                                    }
                                } else {
                                    shouldRetry = false
                                }
                                decision = RetryDecision(shouldRetry, backoff)
                            }
                            if (decision.shouldRetry) {
                                // The retry counts against the budget (previousAttempts + 1); a
                                // null attempt ends handling without a commit.
                                val nextAttempt = (second as RetryingStream).createAttempt((first as Attempt).previousAttempts + 1, false) ?: return
                                // The retry slot is created and stored on the stream under the
                                // lock before the scheduler is called, and the scheduled future is
                                // attached to it afterwards.
                                val retryFuture = synchronized((second as RetryingStream).lock) {
                                    val scheduling = second as RetryingStream
                                    val future = RetryFutureSlot(scheduling.lock)
                                    scheduling.scheduledRetry = future
                                    future
                                }
                                retryFuture.setFuture(
                                    (second as RetryingStream).scheduler.schedule(
                                        AttemptStarter(this, nextAttempt, 0),
                                        decision.backoffNanos,
                                        TimeUnit.NANOSECONDS
                                    )
                                )
                                return
                            }
                        }
                    }
                }
                // Every path that did not return above commits this attempt and, if it won,
                // reports the close to the listener.
                val stream = second as RetryingStream
                val commit = stream.commit(first as Attempt)
                if (commit != null) {
                    stream.callExecutor.execute(commit)
                }
                if ((second as RetryingStream).state.winningAttempt === (first as Attempt)) {
                    (second as RetryingStream).closeListener(status, progress, trailers)
                }
            }
        }
    }

    /**
     * Padding is computed from the saved padding in second plus the system insets, not from the
     * view's current padding, so repeated inset passes do not stack. Which edges get padding
     * follows the behavior's n, o and p flags.
     */
    override fun onApplyInsets(view: View, insets: CompatInsets): CompatInsets {
        val binding = first as SheetInsetsBinding
        val padding = second as RelativePadding
        val start = padding.start
        val end = padding.end
        val bottom = padding.bottom
        val handleGestures = binding.handleGestureInsets
        val behavior = binding.behavior as BottomSheetBehavior<*>
        behavior.s = insets.systemTop()
        // Layout direction 1 is RTL; there the left edge takes the saved end padding and the right
        // edge the saved start. E.g. LTR with saved end 8 and right inset 48 gives right padding
        // 56.
        val isRtl = view.layoutDirection == 1
        var paddingBottom = view.paddingBottom
        var paddingLeft = view.paddingLeft
        var paddingRight = view.paddingRight
        val n = behavior.n
        // The bottom inset is stored on the behavior as well as added to the saved bottom padding.
        if (n) {
            val insetBottom = insets.systemBottom()
            behavior.r = insetBottom
            paddingBottom = insetBottom + bottom
        }
        if (behavior.o) {
            paddingLeft = insets.systemLeft() + (if (isRtl) end else start)
        }
        if (behavior.p) {
            paddingRight = insets.systemRight() + (if (isRtl) start else end)
        }
        view.setPadding(paddingLeft, view.paddingTop, paddingRight, paddingBottom)
        if (handleGestures) {
            behavior.l = insets.impl.mandatorySystemGestureInsets.bottom
        }
        // The behavior's s() call is skipped only when neither the n flag nor gesture-inset
        // handling applies.
        if (!n && !handleGestures) {
            return insets
        }
        behavior.s()
        return insets
    }

    /**
     * Gets a pooled record when the holder has none, then stores the post-layout info and sets bit
     * 8, which consumeCallback with flag 8 later takes back.
     */
    fun putCallback(holder: ItemHolder?, c: HolderInfo?) {
        val b = first as KeyedArrayMap?
        var record: LayoutRecord? = b!!.get(holder) as LayoutRecord?
        if (record == null) {
            record = LayoutRecord.obtain()
            b.put(holder, record)
        }
        record.postInfo = c
        record.flags = record.flags or 8
    }

    fun attachToRoot() {
        // The container is added to the root view of the content view, and nothing happens when
        // that root is not a ViewGroup. ViewGroup.addView throws if the container already has a
        // parent, so detachFromParent must run before a second attach.
        val activity = first as MainActivity?
        val rootView = (activity!!.findViewById<View>(android.R.id.content) as ViewGroup).rootView
        val group = if (rootView is ViewGroup) rootView else null
        val group2: ViewGroup = group ?: return
        group2.addView((second as LockedLazy).value as ViewGroup)
    }

    override fun onComplete(task: Task<Any?>) {
        val tracker = first as TaskTracker
        val source = second as TaskCompletionSource<*>
        // The source is removed under the tracker's lock whatever the task's outcome.
        synchronized(tracker.lock) { tracker.sources.remove(source) }
    }

    /**
     * Guarantees index i exists in the int array held in first; new slots hold -1, which marks
     * them unset.
     */
    fun ensureCapacity(i: Int) {
        val b = first as IntArray?
        if (b == null) {
            // A first allocation has at least 11 slots: i = 3 gives max(3, 10) + 1 = 11.
            val created = IntArray(Math.max(i, 10) + 1)
            first = created
            Arrays.fill(created, -1)
        } else if (i >= b.size) {
            var length = b.size
            // Growth doubles until i fits: with 11 slots and i = 30, the length goes 22 and then
            // 44.
            while (length <= i) {
                length *= 2
            }
            val contents = b.copyOf(length)
            first = contents
            // Only the newly added tail is filled with -1; the copied values are kept.
            Arrays.fill(contents, b.size, contents.size, -1)
        }
    }

    /**
     * Walks from fromIndex toward toIndex, excluding toIndex, in either direction; e.g. 5 to -1
     * visits 5 down to 0. It returns the first child matching the preferred flags, otherwise the
     * last one matching the acceptable flags, and a zero mask skips that test.
     */
    fun findViewInRange(fromIndex: Int, toIndex: Int, preferredFlags: Int, acceptableFlags: Int): View? {
        val flags = second as BoundsFlags
        val callback = first as BoundsCallback
        val parentStart = callback.parentStart()
        val parentEnd = callback.parentEnd()
        val step = if (toIndex > fromIndex) 1 else -1
        var acceptable: View? = null
        var index = fromIndex
        while (index != toIndex) {
            val child = callback.childAt(index)
            val childStart = callback.childStart(child)
            val childEnd = callback.childEnd(child)
            flags.parentStart = parentStart
            flags.parentEnd = parentEnd
            flags.childStart = childStart
            flags.childEnd = childEnd
            if (preferredFlags != 0) {
                flags.flags = preferredFlags
                if (flags.matches()) {
                    return child
                }
            }
            if (acceptableFlags != 0) {
                flags.flags = acceptableFlags
                if (flags.matches()) {
                    acceptable = child
                }
            }
            index += step
        }
        return acceptable
    }

    /**
     * The manager is looked up from the context in first and cached in second, so only the first
     * call does the lookup.
     */
    fun getAutofillManager(): AutofillManager? {
        val c = second as AutofillManager?
        if (c == null) {
            val context = first as Context?
            val systemService = context!!.getSystemService(AutofillManager::class.java)
            if (systemService != null) {
                second = systemService
                return systemService
            }
            // Reaching this means the context has no AutofillManager; null is returned only if the
            // Failures call returns.
            Failures.illegalState("Could not locate AutofillManager from context")
            return null
        }
        return c
    }

    fun getContainer(): ViewGroup {
        return (second as LockedLazy).value as ViewGroup
    }

    fun getStringResource(key: String): String? {
        val packageName = second as String?
        val resources = first as Resources?
        val identifier = resources!!.getIdentifier(key, "string", packageName)
        // Resources.getIdentifier returns 0 when no string with that name exists in the stored
        // package.
        if (identifier == 0) {
            return null
        }
        return resources.getString(identifier)
    }

    override fun toString(): String {
        return when (kind.toInt()) {
            9 -> "Request{url=${first as RequestUrl}}"
            26 -> "Bounds{lower=${first as InsetBox} upper=${second as InsetBox}}"
            else -> super.toString()
        }
    }

    fun addHeader(name: String, value: String?) {
        @Suppress("UNCHECKED_CAST")
        val b = (second as HeaderListBuilder).namesAndValues as ArrayList<Any?>
        // Checks run in this order: empty name, name characters, null value, value characters.
        // Only characters from 0x20 through 0x7e are accepted.
        if (!name.isEmpty()) {
            for (index in 0 until name.length) {
                val c = name[index]
                if (c <= '\u001f' || c >= '\u007f') {
                    Failures.illegalArgument(
                        String.format(Locale.US, "Unexpected char %#04x at %d in header name: %s", c.code, index, name)
                    )
                    return
                }
            }
            if (value != null) {
                for (index in 0 until value.length) {
                    val c = value[index]
                    if (c <= '\u001f' || c >= '\u007f') {
                        Failures.illegalArgument(
                            String.format(Locale.US, "Unexpected char %#04x at %d in header value: %s", c.code, index, value)
                        )
                        return
                    }
                }
                // Drop every existing pair with the same name before adding the new one
                var i = 0
                while (i < b.size) {
                    if (name.equals(b[i] as String?, ignoreCase = true)) {
                        b.removeAt(i)
                        b.removeAt(i)
                        // After a removal, i goes back by 2 so that the += 2 below re-checks the
                        // same index; e.g. [A,1,b,2,a,3] with name "a" becomes [b,2].
                        i -= 2
                    }
                    i += 2
                }
                b.add(name)
                // The value is validated before trimming, but stored trimmed.
                b.add(value.trim())
                return
            }
            Failures.illegalArgument("value == null")
            return
        }
        Failures.illegalArgument("name is empty")
    }

    /**
     * Prices every bet and checks each one; the first invalid bet fails the whole call, and
     * nothing is submitted unless every bet passes.
     */
    suspend fun placeBets(bets: ArrayList<Bet>, game: Game, screenshotBase64: String?): Result<Any?> {
        // An empty list succeeds with an empty result and never reaches the gateway.
        if (bets.isEmpty()) {
            return Result.success(emptyList<Bet>())
        }
        // Each bet type has a fixed payout multiplier; e.g. JODI with amount 10 gives rate 95.0
        // and potentialWin 950.0. The when must cover every bet type, so a new type needs a branch
        // here.
        val priced = bets.map { bet ->
            val multiplier = when (bet.betType) {
                BetType.SINGLE_OPEN,
                BetType.SINGLE_CLOSE,
                BetType.STARLINE_SINGLE,
                BetType.EVEN_ODD_OPEN,
                BetType.EVEN_ODD_CLOSE -> 9.5
                BetType.JODI,
                BetType.RED_JODI,
                BetType.FAMILY_JODI -> 95.0
                BetType.SINGLE_PANA_OPEN,
                BetType.SINGLE_PANA_CLOSE,
                BetType.STARLINE_SINGLE_PANA,
                BetType.FAMILY_PANA_OPEN,
                BetType.FAMILY_PANA_CLOSE,
                BetType.CYCLE_PANA_OPEN,
                BetType.CYCLE_PANA_CLOSE,
                BetType.SP_DP_TP_PANA_OPEN,
                BetType.SP_DP_TP_PANA_CLOSE,
                BetType.SP_DP_MOTOR_OPEN,
                BetType.SP_DP_MOTOR_CLOSE -> 140.0
                BetType.DOUBLE_PANA_OPEN,
                BetType.DOUBLE_PANA_CLOSE,
                BetType.STARLINE_DOUBLE_PANA -> 280.0
                BetType.TRIPLE_PANA_OPEN,
                BetType.TRIPLE_PANA_CLOSE,
                BetType.STARLINE_TRIPLE_PANA -> 700.0
                BetType.KERALA_SINGLE -> 8.0
                BetType.KERALA_DOUBLE -> 70.0
                BetType.KERALA_TRIPLE -> 500.0
                BetType.KERALA_BOX -> 133.33
                BetType.KERALA_QUAD,
                BetType.HALF_SANGAM_A,
                BetType.HALF_SANGAM_B -> 1000.0
                BetType.FULL_SANGAM -> 10000.0
            }
            bet.copy(rate = multiplier, potentialWin = bet.amount * multiplier)
        }
        for (bet in priced) {
            val source = second as StreamSource
            // minAmount is used only in the error message.
            val minAmount = BetRules.getLimit(bet.betType)
            val check: Any = if (!BetRules.isAmountAllowed(bet.betType, bet.amount)) {
                InvalidBet("Amount must be between ${minAmount.toInt()} and 10000")
            } else if (!BetRules.isSelectionValid(bet.betType, bet.selection)) {
                InvalidBet("Invalid selection for ${bet.betType.displayName}")
            } else {
                // Open-gated bets, and bets that are neither close-market nor need a close result,
                // use the open time; the rest use the close time, or the open time when no close
                // time is set.
                val marketTimeMillis = if (bet.betType.isOpenGated) {
                    game.openTimeMillis
                } else if (!bet.betType.isCloseMarket && !bet.betType.requiresCloseResult) {
                    game.openTimeMillis
                } else {
                    game.closeTimeMillis ?: game.openTimeMillis
                }
                // The current time comes from the stream source's time source, together with the
                // game's close offset in minutes.
                if (!BetRules.isBettingOpen(marketTimeMillis, (source.timeSource as TimeSource).nowMillis(), game.closeOffsetMinutes)) {
                    InvalidBet("Betting is closed for ${bet.betType.displayName}")
                } else {
                    ValidBet
                }
            }
            if (check is InvalidBet) {
                return Result.failure(IllegalArgumentException(check.message))
            }
        }
        // The gateway must be a BetGatewayImpl, because submission goes through that class.
        val gateway = first as BetGateway
        return (gateway as BetGatewayImpl).submitBets(priced, screenshotBase64)
    }

    fun isViewVisible(view: View?): Boolean {
        val flags = second as BoundsFlags
        val callback = first as BoundsCallback
        val parentStart = callback.parentStart()
        val parentEnd = callback.parentEnd()
        val childStart = callback.childStart(view)
        val childEnd = callback.childEnd(view)
        flags.parentStart = parentStart
        flags.parentEnd = parentEnd
        flags.childStart = childStart
        flags.childEnd = childEnd
        // Uses a fixed mask instead of caller flags, with the same BoundsFlags matching as
        // findViewInRange.
        flags.flags = 24579
        return flags.matches()
    }

    fun notifyVisibilityChanged(view: View?, virtualId: Int, isVisible: Boolean) {
        // Runs only on API 27 and later; a missing manager makes the !! throw.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            getAutofillManager()!!.notifyViewVisibilityChanged(view!!, virtualId, isVisible)
        }
    }

    fun insertGap(index: Int, count: Int) {
        var b: IntArray? = first as IntArray?
        if (b != null && index < b.size) {
            // Only acts when the array exists and index is inside it; the array first grows so
            // that index + count is valid.
            ensureCapacity(index + count)
            b = first as IntArray
            val length = b.size - index - count
            // Shifts everything from index right by count; values pushed past the end are dropped.
            // E.g. size 11, insertGap(2, 3) moves 6 values from 2 to 5.
            System.arraycopy(b, index, b, index + count, length)
            val b3 = first as IntArray
            // The opened gap holds -1 until it is filled.
            Arrays.fill(b3, index, index + count, -1)
            val c = second as ArrayList<SpanEntry>?
            if (c == null) return
            // Span entries at or after index move by count, so an entry at 2 goes to 5; entries
            // before index stay where they are.
            var i = c.size - 1
            while (i >= 0) {
                val entries = second as ArrayList<SpanEntry>
                val entry = entries[i]
                val position = entry.position
                if (position >= index) {
                    entry.position = position + count
                }
                i += -1
            }
        }
    }

    /**
     * The reverse of insertGap: count slots are removed at index and the tail is refilled with -1.
     */
    fun removeGap(index: Int, count: Int) {
        var b: IntArray? = first as IntArray?
        if (b != null && index < b.size) {
            ensureCapacity(index + count)
            b = first as IntArray
            val length = b.size - index - count
            // Values after the removed range shift left over it; e.g. removeGap(2, 3) moves slot 5
            // to slot 2.
            System.arraycopy(b, index + count, b, index, length)
            val b3 = first as IntArray
            Arrays.fill(b3, b3.size - count, b3.size, -1)
            val c = second as ArrayList<SpanEntry>?
            if (c == null) return
            // Iterating from the end lets removeAt drop entries without skipping any.
            var i = c.size - 1
            while (i >= 0) {
                val entries = second as ArrayList<SpanEntry>
                val entry = entries[i]
                val position = entry.position
                if (position >= index) {
                    // Entries inside the removed range are deleted, and later ones move back by
                    // count; e.g. removeGap(2, 3) drops positions 2 to 4 and moves 7 to 4.
                    if (position < index + count) {
                        (second as ArrayList<SpanEntry>).removeAt(i)
                    } else {
                        entry.position = position - count
                    }
                }
                i += -1
            }
        }
    }
}
