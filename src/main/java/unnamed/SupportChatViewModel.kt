package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** Live chat: the user's thread, the draft being typed and the send state. */
class SupportChatViewModel(private val repository: ChatMessageRepository) : ViewModel(), WelcomeSource {
    @JvmField val draft = MutableStateFlow("")
    @JvmField val sending = MutableStateFlow(false)
    @JvmField val error = MutableStateFlow<String?>(null)
    /** Null while loading, then a boxed result holding the messages or the load failure. */
    @JvmField val messages: StateFlow<Any?> =
        repository.messages().stateIn(ViewModel.scopeOf(this), SharingStarted.Eagerly, null)

    fun onDraftChange(text: String) {
        draft.value = text
    }

    /** Sends the trimmed draft; a blank draft or a send in flight does nothing. The draft clears once sent. */
    fun send() {
        val text = draft.value.trim()
        if (text.isEmpty() || sending.value) return
        sending.value = true
        error.value = null
        ViewModel.scopeOf(this).launch {
            try {
                repository.sendMessage(text)
                draft.value = ""
            } catch (e: Exception) {
                error.value = e.message ?: "Couldn't send your message."
            } finally {
                sending.value = false
            }
        }
    }
}
