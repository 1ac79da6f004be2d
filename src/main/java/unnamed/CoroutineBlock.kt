/*
 * Packs fourteen separate suspend bodies into one two-argument suspend block class, and kind picks
 * the body in create, invoke and invokeSuspend alike. The constructors store each body's captured
 * inputs in arg1, arg2, holder and scope. invoke casts the call's argument to the type its kind
 * expects, create copies the captured inputs into a new instance (putting that argument in scope
 * for the kinds that use it), and invokeSuspend runs the body. Each body sets started just before
 * its suspending call, so a resume with that call's result enters the resumed path of the same
 * branch and carries on with the steps that follow. The bodies cover bet placement with
 * compare-and-set state updates, drag and gesture handling, scroll capture, animation,
 * state-sharing commands and a lifecycle-bound session.
 */
@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.Unit
import android.graphics.Rect
import android.view.ScrollCaptureSession
import com.zenrimex.core.domain.model.Bet
import com.zenrimex.core.domain.model.Game
import com.zenrimex.core.domain.model.MarketCategory
import java.util.UUID
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Suspend block shared by several call sites; [kind] selects the body that runs. */
class CoroutineBlock : SuspendLambdaBase, TwoArgFunction {
    /**
     * Set to true right before a body's first suspending call. When invokeSuspend runs again with
     * that call's result, the branch skips its setup and goes straight to the work after the
     * suspension.
     */
    var started: Boolean = false
    /**
     * Chosen by the constructor and never changed. Values 0 to 12 each have their own branch; any
     * other value takes the last branch, which create rebuilds with kind 13.
     */
    val kind: Byte
    /**
     * arg1 and arg2 carry a body's main inputs. Their types differ per kind and come back only
     * through casts, so a kind must be paired with matching argument types.
     */
    val arg1: Any?
    val arg2: Any?
    var holder: Any? = null
    var scope: Any? = null

    /**
     * Used only for kind 12: the pointer scope goes to arg1, the gesture function to arg2 and the
     * event action to holder, matching what the kind 12 branches of create and invokeSuspend read
     * back.
     */
    constructor(
        pointerScope: PointerScope?,
        onGesture: ThreeArgFunction?,
        onEvent: OneArgAction?,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        kind = 12
        arg1 = pointerScope
        arg2 = onGesture
        holder = onEvent
    }

    /**
     * Leaves holder and scope null; serves kinds 2 and 5, whose create then puts the invoke
     * argument into scope.
     */
    constructor(first: Any?, second: Any?, completion: CoroutineContinuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        arg1 = first
        arg2 = second
    }

    /**
     * Puts a third input in holder; kinds 0, 6, 7, 8 and 11 come through here, and create also
     * sets their scope.
     */
    constructor(target: Any?, first: Any?, second: Any?, completion: CoroutineContinuation?, kind: Byte) :
        super(2, completion) {
        this.kind = kind
        holder = target
        arg1 = first
        arg2 = second
    }

    /**
     * Fills all four slots up front; kinds 1, 3, 4, 9, 10 and 13 use it, and their create copies
     * the existing scope instead of taking the invoke argument.
     */
    constructor(
        receiver: Any?,
        target: Any?,
        first: Any?,
        second: Any?,
        completion: CoroutineContinuation?,
        kind: Byte,
    ) : super(2, completion) {
        this.kind = kind
        scope = receiver
        holder = target
        arg1 = first
        arg2 = second
    }

