/*
 * Bundles many unrelated coroutine bodies behind one two-argument function type: interaction
 * emits, data loads, flow collections, countdowns, gesture handling and view-model state updates.
 * A caller invokes an instance with a value and a continuation. invoke asks create for a fresh
 * copy bound to that continuation and then runs invokeSuspend on the copy, so the instance the
 * caller holds keeps no per-call progress. Inside invokeSuspend the invoked flag splits each body
 * into two passes: a first pass that starts the awaited call, and a resumed pass that rethrows any
 * failure carried in result and finishes the work. The receiver and argument fields are the only
 * data a body shares with its caller, and several bodies rewrite receiver so that a value survives
 * a suspension.
 */
@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.Unit
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.DocumentSnapshot
import com.zenrimex.core.domain.model.KycDocType
import com.zenrimex.core.domain.model.MarketCategory
import kotlinx.coroutines.CoroutineScope

/**
 * Several two-argument suspend lambdas sharing one class; [stateIndex] selects
 * which body [invokeSuspend] runs.
 */
class SuspendLambda2 : BaseSuspendLambda, TwoArgFunction {
    /**
     * Set just before a body hands this object to a suspending call. On the next entry it tells
     * invokeSuspend to take the resumed path rather than start again. A copy made by create starts
     * with it false, which is why every invocation runs on its own copy.
     */
    var invoked: Boolean = false

    /**
     * Controls both how create fills receiver and which branch invoke and invokeSuspend take. Any
     * value outside 0..28, including a negative byte, falls to the last branch.
     */
    val stateIndex: Byte
    /**
     * Mutable because bodies reuse it across a suspension. Some store a scope or a Counter here
     * before waiting, and several set it to null before suspending so the instance no longer holds
     * a value the body keeps in a local.
     */
    var receiver: Any? = null
    /**
     * A captured value that stays fixed for the instance's life and is passed unchanged into every
     * copy made by create. Each body casts it to the type it expects.
     */
    val argument: Any?

    constructor(receiver: Any?, argument: Any?, completion: CoroutineContinuation?, stateIndex: Byte) : super(2, completion) {
        // Keeps the caller's receiver. create uses this constructor for indices whose invocation
        // value is ignored.
        this.receiver = receiver
        this.argument = argument
        this.stateIndex = stateIndex
    }

    /**
     * Leaves receiver null. create then either assigns the invocation's first argument to it, or
     * leaves it for the body to fill, as the countdowns do with their Counter.
     */
    constructor(stateIndex: Byte, completion: CoroutineContinuation?, argument: Any?) : super(2, completion) {
        this.stateIndex = stateIndex
        this.argument = argument
    }

