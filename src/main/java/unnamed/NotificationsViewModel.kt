package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.zenrimex.core.domain.model.AppNotification
import kotlin.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The notifications inbox: the user's and everyone's ("all") notifications merged against the
 * user's read and cleared marks (newest first, unread after the read mark). Opening the screen
 * marks the inbox read; clearing hides everything up to now.
 */
class NotificationsViewModel(val repository: InboxRepository, auth: FirebaseAuth) : ViewModel() {
    val userId: String? = auth.currentUser?.uid

    /** The clear-all confirmation; shown again when clearing fails. */
    val promptVisible = MutableStateFlow(false)
    val clearedFlow: MutableStateFlow<Boolean> get() = promptVisible
    val errorFlow = MutableStateFlow<String?>(null)
    @JvmField val error: StateFlow<String?> = errorFlow
    @JvmField val loading = MutableStateFlow(userId != null)
    var isRead = false
    var isMarking = false

    @JvmField val notifications: StateFlow<List<AppNotification>?> = if (userId == null) {
        MutableStateFlow(emptyList())
    } else {
        inbox(FirestoreHolder(repository.db, auth), userId)
            .map { merged ->
                loading.value = false
                merged.exceptionOrNull()?.let { errorFlow.value = "Couldn't load notifications. Please retry." }
                @Suppress("UNCHECKED_CAST")
                merged.getOrNull() as List<AppNotification>? ?: emptyList()
            }
            .stateIn(ViewModel.scopeOf(this), SharingStarted.Eagerly, null)
    }

    /** Marks everything up to now read, once per screen visit. */
    fun markRead() {
        val userId = userId ?: return
        if (isRead || isMarking) return
        isMarking = true
        ViewModel.scopeOf(this).launch { markNotificationsRead(false, userId) }
    }

    /** Hides every notification up to now. */
    fun clearAll() {
        val userId = userId ?: return
        promptVisible.value = false
        ViewModel.scopeOf(this).launch { markNotificationsRead(true, userId) }
    }
}

/** The user's inbox: their and everyone's ("all") notifications merged against the user's read and cleared marks. */
fun inbox(holder: FirestoreHolder, userId: String): Flow<Result<Any?>> {
    val merge = NotificationMerger(2)
    val notes = holder.db.collection("notifications")
    return combine(
        SnapshotFlows.results(holder.listen(notes.whereEqualTo("userId", userId), 21)).filterNotNull(),
        SnapshotFlows.results(holder.listen(notes.whereEqualTo("userId", "all"), 21)).filterNotNull(),
        SnapshotFlows.results(holder.listenDocument("users/$userId", 20)).filterNotNull(),
    ) { mine, everyone, state -> merge(mine, everyone, state) }
}
