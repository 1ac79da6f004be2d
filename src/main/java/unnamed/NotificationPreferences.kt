package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.zenrimex.app.messaging.Push
import kotlin.Result
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * Push settings: the user's pushPreferences (unset = on; results fall back to notifyResults), and
 * the switches that change them. Every loaded state is applied to the topic subscriptions.
 */
class NotificationPreferences(private val db: FirebaseFirestore, auth: FirebaseAuth) : ViewModel() {
    private val holder = FirestoreHolder(db, auth)
    val userId: String? = auth.currentUser?.uid
    val error = MutableStateFlow<String?>(null)
    val saving = MutableStateFlow(false)

    /** Null until loaded, then the preferences or the load failure. */
    val settings: StateFlow<Result<Any?>?> = (userId?.let { uid ->
        SnapshotFlows.results(holder.listenDocument("users/$uid", 22))
            .onEach { loaded -> (loaded?.getOrNull() as PushPreferences?)?.let { Push.INSTANCE.applyPreferences(it) } }
    } ?: MutableStateFlow(null)).stateIn(ViewModel.scopeOf(this), SharingStarted.Eagerly, null)

    /** Writes pushPreferences.<topic> and leaves the stored others as they are. */
    fun setFlag(topic: PushTopic, enabled: Boolean) {
        val uid = userId ?: return
        saving.value = true
        error.value = null
        ViewModel.scopeOf(this).launch {
            try {
                db.collection("users").document(uid)
                    .set(mapOf("pushPreferences" to mapOf(topic.key to enabled)), SetOptions.merge()).await()
            } catch (e: Exception) {
                error.value = "Couldn't save notification settings. Please retry."
            } finally {
                saving.value = false
            }
        }
    }
}
