package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A notifications screen's model as SuspendEmitter kind 6 sees it: its [messageState] shows or clears the load error. */
class NotificationsScreenModel {
    @JvmField
    val messageState = MessageState()

    class MessageState {
        @JvmField
        val title = MutableStateFlow<String?>(null)

        @JvmField
        val error = MutableStateFlow<String?>(null)

        fun setError(message: String?) {
            error.value = message
        }

        fun showError(title: String?, message: String) {
            this.title.value = title
            error.value = message
        }
    }
}
