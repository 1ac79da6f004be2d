package unnamed

/** A code-entry view model whose resend countdown SuspendLambdaTask kind 25 runs. */
interface OtpEntryViewModel {
    val uiState: MutableStateFlow
}

/** A code-entry screen: where the code went, its id, the code typed, the message, and the resend seconds left. */
data class OtpEntryUiState(
    @JvmField val phone: String = "",
    @JvmField val verificationId: String? = null,
    @JvmField val code: String = "",
    @JvmField val error: String? = null,
    @JvmField val resendSeconds: Int = 0,
) {
    companion object {
        /** copy with a Kotlin default mask: a set bit keeps that field (in declaration order) from [s]. */
        @JvmStatic
        fun copy(s: OtpEntryUiState, phone: String?, verificationId: String?, code: String?, error: String?, resendSeconds: Int, mask: Int) =
            OtpEntryUiState(
                if (mask and 1 != 0) s.phone else phone!!,
                if (mask and 2 != 0) s.verificationId else verificationId,
                if (mask and 4 != 0) s.code else code!!,
                if (mask and 8 != 0) s.error else error,
                if (mask and 16 != 0) s.resendSeconds else resendSeconds,
            )
    }
}