    /**
     * Builds the per-call copy with the same stateIndex and argument. Indices 2, 3, 11, 12, 13,
     * 17, 19, 23 and 24 take value as their receiver. Indices 10 and 22 start with a null
     * receiver. Every other index copies this instance's receiver and ignores value. For example,
     * index 17 invoked with a ProcessScope stores that scope, while index 7 keeps its
     * MarketViewModel. Any unlisted index, including a negative byte, produces index 29.
     */
    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        val argument = this.argument
        return when (stateIndex.toInt()) {
            0 -> SuspendLambda2(receiver, argument, completion, 0)
            1 -> SuspendLambda2(receiver, argument, completion, 1)
            2 -> SuspendLambda2(2, completion, argument).also { it.receiver = value }
            3 -> SuspendLambda2(3, completion, argument).also { it.receiver = value }
            4 -> SuspendLambda2(receiver, argument, completion, 4)
            5 -> SuspendLambda2(receiver, argument, completion, 5)
            6 -> SuspendLambda2(receiver, argument, completion, 6)
            7 -> SuspendLambda2(receiver, argument, completion, 7)
            8 -> SuspendLambda2(receiver, argument, completion, 8)
            9 -> SuspendLambda2(receiver, argument, completion, 9)
            10 -> SuspendLambda2(10, completion, argument)
            11 -> SuspendLambda2(11, completion, argument).also { it.receiver = value }
            12 -> SuspendLambda2(12, completion, argument).also { it.receiver = value }
            13 -> SuspendLambda2(13, completion, argument).also { it.receiver = value }
            14 -> SuspendLambda2(receiver, argument, completion, 14)
            15 -> SuspendLambda2(receiver, argument, completion, 15)
            16 -> SuspendLambda2(receiver, argument, completion, 16)
            17 -> SuspendLambda2(17, completion, argument).also { it.receiver = value }
            18 -> SuspendLambda2(receiver, argument, completion, 18)
            19 -> SuspendLambda2(19, completion, argument).also { it.receiver = value }
            20 -> SuspendLambda2(receiver, argument, completion, 20)
            21 -> SuspendLambda2(receiver, argument, completion, 21)
            22 -> SuspendLambda2(22, completion, argument)
            23 -> SuspendLambda2(23, completion, argument).also { it.receiver = value }
            24 -> SuspendLambda2(24, completion, argument).also { it.receiver = value }
            25 -> SuspendLambda2(receiver, argument, completion, 25)
            26 -> SuspendLambda2(receiver, argument, completion, 26)
            27 -> SuspendLambda2(receiver, argument, completion, 27)
            28 -> SuspendLambda2(receiver, argument, completion, 28)
            else -> SuspendLambda2(receiver, argument, completion, 29)
        }
    }

    /**
     * Entry point for callers: p1 is handed to create as the value, and p2 must be the
     * continuation. Index 2 and any index outside 0..28 report COROUTINE_SUSPENDED whatever the
     * body returned, because those bodies end in Unreachable.raise rather than a normal return.
     * The other indices return the body's own result, which may be the marker, Unit or a loaded
     * value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (stateIndex.toInt()) {
        2 -> {
            (create(p1, p2 as CoroutineContinuation?) as SuspendLambda2).invokeSuspend(UnitResult.INSTANCE)
            CoroutineState.COROUTINE_SUSPENDED
        }
        in 0..28 -> {
            (create(p1, p2 as CoroutineContinuation?) as SuspendLambda2).invokeSuspend(UnitResult.INSTANCE)
        }
        else -> {
            (create(p1, p2 as CoroutineContinuation?) as SuspendLambda2).invokeSuspend(UnitResult.INSTANCE)
            CoroutineState.COROUTINE_SUSPENDED
        }
    }

    /**
     * Runs the body chosen by stateIndex. Each body follows one pattern. On first entry it
     * rethrows a failure already present in result, does its work, sets invoked and calls a
     * suspending function with this as the continuation. If that call returns COROUTINE_SUSPENDED
     * the marker is passed up. The later resumed entry rethrows any failure carried in result and
     * finishes. unit starts as the Unit result and suspended as the marker, and several bodies
     * copy one into the other to form their return value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var unit: Any? = UnitResult.INSTANCE
        val argument = this.argument
        // Each callee's return is compared with this by identity (===), which is how a real
        // suspension is told apart from an immediate result.
        var suspended: Any? = CoroutineState.COROUTINE_SUSPENDED
        when (stateIndex.toInt()) {
            // Emits an enter interaction through the receiver's emitter. The resumed pass only
            // checks result, so the body finishes once the emit completes.
            0 -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val emitter = receiver as InteractionEmitter
                    val interaction = argument as EnterInteraction?
                    invoked = true
                    // emit receives this as its continuation. Only an identity match with the
                    // marker counts as a suspension; any other return leaves unit as Unit.
                    if (emitter.emit(interaction, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Same as index 0, except that it emits an exit interaction.
            1 -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val emitter = receiver as InteractionEmitter
                    val interaction = argument as ExitInteraction?
                    invoked = true
                    if (emitter.emit(interaction, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            2 -> {
                if (invoked) {
                    if (!invoked) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The scope is written back into receiver so it stays reachable from this
                    // continuation while the body is suspended.
                    val scope = receiver as SessionScope?
                    val starter = argument as InputSessionStarter
                    receiver = scope
                    invoked = true
                    // Starts an input session and suspends until the coroutine is cancelled.
                    val continuation = CancellableCont(1, ContinuationUtils.intercepted(this))
                    continuation.initCancellability()
                    val service = starter.service
                    val platformService = service.platformService
                    // Platform input is started before the new session is published through
                    // service.currentSession, so a reader of currentSession only sees a session
                    // whose input has already started.
                    platformService.startInput()
                    val session = InputSession(service, platformService)
                    service.currentSession.set(session)
                    // On cancellation, InputCancelHandler runs with the scope and the starter. The
                    // body has no other planned exit: anything that gets past the suspension check
                    // reaches Unreachable.raise.
                    continuation.invokeOnCancellation(InputCancelHandler(scope, starter, 0))
                    if (continuation.getResult() === suspended) {
                        return suspended
                    }
                }
                Unreachable.raise()
                return null
            }
            // Keeps a popup in step with its view's screen position, one check per frame.
            3 -> {
                val scope: CoroutineScope
                if (invoked) {
                    if (!invoked) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed pass: a frame has just passed, so it does the position check it
                    // skipped before suspending, then enters the loop to wait for the next frame.
                    scope = receiver as CoroutineScope
                    ResultChecks.throwOnFailure(result)
                    val popup = argument as PopupView
                    val location = popup.location
                    if (popup.isAttachedToWindow) {
                        val x = location[0]
                        val y = location[1]
                        // popup.location doubles as the last known position. x and y are saved
                        // before getLocationOnScreen overwrites the array, so the comparison is
                        // old against new. For example, a saved (100, 200) and a new (100, 240)
                        // differ in y, so refresh runs.
                        popup.view.getLocationOnScreen(location)
                        if (x != location[0] || y != location[1]) {
                            popup.refresh()
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = receiver as CoroutineScope
                }
                // Re-checks the view's screen position every frame while the scope is active.
                while (true) {
                    // The loop ends with Unit once the scope is no longer active. This is the
                    // body's only normal exit.
                    if (!ScopeChecks.isActive(scope)) {
                        return unit
                    }
                    val frame = FrameLambda(12)
                    // The scope is stored back before each wait because the resumed pass reads it
                    // from receiver.
                    receiver = scope
                    invoked = true
                    // If the coroutine context carries a FramePolicy element, the body raises
                    // UnsupportedCall instead of waiting for a frame, and the break that follows
                    // leads to the null return.
                    if (context.get(FramePolicy.Key) != null) {
                        UnsupportedCall.raise()
                        break
                    }
                    // Waits for the next frame from the context's frame clock. On a suspension the
                    // body returns here, and the resumed pass continues at the check above the
                    // loop.
                    if (FrameClocks.frameClock(context).awaitFrame(frame, this) === suspended) {
                        return suspended
                    }
                    val popup = argument as PopupView
                    val location = popup.location
                    // A detached popup skips the comparison but keeps waiting for frames, so
                    // tracking carries on if it is attached again.
                    if (!popup.isAttachedToWindow) {
                        continue
                    }
                    val x = location[0]
                    val y = location[1]
                    popup.view.getLocationOnScreen(location)
                    if (x == location[0] && y == location[1]) {
                        continue
                    }
                    popup.refresh()
                }
                return null
            }
            // Unlike the Unit-returning bodies, this one passes the loader's result straight up.
            // On resume it returns result itself as the loaded value.
            4 -> {
                var outcome: Any?
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val loader = (receiver as LoaderOwner).loader
                    val request = argument as LoadRequest?
                    invoked = true
                    outcome = loader.load(request, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Reads the Firestore users document keyed by the argument string and awaits the Task.
            // The snapshot comes back either directly from the await or as result on resume.
            5 -> {
                var outcome: Any?
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val task: Task<DocumentSnapshot> =
                        (receiver as AuthManager).firestore.collection("users").document(argument as String).get()
                    invoked = true
                    outcome = TaskAwaits.await(task, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            6 -> {
                // source and visibility are read before the invoked check because both passes need
                // them after the show call.
                val source = receiver as ActiveSource
                val visibility = argument as VisibilityState
                if (invoked) {
                    if (!invoked) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The UI is shown with PreventUserInput priority only while the source is
                    // active. If the source is inactive, the body goes straight to the dismiss
                    // check.
                    if (source.isActive()) {
                        invoked = true
                        if (visibility.show(InputPriority.PreventUserInput, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Runs after the show completes or is skipped. If the source has stopped being
                // active while the UI is still visible, the UI is dismissed.
                if (visibility.isVisible() && !source.isActive()) {
                    visibility.dismiss()
                }
                return unit
            }
            // Collects the repository's observation for the id into a MarketCollector tied to the
            // view model. The body returns only when that collect call returns.
            7 -> {
                val viewModel = receiver as MarketViewModel
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = viewModel.repository
                    val id = argument as String?
                    val flow = FlowBuilders.of(repository.observe(id))
                    val collector = MarketCollector(viewModel, 1)
                    invoked = true
                    if (flow.collect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Like index 7, but the flow is produced from the view model's market source for a
            // single category.
            8 -> {
                val viewModel = receiver as MarketViewModel
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = viewModel.marketSource
                    val category = argument as MarketCategory
                    val flow = FlowBuilders.produce(CategoryProducer(source, category, null, 0))
                    val collector = MarketCollector(viewModel, 4)
                    invoked = true
                    if (flow.collect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Hands the work entirely to DelayLoops.delayLoop, with the receiver as the target and
            // the argument as the config.
            9 -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val target = receiver as LoopTarget?
                    val config = argument as LoopConfig?
                    invoked = true
                    if (DelayLoops.delayLoop(target, config, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Counts down, keeping its Counter in receiver across each one-second wait. The first
            // pass starts the count at 30, and each resume decrements it before re-entering the
            // loop. Trace: publish 30, wait, resume to 29, publish 29, and so on. When the count
            // reaches 0 the body publishes 0 and returns Unit, after 30 waits in all.
            10 -> {
                val counter: Counter
                if (invoked) {
                    if (!invoked) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed pass: the Counter saved before the wait is taken back from receiver
                    // and decremented for the second that just passed.
                    counter = receiver as Counter
                    ResultChecks.throwOnFailure(result)
                    counter.count--
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The first pass creates the Counter here, which is why create gives this
                    // index no receiver.
                    counter = Counter()
                    counter.count = 30
                }
                // Counts down once per second, publishing the remaining seconds to the UI state.
                while (true) {
                    val remaining = counter.count
                    val state = (argument as CountdownViewModel).state
                    if (remaining > 0) {
                        while (true) {
                            val value = state.getValue()
                            // Compare-and-set loop: it rereads the current state on each attempt
                            // and retries if another writer changed the state in between. This way
                            // a concurrent update is not overwritten with a stale copy.
                            if (state.compareAndSet(value, CodeUiState.copy(value, null, null, null, null, false, null, counter.count, 127))) {
                                break
                            }
                        }
                        receiver = counter
                        invoked = true
                        // When the delay suspends, the body breaks out with the marker as its
                        // return value. The decrement then happens on the resumed pass instead of
                        // on the line below.
                        if (Delays.delay(1000L, this) === suspended) {
                            unit = suspended
                            break
                        }
                        counter.count--
                        continue
                    }
                    // Reached once the count is 0 or less. It publishes 0 and ends the countdown.
                    while (true) {
                        val value = state.getValue()
                        if (state.compareAndSet(value, CodeUiState.copy(value, null, null, null, null, false, null, 0, 127))) {
                            break
                        }
                    }
                    break
                }
                return unit
            }
            // Hands the receiver's producer channel to the argument flow. receiver is set to null
            // first because the channel is kept in a local for this call.
            11 -> {
                val channel = receiver as ProducerChannel?
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow = argument as ChannelFlowSource
                    receiver = null
                    invoked = true
                    if (flow.collectTo(channel, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Same shape as index 11, but it collects the callback flow into the receiver's
            // collector.
            12 -> {
                val collector = receiver as Collector?
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow = argument as CallbackFlowSource
                    receiver = null
                    invoked = true
                    if (flow.collectFlow(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // The normal result of this body is a SendOutcome, not Unit. A successful send gives
            // SendOutcome(Unit). An exception thrown by send, or carried in result on resume,
            // gives a SendOutcome wrapping ClosedOutcome(error).
            13 -> {
                // Runs the send and wraps its outcome, turning a thrown error into a closed outcome.
                val outcome: Any? = run {
                    if (invoked) {
                        if (!invoked) {
                            Errors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            // On resume, a failure carried in result is caught and wrapped rather
                            // than propagated, unlike in the other bodies.
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            return@run FailureResult(e)
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val sender = argument as ElementSender
                        try {
                            receiver = null
                            invoked = true
                            // Sends Unit through the sender with this as the continuation. Only a
                            // synchronous throw is caught here; a failure delivered later arrives
                            // through result on the resumed pass.
                            if (sender.send(this, unit) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            return@run FailureResult(e)
                        }
                    }
                    unit
                }
                // Only a FailureResult becomes a ClosedOutcome, built from the exception taken out
                // of it.
                if (outcome is FailureResult) {
                    val error = ResultBox.exceptionOrNull(outcome)
                    unit = ClosedOutcome(error)
                }
                suspended = SendOutcome(unit)
                return suspended
            }
            // Scrolls back by the current offset so the scroll state lands at zero; for example,
            // an offset of 120 animates by -120. After the animation, the controller's visibility
            // is set to false and then the Runnable runs, so the callback runs after the state is
            // already hidden.
            14 -> {
                val controller = receiver as ScrollDismissController
                if (invoked) {
                    if (!invoked) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scrollState = controller.scrollState
                    invoked = true
                    val scrolled = scrollState.animateBy(0.0f - scrollState.offset, this)
                    // animateBy's return is replaced by Unit unless it is the suspension marker.
                    if ((if (scrolled !== suspended) unit else scrolled) === suspended) {
                        return suspended
                    }
                }
                controller.visibility.visible.setValue(false)
                (argument as Runnable).run()
                return unit
            }
            // Scrolls the text cursor of the chat input into view.
            15 -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val manager = receiver as ChatSessionViewModel
                    val offsetMapper = manager.offsetMapper
                    val selection = manager.currentValue().selection
                    // Takes the upper 32 bits of the packed selection Long and maps them through
                    // offsetMapper. For a selection of (5 shl 32) or 9, the mapper receives 5.
                    val offset = offsetMapper.toTransformed((selection shr 32).toInt())
                    val layoutResult = manager.textState?.layoutResult()
                    // Throws NullPointerException if textState or its layout result is null, so
                    // this body needs a text field that has already been laid out.
                    val layout = layoutResult!!.layout
                    // Clamps the mapped offset into 0..text length before asking for the cursor
                    // rectangle; an offset of 12 on 10 characters becomes 10.
                    val bounds = layout.cursorRect(MathUtils.coerceIn(offset, 0, layout.layoutInput.text.content.length))
                    val requester = argument as ViewportRequester
                    invoked = true
                    if (requester.bringIntoView(bounds, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Runs tap detection on the receiver's pointer scope, using a SelectionTapHandler
            // built from the argument view model.
            16 -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val pointerScope = receiver as PointerInputHandle?
                    val manager = argument as ChatSessionViewModel?
                    val handler = SelectionTapHandler(manager, 1)
                    invoked = true
                    if (TapGestures.detectTaps(pointerScope, null, handler, this, 7) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Passes the argument list and the receiver scope to ListProcessor.process and
            // finishes when that call finishes.
            17 -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as ProcessScope?
                    val list = argument as List<*>?
                    invoked = true
                    if (ListProcessor.Companion.process(list, scope, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // The receiver is itself a TwoArgFunction, so this body only forwards: the boxed value
            // and this continuation go in, and the return comes back out unchanged. On resume,
            // result is that value.
            18 -> {
                var outcome: Any?
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val function = receiver as TwoArgFunction
                    val value = (argument as ValueBox).value
                    invoked = true
                    outcome = function.invoke(value, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Runs the argument task in the receiver scope.
            19 -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as TaskScope?
                    val task = argument as ScopedTask
                    invoked = true
                    if (task.runIn(scope, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Saves a username. On resume the result arrives boxed, so its value is unwrapped
            // before the checks. A non-failure outcome publishes a state copy with its boolean set
            // to false. An exception publishes a copy with false and the error's message, or
            // "Couldn't save changes" when the message is null.
            20 -> {
                val viewModel = receiver as EditProfileViewModel
                val state = viewModel.state
                val outcome: Any?
                if (invoked) {
                    if (!invoked) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = (result as ResultBox<*>).value
                } else {
                    ResultChecks.throwOnFailure(result)
                    val auth = viewModel.auth
                    val name = argument as String?
                    invoked = true
                    // auth is cast to AuthManager before the call, so viewModel.auth must hold
                    // one.
                    outcome = (auth as AuthManager).saveUsername(name, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (outcome !is FailureResult) {
                    while (true) {
                        val value = state.getValue()
                        if (state.compareAndSet(value, EditProfileUiState.copy(value, null, false, null, 23))) {
                            break
                        }
                    }
                }
                val error = ResultBox.exceptionOrNull(outcome)
                if (error != null) {
                    while (true) {
                        val value = state.getValue()
                        val message = error.message ?: "Couldn't save changes"
                        if (state.compareAndSet(value, EditProfileUiState.copy(value, null, false, message, 39))) {
                            break
                        }
                    }
                }
                return unit
            }
            // Sends a password reset email for the argument address. On resume the result is
            // unwrapped from its box.
            21 -> {
                val viewModel = receiver as AuthViewModel
                val state = viewModel.state
                val outcome: Any?
                if (invoked) {
                    if (!invoked) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = (result as ResultBox<*>).value
                } else {
                    ResultChecks.throwOnFailure(result)
                    while (true) {
                        val value = state.getValue()
                        // Publishes a state copy with its boolean set to true before the call, so
                        // the change is visible while the request is pending.
                        if (state.compareAndSet(value, AuthUiState.copy(value, null, null, null, null, null, true, null, 0, 159))) {
                            break
                        }
                    }
                    val auth = viewModel.auth
                    val email = argument as String?
                    invoked = true
                    outcome = auth.sendPasswordReset(email, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // With no exception, the status becomes EmailSent. Any exception replaces the
                // message with a fixed connection text, and the exception's own message is not
                // used.
                if (ResultBox.exceptionOrNull(outcome) == null) {
                    while (true) {
                        val value = state.getValue()
                        if (state.compareAndSet(value, AuthUiState.copy(value, ActionStatus.EmailSent, null, null, null, null, false, null, 0, 222))) {
                            break
                        }
                    }
                } else {
                    while (true) {
                        val value = state.getValue()
                        if (state.compareAndSet(
                                value,
                                AuthUiState.copy(
                                    value, null, null, null, null, null, false,
                                    "Couldn't send the reset email. Check your connection and try again.", 0, 159
                                )
                            )
                        ) {
                            break
                        }
                    }
                }
                return unit
            }
            // Same countdown as index 10, but the seconds from 30 down to 0 are written into the
            // AuthViewModel's state.
            22 -> {
                val counter: Counter
                if (invoked) {
                    if (!invoked) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    counter = receiver as Counter
                    ResultChecks.throwOnFailure(result)
                    counter.count--
                } else {
                    ResultChecks.throwOnFailure(result)
                    counter = Counter()
                    counter.count = 30
                }
                // Counts down once per second, publishing the remaining seconds to the UI state.
                while (true) {
                    val remaining = counter.count
                    val state = (argument as AuthViewModel).state
                    if (remaining > 0) {
                        while (true) {
                            val value = state.getValue()
                            if (state.compareAndSet(value, AuthUiState.copy(value, null, null, null, null, null, false, null, counter.count, 127))) {
                                break
                            }
                        }
                        receiver = counter
                        invoked = true
                        if (Delays.delay(1000L, this) === suspended) {
                            unit = suspended
                            break
                        }
                        counter.count--
                        continue
                    }
                    while (true) {
                        val value = state.getValue()
                        if (state.compareAndSet(value, AuthUiState.copy(value, null, null, null, null, null, false, null, 0, 127))) {
                            break
                        }
                    }
                    break
                }
                return unit
            }
            // Checks run in order. Nothing happens while the state is loading. A missing
            // verificationId shows the session-expired message. A code shorter than 6 characters,
            // such as "1234", shows the 6-digit prompt. Only a present id with a code of 6 or more
            // characters reaches verification.
            23 -> {
                val viewModel = argument as AuthViewModel
                val state = viewModel.state
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    if (!state.getValue().isLoading) {
                        val verificationId = viewModel.verificationId
                        if (verificationId == null) {
                            while (true) {
                                val value = state.getValue()
                                if (state.compareAndSet(
                                        value,
                                        AuthUiState.copy(value, null, null, null, null, null, false, "Session expired. Please start again.", 0, 191)
                                    )
                                ) {
                                    break
                                }
                            }
                        } else if (state.getValue().code.length < 6) {
                            while (true) {
                                val value = state.getValue()
                                if (state.compareAndSet(
                                        value,
                                        AuthUiState.copy(value, null, null, null, null, null, false, "Enter the 6-digit code.", 0, 191)
                                    )
                                ) {
                                    break
                                }
                            }
                        } else {
                            // Cancels the view model's countdown job, if there is one, before
                            // verifying. The code is re-read from the current state at this point.
                            val job = viewModel.countdownJob
                            job?.cancel(null)
                            val code = state.getValue().code
                            receiver = null
                            invoked = true
                            // verifyCode gets this as its continuation. Once verification
                            // finishes, on either pass, the body returns Unit without changing any
                            // state itself.
                            if (viewModel.verifyCode(verificationId, code, this) === suspended) {
                                unit = suspended
                            }
                        }
                    }
                }
                return unit
            }
            // Emits a CategorySelection for the argument category to the receiver collector.
            // receiver is set to null before suspending because the collector is held in a local.
            24 -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val collector = receiver as Collector
                    val selection = CategorySelection(argument as MarketCategory?, null)
                    receiver = null
                    invoked = true
                    if (collector.emit(selection, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Same as index 7, but for a DetailViewModel and a DetailCollector.
            25 -> {
                val viewModel = receiver as DetailViewModel
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = viewModel.repository
                    val id = argument as String?
                    val flow = FlowBuilders.of(repository.observe(id))
                    val collector = DetailCollector(viewModel, 1)
                    invoked = true
                    if (flow.collect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Collects a flow built from a KycStatusProducer for the repository and id into a
            // KycStatusCollector.
            26 -> {
                val viewModel = receiver as KycViewModel
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = viewModel.repository
                    val id = argument as String?
                    val flow = FlowFactory.fromProducer(KycStatusProducer(repository, id, null, 16))
                    val collector = KycStatusCollector(viewModel, 3)
                    invoked = true
                    if (flow.collect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Submits the form's document type, number and path. On resume the result is unwrapped
            // from its box. As with index 20, a non-failure outcome publishes a copy of KycState,
            // and an exception publishes one carrying the error's message, or "Could not submit"
            // when the message is null.
            27 -> {
                val viewModel = receiver as KycViewModel
                val outcome: Any?
                if (invoked) {
                    if (!invoked) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = (result as ResultBox<*>).value
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = viewModel.repository
                    val form = argument as KycState
                    val docType: KycDocType? = form.docType
                    val documentNumber = form.documentNumber
                    val documentPath = form.documentPath
                    invoked = true
                    outcome = repository.submit(docType, documentNumber, documentPath, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (outcome !is FailureResult) {
                    val state = viewModel.state
                    while (true) {
                        val value = state.getValue()
                        // The state value is cast to KycState, so the view model's state must hold
                        // that type.
                        if (state.compareAndSet(value, KycState.copy(value as KycState, false, null, null, null, null, null, false, null, 383))) {
                            break
                        }
                    }
                }
                val error = ResultBox.exceptionOrNull(outcome)
                if (error != null) {
                    val state = viewModel.state
                    while (true) {
                        val value = state.getValue()
                        val message = error.message ?: "Could not submit"
                        if (state.compareAndSet(value, KycState.copy(value as KycState, false, null, null, null, null, null, false, message, 639))) {
                            break
                        }
                    }
                }
                return unit
            }
            // Wraps the argument callback in a GestureLambda and awaits gestures on the receiver's
            // pointer scope.
            28 -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val pointerScope = receiver as PointerInputHandle?
                    val gesture = GestureLambda(0, null, argument as GestureCallback?)
                    invoked = true
                    if (GestureDetectors.awaitGestures(pointerScope, gesture, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                if (invoked) {
                    if (!invoked) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultChecks.throwOnFailure(result)
                        Unreachable.raise()
                    }
                    suspended = null
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as AwaitScope?
                    val target = argument as AwaitTarget?
                    invoked = true
                    Awaiters.awaitForever(scope, target, this)
                }
                return suspended
            }
        }
    }
}
