/*
 * Runs one of four coroutine bodies picked by the kind byte. state holds the resume label, and
 * target holds the captured object or collector. invoke builds a fresh copy through create and
 * starts its invokeSuspend with unit. Kind 0 validates a phone number and requests a code,
 * publishing each outcome through compare-and-set updates to the view model's state flow. Kind 1
 * emits timestamps, kind 2 alternates frame waits and channel receives for a node, and the last
 * kind runs a pointer input handler once.
 */
@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class PhoneChangeCoroutine : iq5, v42 {
    /**
     * 0 means first entry. Each branch sets 1 or 2 just before a call that may suspend, so a
     * resume knows which point it returns to.
     */
    public var state: Byte = 0
    public val kind: Byte
    public var target: Any? = null

    constructor(kind: Byte, completion: oz0?, target: Any?) : super(2, completion) {
        this.kind = kind
        this.target = target
    }

    /**
     * Always builds kind 1 with the given arity. create passes 2 and then sets target to the
     * incoming collector.
     */
    constructor(arity: Int, completion: oz0?) : super(arity, completion) {
        this.kind = 1
    }

    public override fun create(value: Any?, completion: oz0): oz0 {
        return when (kind.toInt()) {
            0 -> {
                PhoneChangeCoroutine(0.toByte(), completion, target as PhoneNumberViewModel)
            }
            1 -> {
                val coroutine = PhoneChangeCoroutine(2, completion)
                coroutine.target = value
                coroutine
            }
            2 -> {
                PhoneChangeCoroutine(2.toByte(), completion, target as id3)
            }
            else -> {
                PhoneChangeCoroutine(3.toByte(), completion, target as pq5)
            }
        }
    }

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        val suspended: Any? = o11.COROUTINE_SUSPENDED
        val unit = g76.a
        when (kind.toInt()) {
            0 -> {
                return (create(p1 as n11, p2 as oz0) as PhoneChangeCoroutine).invokeSuspend(unit)
            }
            // The body's own result is discarded, and suspended is reported even if the body
            // finished.
            1 -> {
                (create(p1 as rw1, p2 as oz0) as PhoneChangeCoroutine).invokeSuspend(unit)
                return suspended
            }
            2 -> {
                (create(p1 as n11, p2 as oz0) as PhoneChangeCoroutine).invokeSuspend(unit)
                return suspended
            }
            else -> {
                return (create(p1 as n11, p2 as oz0) as PhoneChangeCoroutine).invokeSuspend(unit)
            }
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val unit = g76.a
        val suspended: Any? = o11.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                // Validates the entered number and requests a verification code for it
                val viewModel = target as PhoneNumberViewModel
                val repository: AuthRepository = viewModel.authRepository
                val uiStateFlow = viewModel._uiState
                val label = state.toInt()
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            xh3.x(result)
                            return unit
                        }
                        a9.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    xh3.x(result)
                    // On a resume at label 1, the response is taken from the a field of the rw4
                    // result and handled like an immediate return.
                    response = (result as rw4<*>).a
                } else {
                    xh3.x(result)
                    // A request already in flight makes a repeated trigger a no-op.
                    if (uiStateFlow.value.isSending) {
                        return unit
                    }
                    val currentUiState = uiStateFlow.value
                    val normalized: String? = SessionKeyStore.normalizePhone(currentUiState.phoneNumber)
                    val phoneNumber: String = currentUiState.phoneNumber
                    // Counts digit characters only, so separators are ignored. For example, "(555)
                    // 123-4567" has 10 digits and passes this count, while "555-1234" has 7 and
                    // gets the error.
                    var digits = 0
                    for (i in 0 until phoneNumber.length) {
                        if (Character.isDigit(phoneNumber[i])) {
                            digits++
                        }
                    }
                    if (digits < 10 || normalized == null) {
                        // Each update rebuilds from the latest value and retries compareAndSet
                        // until it lands, so a concurrent change is built on rather than
                        // overwritten.
                        do {
                            val current = uiStateFlow.value
                        } while (!uiStateFlow.compareAndSet(current,
                                PhoneNumberUiState.copyWith(current, null, null, null, null, false,
                                "Enter a valid mobile number.", 0, 191)))
                        return unit
                    }
                    // The normalized number, not the raw input, is what gets compared with
                    // currentPhone.
                    if (normalized == currentUiState.currentPhone) {
                        do {
                            val current = uiStateFlow.value
                        } while (!uiStateFlow.compareAndSet(current,
                                PhoneNumberUiState.copyWith(current, null, null, null, null, false,
                                "That's already the number on your account.", 0, 191)))
                        return unit
                    }
                    do {
                        val current = uiStateFlow.value
                        // Writing true here before the request is what makes the isSending guard
                        // above stop a second call.
                        val sending = PhoneNumberUiState.copyWith(current, null, null, null, normalized, true, null, 0, 143)
                    } while (!uiStateFlow.compareAndSet(current, sending))
                    state = 1
                    response = AuthRepository.verifyPhoneNumber(repository, normalized, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // A failure shows its message, or the fallback text when the message is null. It
                // writes false where the sending update wrote true.
                val error: Throwable? = rw4.a(response)
                if (error != null) {
                    do {
                        val current = uiStateFlow.value
                        val message = error.message ?: "Couldn't send the code. Please try again."
                    } while (!uiStateFlow.compareAndSet(current,
                            PhoneNumberUiState.copyWith(current, null, null, null, null, false, message, 0, 159)))
                    return unit
                }
                val verificationId = response as String
                // The id is stored before branching, so both the code-entry path and the instant
                // path have it.
                viewModel.pendingCode = verificationId
                if (!(repository as AuthRepositoryImpl).isInstantlyVerified(verificationId)) {
                    do {
                        val current = uiStateFlow.value
                    } while (!uiStateFlow.compareAndSet(current,
                            PhoneNumberUiState.copyWith(current, PhoneChangeStep.EnterCode, null, null, null, false, null, 0, 222)))
                    viewModel.startCooldown()
                    // Any earlier auto-verify job is cancelled before the new NewPhoneAutoVerify
                    // is launched, so submitJob always refers to the latest one.
                    val codeJob: vs2? = viewModel.submitJob
                    codeJob?.cancel(null)
                    viewModel.submitJob = k37.K(mv1.O(viewModel), null, NewPhoneAutoVerify(viewModel, verificationId, null, 0.toByte()), 3)
                    return unit
                }
                // Already verified: confirm without a code
                state = 2
                // This path passes an empty code and true. A resume at label 2 simply returns
                // unit, since nothing follows this call.
                if (viewModel.confirmCode(verificationId, "", true, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            1 -> {
                // Emits the current time every 30 seconds
                val collector = target as rw1
                val label = state.toInt()
                // Label 1 means an emit just completed, so the 30-second wait runs next. Label 2
                // means the wait completed, so control drops into the emit loop.
                if (label != 0) {
                    if (label == 1) {
                        xh3.x(result)
                        target = collector
                        state = 2
                        if (pm7.r(30000L, this) === suspended) {
                            return suspended
                        }
                    } else {
                        if (label != 2) {
                            a9.o("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        xh3.x(result)
                    }
                } else {
                    xh3.x(result)
                }
                // The loop has no exit of its own. It alternates emit and wait, and leaves only by
                // returning suspended.
                do {
                    val now: Long = System.currentTimeMillis()
                    target = collector
                    state = 1
                    if (collector.emit(now, this) === suspended) {
                        break
                    }
                    target = collector
                    state = 2
                } while (pm7.r(30000L, this) !== suspended)
                return suspended
            }
            2 -> {
                // Alternates between waiting for a frame and receiving from the node's channel
                val node = target as id3
                val label = state.toInt()
                // Label 1 resumes after a channel receive and goes straight to the loop. Label 2
                // resumes after a frame wait, first calls d on M when it is set, then tries the
                // channel.
                run {
                    if (label != 0) {
                        if (label == 1) {
                            xh3.x(result)
                            return@run
                        }
                        if (label != 2) {
                            a9.o("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        xh3.x(result)
                        val job: zf4? = node.M
                        if (job != null) {
                            (job as cg4).d()
                        }
                    } else {
                        xh3.x(result)
                    }
                    val channel: pa0? = node.R
                    if (channel != null) {
                        state = 1
                        if (channel.c(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Each pass waits for a frame only while M is set, then receives only while R is
                // set. It exits only through a suspension, having recorded the matching label
                // first.
                while (true) {
                    if (node.M != null) {
                        val frameCallback = kt2(17.toByte())
                        state = 2
                        if (gh3.j(context).a(s82(frameCallback, 1.toByte()), this) === suspended) {
                            break
                        }
                        val job: zf4? = node.M
                        if (job != null) {
                            (job as cg4).d()
                        }
                    }
                    val channel: pa0? = node.R
                    if (channel != null) {
                        state = 1
                        if (channel.c(this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            else -> {
                // Runs the node's pointer input handler
                val node = target as pq5
                val label = state.toInt()
                var outcome: Any? = unit
                if (label != 0) {
                    // Labels 1 and 2 both finish with unit, because the handler call is the only
                    // step.
                    if (label != 1 && label != 2) {
                        a9.o("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    } else {
                        xh3.x(result)
                    }
                } else {
                    xh3.x(result)
                    // The handler receives the node and this frame. A suspended return is passed
                    // up, and any other return ends with unit.
                    val handler: PointerInputEventHandler = node.D
                    state = 2
                    if (handler.invoke(node, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
