package unnamed

/** A phone-code screen: where the code went, the code, its verification id, progress, the error and the resend countdown. */
data class CodeUiState(
    @JvmField val phone: String = "",
    @JvmField val code: String = "",
    @JvmField val verificationId: String? = null,
    @JvmField val info: String? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val resendSeconds: Int = 0,
) {
    companion object {
        /** copy with a Kotlin default mask: a set bit keeps that field (in declaration order) from [s]. */
        @JvmStatic
        fun copy(
            s: CodeUiState, phone: String?, code: String?, verificationId: String?, info: String?, isLoading: Boolean,
            error: String?, resendSeconds: Int, mask: Int,
        ): CodeUiState = CodeUiState(
            if (mask and 1 != 0) s.phone else phone!!,
            if (mask and 2 != 0) s.code else code!!,
            if (mask and 4 != 0) s.verificationId else verificationId,
            if (mask and 8 != 0) s.info else info,
            if (mask and 16 != 0) s.isLoading else isLoading,
            if (mask and 32 != 0) s.error else error,
            if (mask and 64 != 0) s.resendSeconds else resendSeconds,
        )
    }
}
