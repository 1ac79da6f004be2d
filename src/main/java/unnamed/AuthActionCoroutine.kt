/*
 * Runs one of many small suspend actions for MPIN, password and session screens, onboarding,
 * startup and a text cut command, all through one continuation class that is picked by an action
 * number and a target object. A caller builds an instance, invoke turns it into a fresh copy
 * through create, and that copy's invokeSuspend is started with Unit. If a step suspends, the
 * resume enters invokeSuspend again with the awaited result, and the branch treats that as its
 * second entry. Each branch casts the target to its own type, rethrows a failed result first, and
 * then either does its work at once or makes at most one suspending call. The MPIN and password
 * actions change screen state through compare-and-set loops, so each write is built from the value
 * it replaces.
 */
@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.Unit
import com.zenrimex.app.ZenriMexApplication
import com.zenrimex.feature.auth.navigation.AuthRoute.Splash

/**
 * Shared coroutine body for several auth, onboarding and text actions; [fieldCount] selects the action.
 * [removeMoved] carries the captured flag for some actions and marks an already started suspend call for the others.
 */
class AuthActionCoroutine : SuspendLambda, TwoArgFunction {
    /**
     * Action number read by create, invoke and invokeSuspend. The copy made in create keeps the
     * same number, except that any number outside 0 to 26 is copied as 27. invokeSuspend still
     * routes 27 to the startup-step branch.
     */
    val fieldCount: Byte
    /**
     * Target of the action, stored untyped. Each branch casts it to the type it expects, so a
     * number paired with a target of another type fails at that cast in create or invokeSuspend,
     * before any work runs.
     */
    val value: Any?
    var removeMoved: Boolean = false

    /**
     * Builds action 20 with the given navigator as its target. It keeps the given flag, so the
     * navigation check in invokeSuspend can read it on every run made from this instance.
     */
    constructor(navigator: Artifact, removeMoved: Boolean, safeCollector: Continuation?) : super(2, safeCollector) {
        this.fieldCount = 20
        this.value = navigator
        this.removeMoved = removeMoved
    }

    /**
     * Builds any action from its number and target. removeMoved keeps its default false here, so
     * the first invokeSuspend call takes the branch that starts the suspend call rather than the
     * resume branch.
     */
    constructor(fieldCount: Byte, safeCollector: Continuation?, value: Any?) : super(2, safeCollector) {
        this.fieldCount = fieldCount
        this.value = value
    }

    /**
     * Used by create for actions 0 and 14. These keep the caller's flag next to a callback, and
     * invokeSuspend later runs or skips that callback depending on the flag.
     */
    constructor(removeMoved: Boolean, task: Callback0, safeCollector: Continuation, fieldCount: Byte) : super(2, safeCollector) {
        this.fieldCount = fieldCount
        this.removeMoved = removeMoved
        this.value = task
    }

