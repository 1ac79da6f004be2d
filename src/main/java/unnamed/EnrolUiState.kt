package unnamed

/**
 * MPIN setup: checking for an existing MPIN (loading), then entering it (Verify) or a new one twice
 * (Enrol: the first entry, then confirming), submitting, and completed.
 */
data class EnrolUiState(
    @JvmField val step: EnrolStep = EnrolStep.Enrol,
    @JvmField val loading: Boolean = true,
    @JvmField val confirming: Boolean = false,
    @JvmField val submitting: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val completed: Boolean = false,
) {
    companion object {
        /**
         * copy with a Kotlin default mask (a set bit keeps the field): the values take bits 0, 2, 3 and 4;
         * a cleared bit 1 ends loading, and completed is kept.
         */
        @JvmStatic
        fun copy(s: EnrolUiState, step: EnrolStep?, confirming: Boolean, submitting: Boolean, error: String?, mask: Int): EnrolUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return EnrolUiState(
                if (keep(0)) s.step else step!!,
                s.loading && keep(1),
                if (keep(2)) s.confirming else confirming,
                if (keep(3)) s.submitting else submitting,
                if (keep(4)) s.error else error,
                s.completed,
            )
        }
    }
}

/** An account with an MPIN first enters it (Verify); then, or without one, the new MPIN is chosen (Enrol). */
enum class EnrolStep { Verify, Enrol }

typealias MpinSetupState = EnrolUiState
typealias MpinSetupStep = EnrolStep
