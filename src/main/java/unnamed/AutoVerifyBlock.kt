package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The OTP login's auto-verify (kind 7): when the phone delivers the code itself, it is checked without being
 * typed. A stale delivery (another id, another stage, a check already running) is ignored.
 */
class AutoVerifyBlock(@JvmField val viewModel: OtpViewModel, @JvmField val verificationId: String, completion: Any?, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun run() = viewModel.otpVerifyFlow(verificationId)
}
