package unnamed

/** An MPIN setup view model that saves the MPIN through a UserRepository (SuspendLambdaTask kind 6). */
interface MpinSetupViewModel {
    val uiState: MutableStateFlow
    val repository: UserRepository
}

/** The MPIN being set, its confirmation, progress, the message, whether sign-in must be redone, and the failures so far. */
data class MpinSetupUiState(
    @JvmField val mpin: String = "",
    @JvmField val confirmMpin: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val reauthRequired: Boolean = false,
    @JvmField val failureCount: Int = 0,
) {
    companion object {
        /** copy with a Kotlin default mask: a set bit keeps that field (in declaration order) from [s]. */
        @JvmStatic
        fun copy(
            s: MpinSetupUiState, mpin: String?, confirmMpin: String?, isLoading: Boolean, error: String?,
            reauthRequired: Boolean, failureCount: Int, mask: Int,
        ) = MpinSetupUiState(
            if (mask and 1 != 0) s.mpin else mpin!!,
            if (mask and 2 != 0) s.confirmMpin else confirmMpin!!,
            if (mask and 4 != 0) s.isLoading else isLoading,
            if (mask and 8 != 0) s.error else error,
            if (mask and 16 != 0) s.reauthRequired else reauthRequired,
            if (mask and 32 != 0) s.failureCount else failureCount,
        )
    }
}

/** Saves the MPIN, for a caller that passes its own continuation; DefaultUserRepository is one. */
interface UserRepository {
    fun setMpin(mpin: String, continuation: Any?): Any?

    companion object {
        @JvmStatic
        fun setMpin(repository: UserRepository, mpin: String, continuation: Any?): Any? = repository.setMpin(mpin, continuation)
    }
}
