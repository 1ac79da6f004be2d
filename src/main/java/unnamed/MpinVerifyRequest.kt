package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The MPIN setup screen's view model. The digit pad (DispatchLambda case 5) fills [state] through [flow];
 * the check for an existing MPIN sets the step; [SubmitAction] verifies the current MPIN or saves the new one.
 */
class MpinVerifyRequest(@JvmField val authService: AuthManager) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(EnrolUiState())

    /** The same state for the digit pad, which reads and swaps it. */
    @JvmField
    val flow: StateCell = object : StateCell {
        override fun getValue(): Any = state.value
        override fun compareAndSet(expected: Any?, newValue: Any?) = state.compareAndSet(expected as EnrolUiState, newValue as EnrolUiState)
    }

    /** The first entry of the new MPIN, until it is confirmed. */
    @JvmField
    var firstPin: String = ""

    /** The current MPIN once verified, which the server checks when it is replaced. */
    @JvmField
    var previousPin: String? = null
}

typealias ConsentScanRequest = MpinVerifyRequest