    /**
     * Returns a new instance for each run, so a block can be started many times without sharing
     * started or saved state. Each branch moves arg1, arg2, holder and, where used, scope back
     * into the same slots with the same kind. Kinds 0, 2, 5, 6, 7, 8, 11 and 12 receive value as
     * their scope; the others ignore it.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val kind = this.kind
        val second = this.arg2
        val first = this.arg1
        when (kind.toInt()) {
            0 -> {
                val block = CoroutineBlock(holder as OneArgAction?, first as StateTarget?, second as StateSource?, completion, 0)
                block.scope = value
                return block
            }
            1 -> return CoroutineBlock(
                scope,
                holder as AnimatedValueHolder?,
                first as UiStateHolder?,
                second as UiStateHolder?,
                completion,
                1
            )
            2 -> {
                val block = CoroutineBlock(first as PendingResult?, second as ProgressSink?, completion, 2)
                block.scope = value
                return block
            }
            3 -> return CoroutineBlock(
                scope as BetEntryUiState?,
                holder as BetController?,
                first as Game?,
                second as String?,
                completion,
                3
            )
            4 -> return CoroutineBlock(
                scope as ScrollCaptureTarget?,
                holder as ScrollCaptureSession?,
                first as Rect?,
                second as Consumer<*>?,
                completion,
                4
            )
            5 -> {
                val block = CoroutineBlock(first as ValueRef?, second as DraggableNode?, completion, 5)
                block.scope = value
                return block
            }
            6 -> {
                // For kind 6, holder is itself a CoroutineBlock: the inner block that
                // invokeSuspend later calls with a DragStepBlock.
                val block = CoroutineBlock(holder as CoroutineBlock?, first as DraggableElement?, second as Axis?, completion, 6)
                block.scope = value
                return block
            }
            7 -> {
                val block = CoroutineBlock(holder as DraggableElement?, first as DragStopSignal?, second as Axis?, completion, 7)
                block.scope = value
                return block
            }
            8 -> {
                // arg2 is passed on uncast because kind 8 compares it by identity with
                // FlowSymbols.NO_VALUE and may store any value taken from it.
                val block = CoroutineBlock(holder as UpstreamFlow?, first as MutableStateCell?, this.arg2, completion, 8)
                block.scope = value
                return block
            }
            9 -> return CoroutineBlock(
                scope as BetSlipState?,
                holder as KeralaBetViewModel?,
                first as Game?,
                second as String?,
                completion,
                9
            )
            10 -> return CoroutineBlock(
                scope as BetTarget?,
                holder as String?,
                first as String?,
                second as Callback0?,
                completion,
                10
            )
            11 -> {
                val block = CoroutineBlock(holder as ContentHost?, first as ContentSpec?, second as AnchorConfig?, completion, 11)
                block.scope = value
                return block
            }
            12 -> {
                // The kind 12 constructor takes the pointer scope first and the action last, so
                // arg1, arg2 and holder are passed in that order to land back in the same slots.
                val block = CoroutineBlock(first as PointerScope?, second as ThreeArgFunction?, holder as OneArgAction?, completion)
                block.scope = value
                return block
            }
            else -> return CoroutineBlock(
                scope as ValueRef?,
                holder as SessionRunner?,
                first as LifecycleHost?,
                second as LifecycleWatcher?,
                completion,
                13
            )
        }
    }

    /**
     * Casts the first argument to the type the chosen body expects, builds a fresh instance
     * through create and starts it with a Unit result. It returns either the body's result or the
     * suspension marker.
     */
    override fun invoke(input: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = UnitValue.INSTANCE
        when (kind.toInt()) {
            // Kind 0 discards the body's return and always reports COROUTINE_SUSPENDED, since that
            // body does not return normally.
            0 -> {
                (create(input as TaggedHolderBlock?, completion as CoroutineContinuation) as CoroutineBlock).invokeSuspend(unit)
                return SuspendState.COROUTINE_SUSPENDED
            }
            1 -> return (create(input as TaskScope?, completion as CoroutineContinuation) as CoroutineBlock).invokeSuspend(unit)
            2 -> return (create(input as TaskScope?, completion as CoroutineContinuation) as CoroutineBlock).invokeSuspend(unit)
            3 -> return (create(input as TaskScope?, completion as CoroutineContinuation) as CoroutineBlock).invokeSuspend(unit)
            4 -> return (create(input as TaskScope?, completion as CoroutineContinuation) as CoroutineBlock).invokeSuspend(unit)
            5 -> return (create(input as OneArgAction?, completion as CoroutineContinuation) as CoroutineBlock).invokeSuspend(unit)
            6 -> return (create(input as DragReceiver?, completion as CoroutineContinuation) as CoroutineBlock).invokeSuspend(unit)
            7 -> return (create(input as TaskScope?, completion as CoroutineContinuation) as CoroutineBlock).invokeSuspend(unit)
            8 -> return (create(input as ShareCommand?, completion as CoroutineContinuation) as CoroutineBlock).invokeSuspend(unit)
            9 -> return (create(input as TaskScope?, completion as CoroutineContinuation) as CoroutineBlock).invokeSuspend(unit)
            10 -> return (create(input as TaskScope?, completion as CoroutineContinuation) as CoroutineBlock).invokeSuspend(unit)
            11 -> return (create(input as TaskScope?, completion as CoroutineContinuation) as CoroutineBlock).invokeSuspend(unit)
            12 -> return (create(input as TaskScope?, completion as CoroutineContinuation) as CoroutineBlock).invokeSuspend(unit)
            else -> return (create(input as TaskScope?, completion as CoroutineContinuation) as CoroutineBlock).invokeSuspend(unit)
        }
    }

