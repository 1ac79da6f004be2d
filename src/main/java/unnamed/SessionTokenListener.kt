package unnamed

import com.google.firebase.auth.FirebaseAuth

/** Restarts the single-device session listener whenever the signed-in user's ID token changes. */
class SessionTokenListener(private val manager: PlayerSessionManager) : FirebaseAuth.IdTokenListener {
    override fun onIdTokenChanged(auth: FirebaseAuth) {
        manager.resetAuthListener()
    }
}