    /**
     * Makes a fresh instance for each run, so the marker left in removeMoved by a started call
     * never leaks into the next run. input is ignored here except by action 18, where it becomes
     * the flag.
     */
    override fun create(input: Any?, safeCollector: Continuation): Continuation {
        return when (fieldCount.toInt()) {
            // Actions 0, 14 and 20 copy this instance's flag, so every run made from the same
            // instance sees the value fixed when it was built.
            0 -> AuthActionCoroutine(this.removeMoved, this.value as CallbackTask, safeCollector, 0)
            1 -> AuthActionCoroutine(1, safeCollector, this.value as MpinLoadState)
            2 -> AuthActionCoroutine(2, safeCollector, this.value as ConsentDetectorState)
            3 -> AuthActionCoroutine(3, safeCollector, this.value as SectionLoader)
            4 -> AuthActionCoroutine(4, safeCollector, this.value as ReauthRequest)
            5 -> AuthActionCoroutine(5, safeCollector, this.value as MpinEntryRequest)
            6 -> AuthActionCoroutine(6, safeCollector, this.value as ChallengeStartRequest)
            7 -> AuthActionCoroutine(7, safeCollector, this.value as ConsentRecord)
            8 -> AuthActionCoroutine(8, safeCollector, this.value as ReauthState)
            9 -> AuthActionCoroutine(9, safeCollector, this.value as SessionGate)
            10 -> AuthActionCoroutine(10, safeCollector, this.value as BgEarningDetectorState)
            11 -> AuthActionCoroutine(11, safeCollector, this.value as ZeroDetectorState)
            12 -> AuthActionCoroutine(12, safeCollector, this.value as FloatAnimation)
            13 -> AuthActionCoroutine(13, safeCollector, this.value as EventRelay)
            14 -> AuthActionCoroutine(this.removeMoved, this.value as Callback0, safeCollector, 14)
            15 -> AuthActionCoroutine(15, safeCollector, this.value as ConsentScanRequest)
            16 -> AuthActionCoroutine(16, safeCollector, this.value as OnboardingRepository)
            17 -> AuthActionCoroutine(17, safeCollector, this.value as OnboardingStateStore)
            18 -> {
                // Action 18 takes its flag from the invoke argument instead, so each call can pass
                // a different Boolean. For example, invoke(false, c) yields a copy whose
                // invokeSuspend hides the guard.
                val coroutine = AuthActionCoroutine(18, safeCollector, this.value as ReporterGuard)
                coroutine.removeMoved = input as Boolean
                coroutine
            }
            19 -> AuthActionCoroutine(19, safeCollector, this.value as ZenriMexApplication)
            20 -> AuthActionCoroutine(this.value as Artifact, this.removeMoved, safeCollector)
            21 -> AuthActionCoroutine(21, safeCollector, this.value as AppCheckTokenProvider)
            22 -> AuthActionCoroutine(22, safeCollector, this.value as SyncCoordinator)
            23 -> AuthActionCoroutine(23, safeCollector, this.value as FontResult)
            24 -> AuthActionCoroutine(24, safeCollector, this.value as SuspendTask)
            25 -> AuthActionCoroutine(25, safeCollector, this.value as SessionWatcher)
            26 -> AuthActionCoroutine(26, safeCollector, this.value as SmsScanResultRequest)
            else -> AuthActionCoroutine(27, safeCollector, this.value as StartupStep)
        }
    }

    /**
     * Entry point for the two-argument call: it builds a fresh copy through create and runs its
     * first step at once. Actions 0, 14, 18 and 20 return Unit whatever the step returns. All
     * others pass back the step's result, which is COROUTINE_SUSPENDED when the action has to
     * wait.
     */
    override fun invoke(input: Any?, completion: Any?): Any? {
        return when (this.fieldCount.toInt()) {
            0 -> {
                (create(input as TaskScope, completion as Continuation) as AuthActionCoroutine).invokeSuspend(Unit)
                Unit
            }

            // Action 3 expects a CollectorScope as its first argument. The other numbers cast it
            // to TaskScope or, for 18, to Boolean, and a mismatched argument fails at that cast.
            3 -> (create(input as CollectorScope, completion as Continuation) as AuthActionCoroutine).invokeSuspend(Unit)
            14 -> {
                (create(input as TaskScope, completion as Continuation) as AuthActionCoroutine).invokeSuspend(Unit)
                Unit
            }

            18 -> {
                // This Boolean is the only invoke input that reaches an action's logic; the scope
                // arguments of the other numbers are only cast.
                val flag = input as Boolean
                (create(flag, completion as Continuation) as AuthActionCoroutine).invokeSuspend(Unit)
                Unit
            }

            20 -> {
                (create(input as TaskScope, completion as Continuation) as AuthActionCoroutine).invokeSuspend(Unit)
                Unit
            }

            else -> (create(input as TaskScope, completion as Continuation) as AuthActionCoroutine).invokeSuspend(Unit)
        }
    }

