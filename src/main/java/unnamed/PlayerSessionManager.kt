/*
 * Runs session changes one at a time under a mutex and swaps a callable-issued custom token into
 * Firebase Auth. Each change locks, sets paused, bumps generation and removes the current listener
 * registration. It then runs the caller's action, calls a cloud function with an activation key
 * and signs in with the returned token. It ends by clearing paused and calling resetAuthListener
 * before unlocking. The activation key written by activateSession under the user's uid is the one
 * refreshSession later reads back.
 */
package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.tasks.await
import java.util.Collections
import java.util.UUID

class PlayerSessionManager(val auth: FirebaseAuth, val functions: FirebaseFunctions, val firestore: FirebaseFirestore, val storage: AuthConfig) {
    val scope: CoroutineScope
    val mutex: Mutex
    /**
     * While true, resetAuthListener starts no listener coroutine.
     */
    var paused: Boolean = false
    var generation: Long = 0L
    var authListener: ListenerRegistration? = null

    init {
        mutex = Mutex()
        generation = 0L
        // SupervisorJob keeps one failed listener coroutine from cancelling the others launched in
        // this scope.
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        this.auth.addIdTokenListener(SessionTokenListener(this))
    }

    // Runs the action under the lock, then exchanges a fresh activation key for a custom token
    // and stores the key for the signed-in user. Any failure signs the user out.
    suspend fun <T> activateSession(action: suspend () -> T): T {
        // The lock is taken outside the try, so the setup block must unlock on its own if it
        // throws.
        this.mutex.lock()
        try {
            this.paused = true
            this.generation += 1
            this.authListener?.remove()
            this.authListener = null
        } catch (exception: Throwable) {
            this.mutex.unlock()
            throw exception
        }
        // The inner catch signs out on any Exception, including coroutine cancellation, which is
        // an Exception. The outer catch restores paused, rebuilds the listener and unlocks, then
        // rethrows.
        val result = try {
            try {
                val value = action()
                // A fresh random key is sent as activationKey and later stored under the signed-in
                // uid, so refreshSession can present the same key.
                val nonce = UUID.randomUUID().toString()
                val callable = this.functions.getHttpsCallable("activatePlayerSession")
                val task = callable.call(Collections.singletonMap("activationKey", nonce))
                // Data that is not a map, or has no string customToken, reaches the throw below
                // and so ends in a sign-out.
                val data = task.await().data as? Map<*, *>
                val customToken = data?.get("customToken") as? String
                    ?: throw IllegalStateException("Couldn't activate this device. Please sign in again.")
                this.auth.signInWithCustomToken(customToken).await()
                (this.auth.currentUser?.uid)?.let {
                    this.storage.preferences.edit().putString(it, nonce).apply()
                }
                value
            } catch (exception: Exception) {
                this.auth.signOut()
                throw exception
            }
        } catch (exception: Throwable) {
            try {
                this.paused = false
                resetAuthListener()
            } finally {
                this.mutex.unlock()
            }
            throw exception
        }
        // On success the same cleanup runs while the lock is still held, so the new listener
        // starts before another session change can begin.
        try {
            this.paused = false
            resetAuthListener()
        } finally {
            this.mutex.unlock()
        }
        return result
    }

    // Runs the action under the lock, then signs in again with the activation key stored for the
    // current user. Any failure drops the stored key and signs the user out.
    suspend fun <T> refreshSession(action: suspend () -> T): T {
        this.mutex.lock()
        val user: FirebaseUser
        val nonce: String
        try {
            // The user and stored key are checked before pausing. A missing user or key only
            // unlocks and throws, leaving listener state untouched.
            user = this.auth.currentUser ?: throw IllegalStateException("You're signed out. Please sign in again.")
            nonce = this.storage.preferences.getString(user.uid, null)
                ?: throw IllegalStateException("Your secure session expired. Please sign in again.")
            this.paused = true
            this.generation += 1
            this.authListener?.remove()
            this.authListener = null
        } catch (exception: Throwable) {
            this.mutex.unlock()
            throw exception
        }
        val result = try {
            try {
                val value = action()
                val callable = this.functions.getHttpsCallable("refreshPlayerSession")
                val task = callable.call(Collections.singletonMap("activationKey", nonce))
                val data = task.await().data as? Map<*, *>
                val customToken = data?.get("customToken") as? String
                    ?: throw IllegalStateException("Couldn't restore this device session. Please sign in again.")
                this.auth.signInWithCustomToken(customToken).await()
                value
            } catch (exception: Exception) {
                // Dropping the key makes later refreshes fail at the key lookup until
                // activateSession stores a new one.
                this.storage.preferences.edit().remove(user.uid).apply()
                this.auth.signOut()
                throw exception
            }
        } catch (exception: Throwable) {
            try {
                this.paused = false
                resetAuthListener()
            } finally {
                this.mutex.unlock()
            }
            throw exception
        }
        try {
            this.paused = false
            resetAuthListener()
        } finally {
            this.mutex.unlock()
        }
        return result
    }

    // Bumps the generation, drops the current registration and, unless a session change is
    // running, starts a new listener coroutine for the signed-in user.
    fun resetAuthListener() {
        // After a session change, generation has risen by two. For example, 4 becomes 5 during
        // setup and then 6 here, and the listener is launched with 6.
        this.generation++
        val generation = this.generation
        this.authListener?.remove()
        this.authListener = null
        if (!this.paused) {
            // With no signed-in user, no listener is started.
            this.auth.currentUser?.let { user ->
                this.scope.launch { registerSessionListener(this@PlayerSessionManager, user, generation) }
            }
        }
    }
}
