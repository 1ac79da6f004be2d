package unnamed

/** The forgot-password / forgot-MPIN screen: where the code went, the code, the new password or MPIN, and progress. */
data class AuthUiState(
    @JvmField val action: ActionStatus? = null,
    @JvmField val destination: String = "",
    @JvmField val code: String = "",
    @JvmField val mpin: String = "",
    @JvmField val newPassword: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val resendSeconds: Int = 0,
) {
    @JvmField val loading: Boolean = isLoading
    @JvmField val password: String = newPassword
    /** A new code can be asked for once the countdown ended and nothing is loading. */
    @JvmField val resendEnabled: Boolean = resendSeconds <= 0 && !isLoading
    /** The code step runs once a code went to [destination] and until the reset is done. */
    @JvmField val stage: LoginStage =
        if (destination.isNotEmpty() && action != ActionStatus.Done) LoginStage.EnterOtp else LoginStage.None

    companion object {
        /** copy with a Kotlin default mask: a set bit keeps that field (in declaration order) from [state]. */
        @JvmStatic
        fun copy(
            state: AuthUiState, action: ActionStatus?, destination: String?, code: String?, mpin: String?,
            newPassword: String?, isLoading: Boolean, error: String?, resendSeconds: Int, mask: Int,
        ): AuthUiState = AuthUiState(
            if (mask and 1 != 0) state.action else action,
            if (mask and 2 != 0) state.destination else destination!!,
            if (mask and 4 != 0) state.code else code!!,
            if (mask and 8 != 0) state.mpin else mpin!!,
            if (mask and 16 != 0) state.newPassword else newPassword!!,
            if (mask and 32 != 0) state.isLoading else isLoading,
            if (mask and 64 != 0) state.error else error,
            if (mask and 128 != 0) state.resendSeconds else resendSeconds,
        )
    }
}