    /**
     * Runs the branch for fieldCount. onMeasured is the Unit passed by invoke on the first entry,
     * or the result of the suspended call on resume, and ResultKt.throwOnFailure rethrows a failed
     * result before any work. Branches return Unit, COROUTINE_SUSPENDED while waiting, or, for
     * actions 10, 13 and 21, the value they produced.
     */
    override fun invokeSuspend(onMeasured: Any?): Any? {
        // Default return value. Most branches leave it at Unit unless their suspend call reports
        // COROUTINE_SUSPENDED.
        var secondPassActionCalled: Any? = Unit
        val coroutine_SUSPENDED: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        val target: Any? = this.value
        // Only action 23 fills this, with the text it cuts. It stays null when the cut conditions
        // fail, and then nothing is copied.
        var selectedText: StyledText? = null
        when (this.fieldCount.toInt()) {
            // Runs the callback only when the captured flag is false. Action 14 below is the
            // mirror case and runs its callback only when the flag is true.
            0 -> {
                ResultKt.throwOnFailure(onMeasured)
                if (!this.removeMoved) {
                    (target as CallbackTask).invoke()
                }
                return secondPassActionCalled
            }

            1 -> {
                val mpinState = target as MpinLoadState
                val hasMpinResult: Any?
                if (this.removeMoved) {
                    if (!this.removeMoved) {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the answer of hasMpin arrives in onMeasured and is unwrapped from
                    // its ResultBox, so the lookup is not made a second time.
                    ResultKt.throwOnFailure(onMeasured)
                    hasMpinResult = (onMeasured as ResultBox<*>).value
                } else {
                    ResultKt.throwOnFailure(onMeasured)
                    val authService = mpinState.authService
                    // The flag is set before the call so that, if hasMpin suspends, the resume
                    // enters the branch above rather than starting the lookup again. Every
                    // one-call action below follows the same order.
                    this.removeMoved = true
                    hasMpinResult = (authService as AuthManager).hasMpin(this)
                    if (hasMpinResult === coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                }
                // A failed lookup counts as an existing MPIN
                val booleanValue = (if (Result.exceptionOrNull(hasMpinResult) != null) true else hasMpinResult) as Boolean
                // The lookup result is read as a Result. Example: hasMpin yields false, so the
                // step becomes EnterNew and the second copy argument is false. A failure or true
                // yields VerifyCurrent with true.
                val screenState = mpinState.state
                // Compare-and-set loop: the copy is rebuilt from the freshest value on each try,
                // so an update made by another writer between the read and the write is not
                // overwritten.
                while (true) {
                    val current = screenState.value
                    if (screenState.compareAndSet(
                            current,
                            MpinScreenState.copy(
                                current,
                                if (booleanValue) MpinStep.VerifyCurrent else MpinStep.EnterNew,
                                booleanValue,
                                false,
                                null,
                                24
                            )
                        )
                    ) {
                        break
                    }
                }
                return secondPassActionCalled
            }

            2 -> {
                // Password change: validates the current form values, then either writes a message
                // or calls changePassword and records the outcome in the same state.
                val passwordModel = target as ConsentDetectorState
                val changeResult: Any?
                if (this.removeMoved) {
                    if (!this.removeMoved) {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(onMeasured)
                    changeResult = (onMeasured as ResultBox<*>).value
                } else {
                    ResultKt.throwOnFailure(onMeasured)
                    val currentValue = passwordModel.state.value as PasswordChangeState
                    val isAuthed: Boolean = currentValue.passwordSignIn
                    val newMpin: String = currentValue.newPassword
                    val currentMpin: String = currentValue.currentPassword
                    // The checks run in this order and the first failing one wins. Example: signed
                    // in by password, current "old", new "abc1234" (7 characters) gives the length
                    // message even if the confirmation also differs. "abc12345" passes the length
                    // check and moves on to the match and reuse checks.
                    val validationError: String? = if (!isAuthed) {
                        "You sign in with your mobile number and an MPIN, so there's no password to change."
                    } else if (currentMpin.length == 0) {
                        "Enter your current password."
                    } else if (newMpin.length < 8) {
                        "Your new password must be at least 8 characters."
                    } else if (newMpin != currentValue.confirmPassword) {
                        "Those passwords don't match."
                    } else {
                        // Only when every check passes is the message null, which lets the change
                        // go ahead.
                        if (newMpin == currentMpin) "Choose a new password that's different from your current one." else null
                    }
                    val passwordState = passwordModel.state
                    // A message ends the action here without calling the auth service. The copy
                    // records the message and writes false for its boolean argument.
                    if (validationError != null) {
                        while (true) {
                            val onVisibilityChanged = passwordState.value
                            if (passwordState.compareAndSet(
                                    onVisibilityChanged,
                                    PasswordChangeState.copy(onVisibilityChanged as PasswordChangeState, null, null, null, false, validationError, 95)
                                )
                            ) {
                                break
                            }
                        }
                        return secondPassActionCalled
                    }
                    // Before the service call, the state is written with true for the boolean
                    // argument and the message cleared. Both result paths below write the state
                    // again.
                    while (true) {
                        val onVisibilityChanged = passwordState.value
                        if (passwordState.compareAndSet(
                                onVisibilityChanged,
                                PasswordChangeState.copy(onVisibilityChanged as PasswordChangeState, null, null, null, true, null, 79)
                            )
                        ) {
                            break
                        }
                    }
                    val authService = passwordModel.authService
                    // Set just before changePassword, so a suspended call resumes into the unwrap
                    // branch instead of sending the change twice.
                    this.removeMoved = true
                    changeResult = (authService as AuthManager).changePassword(currentMpin, newMpin, this)
                    if (changeResult === coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                }
                // changePassword reports failure inside its returned result, which is read here
                // with Result.exceptionOrNull rather than caught as a thrown exception.
                val onGloballyPositioned = Result.exceptionOrNull(changeResult)
                if (onGloballyPositioned == null) {
                    // Success replaces the whole state through updateState with a new
                    // PasswordChangeState, instead of copying the current value.
                    passwordModel.state.updateState(null, PasswordChangeState(62, true))
                } else {
                    val passwordState = passwordModel.state
                    while (true) {
                        val current = passwordState.value
                        val currentState = current as PasswordChangeState
                        var message = onGloballyPositioned.message
                        // A failure without a message falls back to the generic text. The copy
                        // also puts empty strings in two text fields and false in the boolean
                        // argument.
                        if (message == null) {
                            message = "Couldn't update your password. Please try again."
                        }
                        if (passwordState.compareAndSet(
                                current,
                                PasswordChangeState.copy(currentState, null, "", "", false, message, 67)
                            )
                        ) {
                            break
                        }
                    }
                }
                return secondPassActionCalled
            }

            // Actions 3 to 9, 11, 12, 16, 17, 19, 22, 24, 25, 26 and the default branch share one
            // shape. The first entry sets the flag and makes one suspend call, returning
            // COROUTINE_SUSPENDED if it waits. The resume only rethrows a failure and returns
            // Unit. Here the call is SectionLoader.load.
            3 -> {
                if (this.removeMoved) {
                    if (this.removeMoved) {
                        ResultKt.throwOnFailure(onMeasured)
                    } else {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        secondPassActionCalled = null
                    }
                } else {
                    ResultKt.throwOnFailure(onMeasured)
                    val loader = target as SectionLoader
                    this.removeMoved = true
                    if (loader.load(this) === coroutine_SUSPENDED) {
                        secondPassActionCalled = coroutine_SUSPENDED
                    }
                }
                return secondPassActionCalled
            }

            4 -> {
                val request = target as ReauthRequest
                if (this.removeMoved) {
                    if (this.removeMoved) {
                        ResultKt.throwOnFailure(onMeasured)
                    } else {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        secondPassActionCalled = null
                    }
                } else {
                    ResultKt.throwOnFailure(onMeasured)
                    // Three fresh flags are handed to StateCollector together with the request.
                    // They live only for this one collection of the source flow.
                    val first = FlagRef()
                    val second = FlagRef()
                    val third = FlagRef()
                    val stream = request.source.asFlow()
                    val collector = StateCollector(first, second, third, request, 2)
                    this.removeMoved = true
                    // The collection of the request's source runs inside this step and returns
                    // only when that flow completes or fails; until then the action stays
                    // suspended.
                    if (stream.collect(collector, this) === coroutine_SUSPENDED) {
                        secondPassActionCalled = coroutine_SUSPENDED
                    }
                }
                return secondPassActionCalled
            }

            5 -> {
                val entryRequest = target as MpinEntryRequest
                if (this.removeMoved) {
                    if (this.removeMoved) {
                        ResultKt.throwOnFailure(onMeasured)
                    } else {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        secondPassActionCalled = null
                    }
                } else {
                    ResultKt.throwOnFailure(onMeasured)
                    val manager = entryRequest.authService as AuthManager
                    // The flow is built from AuthFlowBlock over the auth manager and collected
                    // into StateUpdateCollector, which also holds the entry request.
                    val flow = FlowBuilders.flow(AuthFlowBlock(manager, null, 0))
                    val collector = StateUpdateCollector(entryRequest, 2)
                    this.removeMoved = true
                    if (flow.collect(collector, this) === coroutine_SUSPENDED) {
                        secondPassActionCalled = coroutine_SUSPENDED
                    }
                }
                return secondPassActionCalled
            }

            6 -> {
                if (this.removeMoved) {
                    if (this.removeMoved) {
                        ResultKt.throwOnFailure(onMeasured)
                    } else {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        secondPassActionCalled = null
                    }
                } else {
                    ResultKt.throwOnFailure(onMeasured)
                    val challenge = target as ChallengeStartRequest
                    this.removeMoved = true
                    // FlowCollecting.collectAll runs on the challenge request with a null second
                    // argument. Its result is checked only for suspension.
                    if (FlowCollecting.collectAll(challenge, null, this) === coroutine_SUSPENDED) {
                        secondPassActionCalled = coroutine_SUSPENDED
                    }
                }
                return secondPassActionCalled
            }

            7 -> {
                if (this.removeMoved) {
                    if (this.removeMoved) {
                        ResultKt.throwOnFailure(onMeasured)
                    } else {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        secondPassActionCalled = null
                    }
                } else {
                    ResultKt.throwOnFailure(onMeasured)
                    val record = target as ConsentRecord
                    this.removeMoved = true
                    if (record.submit(this) === coroutine_SUSPENDED) {
                        secondPassActionCalled = coroutine_SUSPENDED
                    }
                }
                return secondPassActionCalled
            }

            8 -> {
                if (this.removeMoved) {
                    if (this.removeMoved) {
                        ResultKt.throwOnFailure(onMeasured)
                    } else {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        secondPassActionCalled = null
                    }
                } else {
                    ResultKt.throwOnFailure(onMeasured)
                    // Action 8 animates the offset held by ReauthState toward 0 with a spec from
                    // AnimationSpecs.spring. It returns once animateTo finishes or reports
                    // suspension.
                    val offset = (target as ReauthState).offset as SlideAnimation
                    val targetValue = 0.0f
                    val spring = AnimationSpecs.spring(0.0f, 400.0f, 0.5f, 1)
                    this.removeMoved = true
                    if (UiKt.animateTo(offset, targetValue, spring, true, null, this, 8) === coroutine_SUSPENDED) {
                        secondPassActionCalled = coroutine_SUSPENDED
                    }
                }
                return secondPassActionCalled
            }

            9 -> {
                if (this.removeMoved) {
                    if (this.removeMoved) {
                        ResultKt.throwOnFailure(onMeasured)
                    } else {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        secondPassActionCalled = null
                    }
                } else {
                    ResultKt.throwOnFailure(onMeasured)
                    val authService = (target as SessionGate).authService
                    this.removeMoved = true
                    // Action 9 asks the session gate's auth manager to refresh. The refresh result
                    // itself is not inspected beyond the suspension check.
                    if ((authService as AuthManager).refresh(this) === coroutine_SUSPENDED) {
                        secondPassActionCalled = coroutine_SUSPENDED
                    }
                }
                return secondPassActionCalled
            }

            10 -> {
                var outcome: Any?
                if (this.removeMoved) {
                    if (this.removeMoved) {
                        ResultKt.throwOnFailure(onMeasured)
                        outcome = onMeasured
                    } else {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(onMeasured)
                    val detector = (target as BgEarningDetectorState).detector
                    this.removeMoved = true
                    // Unlike the Unit actions, action 10 hands back the detector's result, either
                    // straight from detect or, after a suspension, from onMeasured.
                    outcome = detector.detect(this)
                    if (outcome === coroutine_SUSPENDED) {
                        outcome = coroutine_SUSPENDED
                    }
                }
                return outcome
            }

            11 -> {
                if (this.removeMoved) {
                    if (this.removeMoved) {
                        ResultKt.throwOnFailure(onMeasured)
                    } else {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        secondPassActionCalled = null
                    }
                } else {
                    ResultKt.throwOnFailure(onMeasured)
                    // Actions 11 and 12 both animate a FloatAnimation to 0. Action 11 reaches it
                    // through ZeroDetectorState, while action 12 receives the animation itself as
                    // its target.
                    val animation = (target as ZeroDetectorState).animation
                    val targetValue = 0.0f
                    this.removeMoved = true
                    if (FloatAnimation.animateTo(animation, targetValue, null, this, 14) === coroutine_SUSPENDED) {
                        secondPassActionCalled = coroutine_SUSPENDED
                    }
                }
                return secondPassActionCalled
            }

            12 -> {
                if (this.removeMoved) {
                    if (this.removeMoved) {
                        ResultKt.throwOnFailure(onMeasured)
                    } else {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        secondPassActionCalled = null
                    }
                } else {
                    ResultKt.throwOnFailure(onMeasured)
                    val animation = target as FloatAnimation
                    val targetValue = 0.0f
                    this.removeMoved = true
                    if (FloatAnimation.animateTo(animation, targetValue, null, this, 14) === coroutine_SUSPENDED) {
                        secondPassActionCalled = coroutine_SUSPENDED
                    }
                }
                return secondPassActionCalled
            }

            13 -> {
                var outcome: Any?
                if (this.removeMoved) {
                    if (this.removeMoved) {
                        ResultKt.throwOnFailure(onMeasured)
                        outcome = onMeasured
                    } else {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(onMeasured)
                    val events = (target as EventRelay).events
                    this.removeMoved = true
                    // Action 13 opens a coroutineScope around ChannelBlock with the relay's
                    // events. It returns only after the work started in that block has finished,
                    // and passes the scope's result back.
                    outcome = Scopes.coroutineScope(ChannelBlock(9, null, events), this)
                    if (outcome === coroutine_SUSPENDED) {
                        outcome = coroutine_SUSPENDED
                    }
                }
                return outcome
            }

            14 -> {
                // Runs the callback only when the captured flag is true, the opposite of action 0.
                ResultKt.throwOnFailure(onMeasured)
                if (this.removeMoved) {
                    (target as Callback0).invoke()
                }
                return secondPassActionCalled
            }

            15 -> {
                // Same MPIN lookup as action 1, but for setup. The answer picks Verify when an
                // MPIN exists and Enrol otherwise, and both boolean copy arguments are set to
                // false. Example: a failed lookup gives Verify.
                val setupRequest = target as ConsentScanRequest
                val hasMpinResult: Any?
                if (this.removeMoved) {
                    if (!this.removeMoved) {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(onMeasured)
                    hasMpinResult = (onMeasured as ResultBox<*>).value
                } else {
                    ResultKt.throwOnFailure(onMeasured)
                    val authService = setupRequest.authService
                    this.removeMoved = true
                    hasMpinResult = authService.hasMpin(this)
                    if (hasMpinResult === coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                }
                // A failed lookup counts as an existing MPIN
                val booleanValue = (if (Result.exceptionOrNull(hasMpinResult) != null) true else hasMpinResult) as Boolean
                val setupState = setupRequest.state
                while (true) {
                    val current = setupState.value
                    if (setupState.compareAndSet(
                            current,
                            MpinSetupState.copy(
                                current,
                                if (booleanValue) MpinSetupStep.Verify else MpinSetupStep.Enrol,
                                false,
                                false,
                                null,
                                60
                            )
                        )
                    ) {
                        break
                    }
                }
                return secondPassActionCalled
            }

            16 -> {
                val repository = target as OnboardingRepository
                if (this.removeMoved) {
                    if (this.removeMoved) {
                        ResultKt.throwOnFailure(onMeasured)
                    } else {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        secondPassActionCalled = null
                    }
                } else {
                    ResultKt.throwOnFailure(onMeasured)
                    val source = repository.source as OnboardingSource
                    // Action 16 builds a channel flow from OnboardingFlowBlock over the
                    // repository's source. It collects that flow into StateUpdateCollector and
                    // stays suspended until the flow ends.
                    val flow = ChannelFlows.channelFlow(OnboardingFlowBlock(source, null, 1))
                    val collector = StateUpdateCollector(repository, 5)
                    this.removeMoved = true
                    if (flow.collect(collector, this) === coroutine_SUSPENDED) {
                        secondPassActionCalled = coroutine_SUSPENDED
                    }
                }
                return secondPassActionCalled
            }

            17 -> {
                if (this.removeMoved) {
                    if (this.removeMoved) {
                        ResultKt.throwOnFailure(onMeasured)
                    } else {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        secondPassActionCalled = null
                    }
                } else {
                    ResultKt.throwOnFailure(onMeasured)
                    val store = target as OnboardingStateStore
                    this.removeMoved = true
                    // Action 17 waits for the onboarding store to finish restore before returning
                    // Unit.
                    if (store.restore(this) === coroutine_SUSPENDED) {
                        secondPassActionCalled = coroutine_SUSPENDED
                    }
                }
                return secondPassActionCalled
            }

            18 -> {
                // The flag comes from create, where invoke's Boolean was stored. Example: false
                // hides the guard by setting visible to false, while true leaves visible as it is.
                val isVisible = this.removeMoved
                ResultKt.throwOnFailure(onMeasured)
                if (!isVisible) {
                    (target as ReporterGuard).visible.value = false
                }
                return secondPassActionCalled
            }

            19 -> {
                if (this.removeMoved) {
                    if (this.removeMoved) {
                        ResultKt.throwOnFailure(onMeasured)
                    } else {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        secondPassActionCalled = null
                    }
                } else {
                    ResultKt.throwOnFailure(onMeasured)
                    // Action 19 runs sync on the application's appCheckService and waits for it.
                    val clockSync = (target as ZenriMexApplication).appCheckService
                    this.removeMoved = true
                    if (clockSync.sync(this) === coroutine_SUSPENDED) {
                        secondPassActionCalled = coroutine_SUSPENDED
                    }
                }
                return secondPassActionCalled
            }

            20 -> {
                ResultKt.throwOnFailure(onMeasured)
                val navigator = target as Artifact
                // Navigates to Splash only when the flag is set, a back-stack entry exists and
                // that entry is not an auth entry. An empty back stack or a current auth screen
                // causes no navigation.
                val entry = navigator.backStack.currentEntry()
                if (this.removeMoved && entry != null && !UiKt.isAuthEntry(entry)) {
                    val splash = Splash
                    navigator.navigate(NavOptionsBlock(3), splash)
                }
                return secondPassActionCalled
            }

            21 -> {
                val minted: Any?
                if (this.removeMoved) {
                    if (!this.removeMoved) {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(onMeasured)
                    minted = onMeasured
                } else {
                    ResultKt.throwOnFailure(onMeasured)
                    // Action 21 wraps the token mint in SuspendBlock and gives it 45000 ms through
                    // withTimeoutOrNull, which yields null when that time runs out.
                    val mintBlock = SuspendBlock(11, null, target as AppCheckTokenProvider)
                    this.removeMoved = true
                    minted = Timeouts.withTimeoutOrNull(45000L, mintBlock, this)
                    if (minted === coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                }
                // A non-null token becomes the action's result. A null result, whether from the
                // timeout or from the block itself, ends in Failures.fail with the timeout
                // message.
                val token = minted as AppCheckToken?
                if (token != null) {
                    return token
                }
                Failures.fail("mintAppCheckToken did not complete within 45000ms")
                return null
            }

            22 -> {
                if (this.removeMoved) {
                    if (this.removeMoved) {
                        ResultKt.throwOnFailure(onMeasured)
                    } else {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        secondPassActionCalled = null
                    }
                } else {
                    ResultKt.throwOnFailure(onMeasured)
                    val coordinator = target as SyncCoordinator
                    this.removeMoved = true
                    // Action 22 runs SyncBlock over the coordinator in its own coroutineScope,
                    // which returns only after the child work in that scope ends.
                    val outcome = Scopes.coroutineScope(SyncBlock(2, null, coordinator), this)
                    if ((if (outcome !== coroutine_SUSPENDED) secondPassActionCalled else outcome) === coroutine_SUSPENDED) {
                        secondPassActionCalled = coroutine_SUSPENDED
                    }
                }
                return secondPassActionCalled
            }

            23 -> {
                val selection = target as FontResult
                if (this.removeMoved) {
                    if (this.removeMoved) {
                        ResultKt.throwOnFailure(onMeasured)
                    } else {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        secondPassActionCalled = null
                    }
                } else {
                    ResultKt.throwOnFailure(onMeasured)
                    // Cut: remove the selected text from the field and copy it to the clipboard
                    if (!TextRanges.isCollapsed(selection.textValue().selection) && selection.isEditable() &&
                        selection.visualTransformation !is PasswordMask
                    ) {
                        // Cut applies only to a non-collapsed selection in an editable field whose
                        // visual transformation is not PasswordMask, so masked text is never cut
                        // or copied. Example: "hello world" with selection 6 to 11 gives
                        // selectedText "world", before "hello " and after "". The field becomes
                        // "hello " with the cursor collapsed at 6.
                        selectedText = TextSelections.selectedText(selection.textValue())
                        // Both helpers get the full text length as their limit, so each returns
                        // all the text on its side of the selection.
                        val before = TextSelections.textBeforeSelection(selection.textValue(), selection.textValue().styledText.text.length)
                        val after = TextSelections.textAfterSelection(selection.textValue(), selection.textValue().styledText.text.length)
                        val builder = StyledTextBuilder(before)
                        builder.append(after)
                        val remaining = builder.toStyledText()
                        val start = TextRanges.min(selection.textValue().selection)
                        // The new value puts a collapsed range at the lower end of the selection,
                        // where the removed text began, whichever direction the selection was made
                        // in.
                        val newValue = FontResult.createValue(remaining, ResultKt.textRange(start, start))
                        // The field learns of the change only through onValueChange. The handles
                        // are hidden and contentChanged is set after that.
                        selection.onValueChange.invoke(newValue)
                        selection.setHandleState(SelectionHandle.None)
                        selection.state.contentChanged = true
                    }
                    // The clipboard is written only when text was cut and a clipboard exists.
                    // setClip is called without suspending, so this branch returns Unit.
                    if (selectedText != null) {
                        val clipboard = selection.clipboard
                        if (clipboard != null) {
                            val clip = ClipEntries.fromText(selectedText)
                            this.removeMoved = true
                            (clipboard as AndroidClipboard).setClip(clip)
                            if (secondPassActionCalled === coroutine_SUSPENDED) {
                                secondPassActionCalled = coroutine_SUSPENDED
                            }
                        }
                    }
                }
                return secondPassActionCalled
            }

            24 -> {
                if (this.removeMoved) {
                    if (this.removeMoved) {
                        ResultKt.throwOnFailure(onMeasured)
                    } else {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        secondPassActionCalled = null
                    }
                } else {
                    ResultKt.throwOnFailure(onMeasured)
                    val task = target as SuspendTask
                    this.removeMoved = true
                    // Action 24 runs the stored SuspendTask once and reports only whether it
                    // suspended.
                    if (task.invoke(this) === coroutine_SUSPENDED) {
                        secondPassActionCalled = coroutine_SUSPENDED
                    }
                }
                return secondPassActionCalled
            }

            25 -> {
                if (this.removeMoved) {
                    if (this.removeMoved) {
                        ResultKt.throwOnFailure(onMeasured)
                    } else {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        secondPassActionCalled = null
                    }
                } else {
                    ResultKt.throwOnFailure(onMeasured)
                    val watcher = target as SessionWatcher
                    this.removeMoved = true
                    // A fresh ValueRef is shared with RefCollector for this one collection of the
                    // watcher's source flow.
                    val ref = ValueRef()
                    val outcome = watcher.source.asFlow().collect(RefCollector(ref, watcher, 4), this)
                    if ((if (outcome !== coroutine_SUSPENDED) secondPassActionCalled else outcome) === coroutine_SUSPENDED) {
                        secondPassActionCalled = coroutine_SUSPENDED
                    }
                }
                return secondPassActionCalled
            }

            26 -> {
                val scanRequest = target as SmsScanResultRequest
                if (this.removeMoved) {
                    if (this.removeMoved) {
                        ResultKt.throwOnFailure(onMeasured)
                    } else {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        secondPassActionCalled = null
                    }
                } else {
                    ResultKt.throwOnFailure(onMeasured)
                    // Action 26 collects the scan request's source into RefCollector with a fresh
                    // FlagRef, and stays suspended until that flow ends.
                    val ref = FlagRef()
                    val stream = scanRequest.source.asFlow()
                    val collector = RefCollector(ref, scanRequest, 10)
                    this.removeMoved = true
                    if (stream.collect(collector, this) === coroutine_SUSPENDED) {
                        secondPassActionCalled = coroutine_SUSPENDED
                    }
                }
                return secondPassActionCalled
            }

            else -> {
                if (this.removeMoved) {
                    if (this.removeMoved) {
                        ResultKt.throwOnFailure(onMeasured)
                    } else {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        secondPassActionCalled = null
                    }
                } else {
                    ResultKt.throwOnFailure(onMeasured)
                    // Every number not matched above, including the 27 that create uses for them,
                    // runs the StartupStep once.
                    val step = target as StartupStep
                    this.removeMoved = true
                    if (step.invoke(this) === coroutine_SUSPENDED) {
                        secondPassActionCalled = coroutine_SUSPENDED
                    }
                }
                return secondPassActionCalled
            }
        }
    }
}
