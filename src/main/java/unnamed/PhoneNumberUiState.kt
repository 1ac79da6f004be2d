package unnamed

/** The phone-change steps: confirm the current number by code, then enter the new number and its code. */
enum class PhoneStep { VerifyCurrent, EnterCurrentCode, EnterNumber, EnterCode, Done }

/** PhoneChangeCoroutine names the steps so. */
typealias PhoneChangeStep = PhoneStep

/** Change phone: the step, the account's number, the new number and code typed, progress, the message and the resend countdown. */
data class PhoneNumberUiState(
    val step: PhoneStep,
    val currentPhone: String?,
    val newNumber: String,
    val code: String,
    val countryCode: String,
    val isLoading: Boolean,
    val error: String?,
    val cooldown: Int,
) {
    /** PhoneChangeCoroutine's names for the new number and the request in flight. */
    val phoneNumber: String get() = newNumber
    val isSending: Boolean get() = isLoading

    /** The account's number as the confirm step shows it: only its last four digits. */
    @JvmField
    val maskedPhone: String = currentPhone?.let { "•".repeat(maxOf(it.length - 4, 0)) + it.takeLast(4) } ?: "your number"

    /** A code may be sent again once the countdown is over and no request is in flight. */
    @JvmField
    val canResend: Boolean = cooldown == 0 && !isLoading

    companion object {
        /**
         * PhoneChangeCoroutine's copy: (step, currentPhone, code, newNumber, isLoading, error, cooldown) with a Kotlin
         * default mask whose set bit keeps the field (bits 0 step, 1 currentPhone, 2 code, 4 newNumber, 5 isLoading,
         * 6 error, 7 cooldown; bit 3 is the country code, which this copy always keeps).
         */
        @JvmStatic
        fun copyWith(s: PhoneNumberUiState, step: PhoneStep?, currentPhone: String?, code: String?, newNumber: String?,
                isLoading: Boolean, error: String?, cooldown: Int, mask: Int): PhoneNumberUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return s.copy(
                step = if (keep(0)) s.step else step!!,
                currentPhone = if (keep(1)) s.currentPhone else currentPhone,
                code = if (keep(2)) s.code else code!!,
                newNumber = if (keep(4)) s.newNumber else newNumber!!,
                isLoading = if (keep(5)) s.isLoading else isLoading,
                error = if (keep(6)) s.error else error,
                cooldown = if (keep(7)) s.cooldown else cooldown,
            )
        }
    }
}
