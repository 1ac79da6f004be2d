package unnamed

import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException

/**
 * Watches activePlayerSessions/{uid} for the listener generation it was started in. When the
 * server names another session than this device's token claim, another device has signed in, so
 * this one is signed out.
 */
class SessionSnapshotListener(
    private val generation: Long,
    private val manager: PlayerSessionManager,
    private val user: FirebaseUser,
    private val sessionId: String?,
) : EventListener<DocumentSnapshot> {
    override fun onEvent(value: DocumentSnapshot?, error: FirebaseFirestoreException?) {
        if (error != null || value == null) return
        // A listener of an older generation, another user or a session change in progress is stale.
        if (generation != manager.generation || manager.auth.currentUser !== user || manager.paused) return
        // Cached snapshots can be behind the server; only a server answer decides.
        if (value.metadata.isFromCache) return
        val active = value.getString("playerSessionId")
        if (!value.exists() || active != sessionId) {
            manager.auth.signOut()
        }
    }
}
