package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The valid sign-up form's submit, launched in the view model's scope: the account, then the phone code to [phone]. */
class SignUpSubmitTask(
    @JvmField val viewModel: SignUpViewModel,
    @JvmField val state: SignUpState,
    @JvmField val phone: String,
    completion: Any?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { viewModel.submitRegistration(phone, "") }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}
