package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Callback requests and new tickets. [status] carries the last outcome as a message the screen shows:
 * a validation message, the confirmation, or the back end's error.
 */
class CallbackViewModel(private val repository: ChatMessageRepository) : ViewModel() {
    @JvmField val status = MutableStateFlow<String?>(null)

    /** Needs a mobile number the form's rule (PhoneValidator) accepts; the screen passes its 10 digits. Notes are optional. */
    fun requestCallback(phone: String, notes: String) {
        if (!PhoneValidator.isValidPhone(phone)) {
            status.value = "Enter a valid mobile number."
            return
        }
        submit("Callback requested. Our team will call you soon.") { repository.requestCallback(phone, notes.trim()) }
    }

    /** Subject and message are both required. */
    fun raiseTicket(subject: String, message: String) {
        if (subject.isBlank() || message.isBlank()) {
            status.value = TICKET_FIELDS_REQUIRED
            return
        }
        submit("Ticket raised. We'll reply soon.") { repository.raiseTicket(subject.trim(), message.trim()) }
    }

    private fun submit(done: String, call: suspend () -> kotlin.Unit) {
        status.value = null
        ViewModel.scopeOf(this).launch {
            status.value = try {
                call()
                done
            } catch (e: Exception) {
                e.message ?: "Couldn't send your request. Try again."
            }
        }
    }

    companion object {
        const val TICKET_FIELDS_REQUIRED = "Enter a subject and a message."
    }
}
