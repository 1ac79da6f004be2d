package unnamed

/** The phone-change steps: confirm the current number by code, then enter the new number and its code. */
enum class PhoneStep { VerifyCurrent, EnterCurrentCode, EnterNumber, EnterCode, Done }

/** PhoneChangeCoroutine names the steps so. */
typealias PhoneChangeStep = PhoneStep

/** Change phone (J45): the step, the account's number, the new number and code typed, progress, the message and the resend countdown. */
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
}
