/*
 * Validates the rating, then sends it through the repository in the view model's scope. The
 * outcome text goes to status: a prompt for an invalid rating, null while sending, then thanks or
 * the error message.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Feedback: a 1 to 5 star rating with an optional comment; [status] is the outcome message. */
class FeedbackViewModel(private val repository: ChatMessageRepository) : ViewModel() {
    @JvmField val status = MutableStateFlow<String?>(null)

    fun submit(rating: Int, comment: String) {
        // Ratings such as 0 or 6 stop here, before anything is sent.
        if (rating !in 1..5) {
            status.value = "Choose a rating."
            return
        }
        status.value = null
        ViewModel.scopeOf(this).launch {
            status.value = try {
                repository.submitFeedback(rating, comment.trim())
                "Thanks for your feedback!"
            } catch (e: Exception) {
                e.message ?: "Couldn't send your feedback. Try again."
            }
        }
    }
}
