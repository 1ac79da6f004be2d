/*
 * Implements a FlowCollector2 whose emit runs one of ten numbered behaviours, or a fallback,
 * chosen by kind. argument and delegate are untyped and are cast differently for each kind. The
 * caller must pair each kind with the matching predicate, state holder, scope or downstream
 * collector, or the casts throw ClassCastException. Several kinds forward to a downstream
 * collector. Others only update state: a ref, an interaction list, a state layer, an animatable or
 * a press counter.
 */
package unnamed

import kotlin.Result
import kotlin.Unit
import com.zenrimex.core.domain.model.MarketCategory
import com.zenrimex.core.domain.model.PanelResult
import java.util.Locale
import kotlin.jvm.internal.Ref

class SuspendEmitter(
    @JvmField val argument: Any?,
    @JvmField val delegate: Any?,
    @JvmField val kind: Byte,
) : FlowCollector2 {

    /**
     * Takes the delegate first and reorders the arguments into the primary constructor, so both
     * constructors produce the same behaviour for a given kind.
     */
    constructor(delegate: FlowCollector2, argument: Any?, kind: Byte) : this(argument, delegate, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> { // passes values on while the predicate holds, then aborts the flow
                if (!(argument as suspend (Any?) -> Boolean)(value)) throw FlowAbortedException(this)
                (delegate as FlowCollector2).emit(value)
            }
            1 -> { // keeps the first value matching the predicate and aborts the flow
                if ((argument as suspend (Any?) -> Boolean)(value)) {
                    (delegate as Ref.ObjectRef<Any?>).element = value
                    throw FlowAbortedException(this)
                }
            }
            2 -> { // onEach
                val downstream = delegate as FlowCollector2
                (argument as suspend (Any?) -> Unit)(value)
                downstream.emit(value)
            }
            3 -> { // pairs the loaded result with its market category
                (delegate as FlowCollector2).emit(CategoryResult(argument as MarketCategory, value as Result<*>))
            }
            4 -> { // keeps the active interactions and publishes them as bit flags
                val interaction = value as UserInteraction
                val snap = delegate as InteractionFlagsHolder
                val emit = argument as InteractionList
                // Start events are added, and each end event removes the start it refers to, so
                // HoverEnter and PressStart together give mask 6, and a later PressRelease for
                // that press leaves 2. Any other interaction leaves the list unchanged, but the
                // mask is still recomputed from the whole list.
                if (interaction !is HoverEnter && interaction !is FocusGained && interaction !is PressStart) {
                    if (interaction is HoverExit) {
                        emit.remove(interaction.delegate)
                    } else if (interaction is FocusLost) {
                        emit.remove(interaction.focus)
                    } else if (interaction is PressRelease) {
                        emit.remove(interaction.press)
                    } else if (interaction is PressCancel) {
                        emit.remove(interaction.press)
                    }
                } else {
                    emit.add(interaction)
                }
                val slice = emit.content
                val size = emit.size
                // focus = 1, hover = 2, press = 4
                var mask = 0
                for (i in 0 until size) {
                    val ev = slice[i] as UserInteraction
                    if (ev is HoverEnter) {
                        mask = mask or 2
                    } else if (ev is FocusGained) {
                        mask = mask or 1
                    } else if (ev is PressStart) {
                        mask = mask or 4
                    }
                }
                // Flags are written on every emission, even when the mask is unchanged.
                snap.flags.update(mask)
            }
            5 -> { // shifts press positions by the mapper's offset and remaps releases and cancels
                val mapper = argument as PressOffsetMapper
                val pressMap = mapper.pressMap
                var interaction = value as UserInteraction
                if (interaction is PressStart) {
                    // The shifted start is stored under the original one, so a later release or
                    // cancel that refers to the original can be rewritten to refer to the shifted
                    // press.
                    val moved = PressStart(PackedOffset.plus(interaction.position, mapper.offset))
                    pressMap.put(interaction, moved)
                    interaction = moved
                } else if (interaction is PressCancel) {
                    // The entry is removed when the press ends, and an unknown press is forwarded
                    // unchanged.
                    val mapped = pressMap.remove(interaction.press) as PressStart?
                    if (mapped != null) {
                        interaction = PressCancel(mapped)
                    }
                } else if (interaction is PressRelease) {
                    val mapped = pressMap.remove(interaction.press) as PressStart?
                    if (mapped != null) {
                        interaction = PressRelease(mapped)
                    }
                }
                (delegate as FlowCollector2).emit(interaction)
            }
            6 -> { // notifications
                // On success the error is cleared and the list, or null, is emitted; on failure
                // the message, or a default text, is shown and null is emitted.
                val messageState = (argument as NotificationsScreenModel).messageState
                val r = value as Result<*>
                val err = r.exceptionOrNull()
                val result = if (err == null) {
                    val list = r.getOrNull() as List<*>?
                    messageState.setError(null)
                    list
                } else {
                    messageState.showError(null, err.message ?: "Couldn't load your notifications.")
                    null
                }
                (delegate as FlowCollector2).emit(result)
            }
            7 -> { // results
                val outcome = value as Result<*>
                val err = outcome.exceptionOrNull()
                val result = if (err == null) {
                    var full = outcome.getOrNull() as List<PanelResult>
                    // A non-null limit keeps only the first limit rows, and an empty list then
                    // yields ResultStats.EMPTY.
                    val limit = argument as Int?
                    if (limit != null) {
                        full = full.take(limit)
                    }
                    val history = if (full.isEmpty()) {
                        ResultStats.EMPTY
                    } else {
                        // Every ank index must fall in 0..9, or the increment throws
                        // ArrayIndexOutOfBoundsException.
                        val ankCounts = IntArray(10)
                        val jodiCounts = HashMap<String, Int>()
                        val panaCounts = HashMap<String, Int>()
                        var rowCount = 0
                        for (panelResult in full) {
                            // A row counts toward rowCount only if it has an ank or a valid jodi;
                            // pana counts never affect it.
                            var hasData = false
                            val openAnk = PanaMath.ankOf(panelResult.openPana)
                            if (openAnk != null) {
                                ankCounts[openAnk]++
                                hasData = true
                            }
                            val closeAnk = PanaMath.ankOf(panelResult.closePana)
                            if (closeAnk != null) {
                                ankCounts[closeAnk]++
                                hasData = true
                            }
                            val jodi = panelResult.jodi
                            // only jodis with exactly two digits are counted
                            val digits = if (jodi != null) {
                                // For example, "4-7" filters to "47" and is counted, while "123"
                                // or "5" yields null.
                                jodi.filter { it.isDigit() }.takeIf { it.length == 2 }
                            } else {
                                null
                            }
                            if (digits != null) {
                                jodiCounts.put(digits, (jodiCounts.get(digits) ?: 0) + 1)
                                hasData = true
                            }
                            val openPana = PanaMath.normalizePana(panelResult.openPana)
                            if (openPana != null) {
                                panaCounts.put(openPana, (panaCounts.get(openPana) ?: 0) + 1)
                            }
                            val closePana = PanaMath.normalizePana(panelResult.closePana)
                            if (closePana != null) {
                                panaCounts.put(closePana, (panaCounts.get(closePana) ?: 0) + 1)
                            }
                            if (hasData) {
                                rowCount++
                            }
                        }
                        // All hundred keys from "00" to "99" are built, including zero counts, so
                        // the top-12 jodi lists can contain jodis never seen; Locale.US with %02d
                        // turns 7 into "07".
                        val jodiTotals = (0..99).map { n ->
                            val key = String.format(Locale.US, "%02d", n)
                            JodiCount(key, jodiCounts.get(key) ?: 0)
                        }
                        val panaTotals = panaCounts.entries.map { (pana, n) -> PanaCount(pana, n) }
                        // The two jodi lists and the pana list are each cut to twelve entries
                        // after sorting with a different comparator.
                        ResultStats(
                            rowCount,
                            ankCounts.toList(),
                            jodiTotals.sortedWith(ResultSortComparator(23)).take(12),
                            jodiTotals.sortedWith(ResultSortComparator(22)).take(12),
                            panaTotals.sortedWith(ResultSortComparator(24)).take(12),
                        )
                    }
                    ResultHistoryState(history = history, error = null)
                } else {
                    // A failure produces a state carrying only the message, or a default text.
                    ResultHistoryState(error = err.message ?: "Couldn't load result history.")
                }
                (delegate as FlowCollector2).emit(result)
            }
            8 -> { // ripple and state layer updates
                val sig = value as UserInteraction
                val vm = argument as RippleNode
                if (sig is PressInteraction) {
                    // Presses become ripples at once when the node has a size; otherwise they are
                    // queued in pendingInteractions.
                    if (vm.hasSize) vm.addRipple(sig) else vm.pendingInteractions.add(sig)
                } else {
                    val scope = delegate as TaskScope
                    // The state layer is created lazily on the first non-press interaction, and
                    // draw is invalidated when it is attached.
                    val orch = vm.stateLayer ?: StateLayer().also {
                        it.bounded = vm.bounded
                        it.alphaProvider = vm.alphaProvider
                        it.animatedAlpha = StateLayerSupport.animatable(0f)
                        it.interactions = ArrayList<Any?>()
                        DrawInvalidation.invalidateDraw(vm)
                        vm.stateLayer = it
                    }
                    val active = orch.interactions as ArrayList<Any?>
                    // End events remove the start they refer to, and any unlisted interaction
                    // returns without touching the state layer.
                    when (sig) {
                        is HoverEnter -> active.add(sig)
                        is HoverExit -> active.remove(sig.delegate)
                        is FocusGained -> active.add(sig)
                        is FocusLost -> active.remove(sig.focus)
                        is DragStart -> active.add(sig)
                        is DragStop -> active.remove(sig.start)
                        is DragCancel -> active.remove(sig.start)
                        else -> return
                    }
                    // The most recently added active interaction decides the layer, and an
                    // animation starts only when that interaction changes.
                    val target = active.lastOrNull() as UserInteraction?
                    if (!StateLayerSupport.isSame(orch.currentInteraction as UserInteraction?, target)) {
                        if (target != null) {
                            (orch.alphaProvider as AlphaProvider).invoke()
                            // Hover fades to 0.08, focus to 0.1 and drag to 0.16.
                            val frac = when (target) {
                                is HoverEnter -> 0.08f
                                is FocusGained -> 0.1f
                                is DragStart -> 0.16f
                                else -> 0f
                            }
                            val spec = when (target) {
                                is HoverEnter -> AnimationSpecs.defaultSpec
                                is FocusGained -> TweenSpec(45, 0, Easings.standard)
                                is DragStart -> TweenSpec(45, 0, Easings.standard)
                                else -> AnimationSpecs.defaultSpec
                            }
                            CoroutineLauncher.launch(scope, null, FadeInTask(orch, frac, spec, null, 1), 3)
                        } else {
                            // When nothing is active, the fade-out spec depends on the interaction
                            // being cleared, and only a drag gets the 150 tween.
                            val spec = when (orch.currentInteraction as UserInteraction?) {
                                is HoverEnter, is FocusGained -> AnimationSpecs.defaultSpec
                                is DragStart -> TweenSpec(150, 0, Easings.standard)
                                else -> AnimationSpecs.defaultSpec
                            }
                            CoroutineLauncher.launch(scope, null, FadeOutTask(orch, spec, null, 22), 3)
                        }
                        // Recorded only on a change, so repeated events for the same target launch
                        // no new animation.
                        orch.currentInteraction = target
                    }
                }
            }
            9 -> { // animates when both offsets are specified and their second coordinates differ, snaps otherwise
                val offset = value as PackedOffset
                val v = offset.packedValue
                val animatable = argument as OffsetAnimatable
                // 9205357640488583168L is the packed form of an unspecified offset
                if ((animatable.currentValue().packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (v and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits((animatable.currentValue().packedValue and 0xffffffffL).toInt()) !=
                    Float.fromBits((v and 0xffffffffL).toInt())
                ) {
                    CoroutineLauncher.launch(delegate as TaskScope, null, OffsetAnimationTask(animatable, v, null, 4), 3)
                } else {
                    animatable.snapTo(offset)
                }
            }
            else -> { // tracks whether any press is in progress
                // The counter goes up on each start and down on each release or cancel; two starts
                // and one release leave 1, so the host stays pressed.
                val counter = argument as Ref.IntRef
                when (value as UserInteraction) {
                    is PressStart -> counter.element++
                    is PressRelease -> counter.element--
                    is PressCancel -> counter.element--
                    else -> {}
                }
                val busy = counter.element > 0
                val host = delegate as PressStateNode
                // pressed is written and the host invalidated only when the busy state changes.
                if (host.pressed != busy) {
                    host.pressed = busy
                    NodeInvalidation.invalidate(host)
                }
            }
        }
    }
}
