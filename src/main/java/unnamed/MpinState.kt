package unnamed

/** The MPIN login screen: the PIN typed, progress, the message, and the lockout seconds left. */
data class MpinState(
    @JvmField val pin: String = "",
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    /** The MPIN matched: go on to the main shell. */
    @JvmField val verified: Boolean = false,
    /** The session is gone: sign in again. */
    @JvmField val reauthRequired: Boolean = false,
    @JvmField val lockRemaining: Int = 0,
    /** The server holds no MPIN: set a new one. */
    @JvmField val mpinNotSet: Boolean = false,
    /** The set-MPIN form: both entries, submitting, success and failed tries. */
    @JvmField val newMpin: String = "",
    @JvmField val confirmMpin: String = "",
    @JvmField val submitting: Boolean = false,
    @JvmField val success: Boolean = false,
    @JvmField val attempts: Int = 0,
) {
    companion object {
        /** The set-MPIN form's copy: a set mask bit keeps the field (0 newMpin, 1 confirmMpin, 2 submitting, 3 error, 4 success, 6 attempts). */
        @JvmStatic
        fun copy(s: MpinState, newMpin: String?, confirmMpin: String?, submitting: Boolean, error: String?,
                 success: Boolean, attempts: Int, mask: Int): MpinState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return s.copy(
                newMpin = if (keep(0)) s.newMpin else newMpin!!,
                confirmMpin = if (keep(1)) s.confirmMpin else confirmMpin!!,
                submitting = if (keep(2)) s.submitting else submitting,
                error = if (keep(3)) s.error else error,
                success = if (keep(4)) s.success else success,
                attempts = if (keep(6)) s.attempts else attempts,
            )
        }

        /**
         * copy with a Kotlin default mask over nine bits: a set bit keeps the field. Bits 0-2 and 7 take pin,
         * loading, error and lockRemaining; a cleared bit 3, 4 or 8 raises verified, reauthRequired or mpinNotSet.
         */
        @JvmStatic
        fun copy(s: MpinState, pin: String?, loading: Boolean, error: String?, lockRemaining: Int, mask: Int): MpinState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return MpinState(
                if (keep(0)) s.pin else pin!!,
                if (keep(1)) s.loading else loading,
                if (keep(2)) s.error else error,
                s.verified || !keep(3),
                s.reauthRequired || !keep(4),
                if (keep(7)) s.lockRemaining else lockRemaining,
                s.mpinNotSet || !keep(8),
            )
        }
    }
}

typealias MpinVerifyUiState = MpinState