    /**
     * Each branch reads its inputs from the slots and calls ResultSupport.throwOnFailure, so a
     * failed resume rethrows instead of carrying on. It then returns unitResult, a value from the
     * body, or the suspension marker when a callee suspended.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        var unitResult: Any? = UnitValue.INSTANCE
        val suspended: Any? = SuspendState.COROUTINE_SUSPENDED
        val first = this.arg1
        val second = this.arg2
        when (kind.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    // The invoke argument and the three captured inputs form a TaggedBlock, which
                    // coroutineScope runs as a child scope with this instance as its continuation.
                    val blk = scope as TaggedHolderBlock?
                    val block = TaggedBlock(blk, holder as OneArgAction?, first as StateTarget?, second as StateSource?, null, 0)
                    this.started = true
                    if (CoroutineHelpers.coroutineScope(block, this) === suspended) {
                        return suspended
                    }
                }
                // The scoped block never completes normally.
                Unreachable.nothingValue()
                return null
            }
            1 -> {
                val target = scope
                val outerBloc = holder as AnimatedValueHolder
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    // Skips the animation when the requested target already equals targetState, so
                    // an unchanged target calls neither animateTo nor the handler.
                    if (target == outerBloc.targetState.value) {
                        return unitResult
                    }
                    // The motion spec is read from the first state holder when the animation
                    // starts, so later changes to it do not reach this animation.
                    val spec = (first as UiStateHolder).value as MotionSpec?
                    this.started = true
                    if (AnimatedValueHolder.animateTo(outerBloc, target, spec, this, 12) === suspended) {
                        return suspended
                    }
                }
                // call onError callback
                val handler = (second as UiStateHolder).value as OneArgAction?
                if (handler != null) {
                    // Whether animateTo returned at once or after a resume, the handler receives
                    // currentValue() of the holder once the animation is done; a null handler is
                    // skipped.
                    handler.invoke(outerBloc.currentValue())
                }
                return unitResult
            }
            2 -> {
                val source = first as PendingResult
                val taskScope = scope as TaskScope?
                val started = this.started
                val job: JobHandle
                val awaited: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = holder as JobHandle
                    ResultSupport.throwOnFailure(result)
                    awaited = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    // Starts WatchBlock on the task scope so it runs alongside the await; it
                    // receives the pending source and the progress sink.
                    job = CoroutineBuilders.launch(taskScope, null, WatchBlock(source, second as ProgressSink?, null, 6), 3)
                    // scope is cleared and the job parked in holder, which is the only place the
                    // resumed path can find it.
                    scope = null
                    holder = job
                    this.started = true
                    awaited = source.await(this)
                    if (awaited === suspended) {
                        return suspended
                    }
                }
                // The watcher job is cancelled once the awaited value is in hand, on both the
                // direct and the resumed path, and that value becomes the body's result.
                job.cancel(null)
                return awaited
            }
            3 -> {
                val controller = holder as BetController
                val game = first as Game
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                    // On resumption the outcome arrives in the same form as when placeBets does not suspend.
                    outcome = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    // Each bid entry in the UI state becomes one Bet tied to this game, with the
                    // session string as userId; an empty bid list yields an empty request.
                    val bids: Iterable<*> = (scope as BetEntryUiState).bids
                    val session = second as String
                    val drafts = bids.map { item ->
                        val draft = item as BetEntry
                        Bet(
                            userId = session,
                            gameId = game.id,
                            gameName = game.name,
                            marketCategory = game.category,
                            betType = draft.betType,
                            selection = draft.selection,
                            sangamData = draft.sangamData,
                            amount = draft.amount
                        )
                    }
                    val repository = controller.bets
                    // requestId is read before placing and replaced only on success, so a retry
                    // after a failure goes out with the same id.
                    val requestId = controller.requestId
                    this.started = true
                    // fold is given one mapping for success and one for failure, so a failed
                    // placement arrives as a LoadFailure value instead of a thrown exception. The
                    // same outcome shape is handled whether the call returns at once or resumes
                    // later.
                    outcome = suspend { repository.placeBets(ArrayList(drafts), game, requestId).fold({ it }, { LoadFailure(it) }) }
                        .startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A null exception marks the success path; anything else counts as a failed
                // placement.
                val exception = OutcomeBox.exceptionOrNull(outcome)
                if (exception == null) {
                    val placed = outcome as List<*>
                    // A fresh random UUID replaces the request id, so the next placement is sent
                    // as a new request.
                    val newTxn = UUID.randomUUID().toString()
                    controller.requestId = newTxn
                    val state = controller.uiState
                    var current: Any?
                    do {
                        // Read, copy, compareAndSet: if another writer changed the state in
                        // between, the loop rereads and rebuilds the copy from the newest value.
                        // The first placed Bet, or null for an empty list, goes into the copy.
                        current = state.value
                    } while (!state.compareAndSet(
                            current,
                            BetEntryUiState.copy(
                                current as BetEntryUiState?, null, null, null, null, null, false, false, false, null, null,
                                null, false, null, false, false, false, null, null, 0.0, null, null, false, null,
                                0.0, placed.firstOrNull() as Bet?, 134207487
                            )
                        )
                    )
                } else {
                    val message = exception.message
                    // Example: the message "Insufficient Balance in wallet" sets noSheet. The
                    // error text slot then gets null, the slot fed by showConfirmation gets false,
                    // the flag after it gets true, and the last amount slot gets ui.totalAmount().
                    // The message "Timeout" instead keeps the text and showConfirmation and
                    // carries ui.insufficientRequired over.
                    val errorMessage = message ?: "Failed to place bet"
                    // A balance shortfall is flagged separately instead of being shown as an error text.
                    val noSheet = errorMessage.contains("insufficient balance", ignoreCase = true)
                    val state = controller.uiState
                    var current: Any?
                    var ui: BetEntryUiState
                    do {
                        current = state.value
                        // ui is recast inside the loop, so each retry builds from the value it
                        // just read.
                        ui = current as BetEntryUiState
                    } while (!state.compareAndSet(
                            current,
                            BetEntryUiState.copy(
                                ui, null, null, null, null, null, false, false, false, null, null, null, false,
                                if (noSheet) null else errorMessage, !noSheet && ui.showConfirmation, noSheet, false, null,
                                null, 0.0, null, null, false, null,
                                if (noSheet) ui.totalAmount() else ui.insufficientRequired, null, 201295871
                            )
                        )
                    )
                }
                return unitResult
            }
            4 -> {
                val started = this.started
                val captured: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                    captured = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    val target = scope as ScrollCaptureTarget
                    val session = holder as ScrollCaptureSession?
                    val frame = first as Rect
                    // The capture request takes integer bounds built from the Rect's left, top,
                    // right and bottom, in that order.
                    val bounds = IntBounds(frame.left, frame.top, frame.right, frame.bottom)
                    this.started = true
                    captured = target.requestCapture(session, bounds, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                // The captured bounds, which may be null, are turned back into a Rect and handed
                // to the consumer on both the direct and the resumed path.
                val clip = captured as IntBounds?
                @Suppress("UNCHECKED_CAST")
                (second as Consumer<Rect?>).accept(RectConversions.toRect(clip))
                return unitResult
            }
            5 -> {
                // ref holds the current drag signal; it is shared with the caller and updated
                // after each receive.
                val ref = first as ValueRef
                val started = this.started
                val action: OneArgAction?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val pending = holder as ValueRef
                    action = scope as OneArgAction?
                    ResultSupport.throwOnFailure(result)
                    // On resume, the received signal is stored into ref before the loop checks it
                    // again.
                    pending.element = result as DragSignal?
                } else {
                    ResultSupport.throwOnFailure(result)
                    action = scope as OneArgAction?
                }
                // Forward deltas until the drag stops or is cancelled.
                while (true) {
                    val event = ref.element
                    // A stop or cancel signal ends the loop with unitResult, and that signal stays
                    // in ref for whoever holds it.
                    if (event is DragStopSignal || event is DragCancelSignal) {
                        break
                    }
                    // Only delta signals reach the action; any other non-terminal signal is passed
                    // over and the next one is read.
                    val delta: DragDeltaSignal? = if (event is DragDeltaSignal) event else null
                    if (delta != null) {
                        action!!.invoke(delta)
                    }
                    val channel = (second as DraggableNode).dragEvents
                    val next: DragSignal?
                    if (channel != null) {
                        // action and ref are parked in scope and holder before receive because a
                        // resume enters invokeSuspend from the top and restores them from those
                        // slots.
                        scope = action
                        holder = ref
                        this.started = true
                        val received = channel.receive(this)
                        // When receive suspends, the marker leaves through unitResult after the
                        // break; the resume then carries on the loop with the stored signal.
                        if (received === suspended) {
                            unitResult = suspended
                            break
                        }
                        next = received as DragSignal?
                    } else {
                        next = null
                    }
                    ref.element = next
                }
                return unitResult
            }
            6 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val receiver = scope as DragReceiver?
                    val inner = holder as CoroutineBlock
                    val element = first as DraggableElement?
                    val axis = second as Axis?
                    val step = DragStepBlock(receiver, element, axis, 9)
                    this.started = true
                    if (inner.invoke(step, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            7 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val taskScope = scope as TaskScope?
                    val element = holder as DraggableElement
                    val onStopped = element.onDragStopped
                    val velocity = (first as DragStopSignal).velocity
                    // reverseDirection selects a scaling factor of -1.0f instead of 1.0f, and the
                    // factor is applied to the stop velocity before the axis component is taken.
                    val scaled = Velocities.scale(if (element.reverseDirection) -1.0f else 1.0f, velocity)
                    val axis = second as Axis?
                    val amount = if (axis == Axis.Vertical) Velocities.verticalPart(scaled) else Velocities.horizontalPart(scaled)
                    this.started = true
                    // onDragStopped runs with the task scope, that single float and this instance
                    // as continuation.
                    if (onStopped.invoke(taskScope, amount, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            8 -> {
                val state = first as MutableStateCell
                val command = scope as ShareCommand
                val started = this.started
                if (started) {
                    if (started) {
                        ResultSupport.throwOnFailure(result)
                        return unitResult
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultSupport.throwOnFailure(result)
                    // Branches on the command's ordinal: 0 collects upstream into state until the
                    // collection returns, 1 does nothing, 2 writes arg2 into state, and any other
                    // ordinal reaches noWhenBranch.
                    val ordinal = command.ordinal
                    if (ordinal == 0) {
                        val upstream = holder as UpstreamFlow
                        // scope is cleared before collecting, since the resumed path needs nothing
                        // from it.
                        scope = null
                        this.started = true
                        if (upstream.collect(state, this) === suspended) {
                            unitResult = suspended
                        }
                        return unitResult
                    }
                    if (ordinal == 1) {
                        return unitResult
                    }
                    if (ordinal == 2) {
                        // When arg2 is the NO_VALUE marker, nothing is written and
                        // UnsupportedOperationException is thrown instead.
                        if (second === FlowSymbols.NO_VALUE) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        state.setState(second)
                        return unitResult
                    }
                    Unreachable.noWhenBranch()
                }
                return null
            }
            9 -> {
                val controller = holder as KeralaBetViewModel
                val game = first as Game
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    val bids: Iterable<*> = (scope as BetSlipState).bids
                    val session = second as String
                    val drafts = bids.map { item ->
                        val draft = item as KeralaBid
                        // The category is always KERALA, whatever game.category holds, and
                        // no sangam data is passed.
                        Bet(
                            userId = session,
                            gameId = game.id,
                            gameName = game.name,
                            marketCategory = MarketCategory.KERALA,
                            betType = draft.betType,
                            selection = draft.selection,
                            amount = draft.amount
                        )
                    }
                    // As in kind 3, requestId is reused on retries after a failure and renewed
                    // only after a successful placement.
                    val repository = controller.bettingStatus
                    val requestId = controller.requestId
                    this.started = true
                    outcome = suspend { repository.placeBets(ArrayList(drafts), game, requestId).fold({ it }, { LoadFailure(it) }) }
                        .startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val exception = OutcomeBox.exceptionOrNull(outcome)
                if (exception == null) {
                    // Success renews the request id and, through a compare-and-set retry loop,
                    // stores a copy built with an empty list and true; the placed bets are not
                    // kept in this state.
                    val newTxn = UUID.randomUUID().toString()
                    controller.requestId = newTxn
                    val state = controller.marketState
                    var current: Any?
                    do {
                        current = state.value
                    } while (!state.compareAndSet(
                            current,
                            BetSlipState.copy(
                                current as BetSlipState?, null, null, null, emptyList<Any?>(), null, null, null,
                                null, false, null, null, null, false, true, 65519
                            )
                        )
                    )
                } else {
                    val state = controller.marketState
                    var current: Any?
                    var ui: BetSlipState?
                    var errorMessage: String?
                    do {
                        // The message and its fallback are recomputed on each retry but come out
                        // the same each time; only the state that was read changes.
                        current = state.value
                        ui = current as BetSlipState?
                        errorMessage = exception.message
                        if (errorMessage == null) {
                            errorMessage = "Could not place these bids."
                        }
                    } while (!state.compareAndSet(
                            current,
                            BetSlipState.copy(
                                ui, null, null, null, null, null, null, null, null, false, null, null,
                                errorMessage, false, false, 163839
                            )
                        )
                    )
                }
                return unitResult
            }
            10 -> {
                val callerWrapper = scope as BetTarget
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                    // A resumed send delivers its outcome wrapped in an OutcomeBox, so the value
                    // is unwrapped to match what a send that did not suspend returns directly.
                    outcome = (result as OutcomeBox<*>).value
                } else {
                    ResultSupport.throwOnFailure(result)
                    val sender = callerWrapper.requests
                    val detail = holder as String?
                    val reason = first as String?
                    this.started = true
                    // The request carries the detail, the reason and the fixed third argument
                    // "low", with this instance as continuation.
                    outcome = sender.send(detail, reason, "low", this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val successCallback = second as Callback0?
                if (outcome !is FailureBox) {
                    // Any outcome other than a FailureBox counts as success and runs the callback;
                    // the !! throws if no callback was captured.
                    successCallback!!.invoke()
                }
                // The error is checked on its own, so a failure sets the error state with its
                // message, or the fallback text, without running the callback.
                val errThrowable = OutcomeBox.exceptionOrNull(outcome)
                if (errThrowable != null) {
                    val errorState = callerWrapper.errorState
                    val message = errThrowable.message
                    errorState.updateState(null, message ?: "Couldn't send your request. Please try again.")
                }
                return unitResult
            }
            11 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val taskScope = scope as TaskScope?
                    val dispatcher = MainDispatcherHolder.dispatcher.immediate
                    val block = MainThreadBlock(
                        holder as ContentHost?,
                        first as ContentSpec?,
                        taskScope,
                        second as AnchorConfig?,
                        null,
                        3
                    )
                    this.started = true
                    if (CoroutineBuilders.withContext(dispatcher, block, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            12 -> {
                val pointerScope = first as PointerScope?
                val started = this.started
                if (started) {
                    if (started) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val taskScope = scope as TaskScope?
                    val gestureState = GestureState(pointerScope)
                    val block = GestureBlock(taskScope, gestureState, second as ThreeArgFunction?, holder as OneArgAction?, null)
                    this.started = true
                    if (CoreHelpers.awaitGestures(pointerScope, block, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            else -> {
                val callback = second as LifecycleWatcher?
                val lifecycleHost = first as LifecycleHost
                val runner = holder as SessionRunner
                val started = this.started
                var failure: Throwable? = null
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failure delivered on resume is caught instead of being thrown at once, so
                    // the observer removal below still runs before it is rethrown.
                    try {
                        ResultSupport.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    // If the slot held in scope's reference is set, it receives a handle for
                    // runner.snapshot before the session starts.
                    val slot = (scope as ValueRef).element as HandleSlot?
                    if (slot != null) {
                        slot.handle = CoroutineHelpers.handleOf(runner.snapshot)
                    }
                    try {
                        this.started = true
                        val body = SessionBody(runner, null)
                        // The element found in the current coroutine context goes to the
                        // TaggedBlock together with the runner and its SessionBody, and the block
                        // runs in runner.context.
                        val element = ContextLookups.find(context)
                        var value = CoroutineBuilders.withContext(runner.context, TaggedBlock(runner, body, element, null, 6), this)
                        // Any return other than the suspension marker is replaced with unitResult,
                        // so the session's own value is dropped and only the marker passes
                        // through.
                        if (value !== suspended) {
                            value = unitResult
                        }
                        if ((if (value !== suspended) unitResult else value) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The observer is removed whether the session ends normally or with an error.
                lifecycleHost.lifecycle.removeObserver(callback)
                // The captured failure, from the first run or from a resume, is rethrown only
                // after the observer has been removed.
                if (failure != null) {
                    throw failure
                }
                return unitResult
            }
        }
    }
}
