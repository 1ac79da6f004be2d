/*
 * Loads a timestamp for the signed-in Firebase user as a Result<Long>. It takes the user's ID
 * token, tries for an App Check token, and runs lookupPasswordUpdatedAt on the IO dispatcher
 * against accounts:lookup. It then confirms the same account is still signed in.
 */
package unnamed

import android.content.Context
import com.google.firebase.appcheck.FirebaseAppCheck
import com.google.firebase.auth.FirebaseAuth
import kotlin.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class PasswordDateLoader(
    val context: Context,
    val auth: FirebaseAuth,
) {
    suspend fun loadPasswordDate(): Result<Long> =
        try {
            val user = auth.currentUser ?: throw IllegalStateException("Not signed in")
            // getIdToken(false) reuses the cached ID token and refreshes only an expired one; a
            // null token string ends in the generic failure below.
            val token = user.getIdToken(false).await().token ?: throw IllegalStateException("Sign in again")
            val lookupUrl = "https://identitytoolkit.googleapis.com/v1/accounts:lookup"
            // App Check is optional here: a failure to get its token leaves it null
            val appCheckToken =
                try {
                    FirebaseAppCheck.getInstance(auth.app)
                        .getAppCheckToken(false)
                        .await()
                        .token
                } catch (failure: CancellationException) {
                    throw failure
                } catch (_: Exception) {
                    null
                }
            Result.success(
                withContext(Dispatchers.IO) {
                    lookupPasswordUpdatedAt(lookupUrl, this@PasswordDateLoader, appCheckToken, token, user)
                }.also {
                    // If the user signed out or switched during the lookup, check throws, and the
                    // catch below turns that into a failure rather than returning another
                    // account's value.
                    check(auth.currentUser?.uid == user.uid) { "Account changed" }
                },
            )
        } catch (failure: CancellationException) {
            throw failure
        } catch (failure: Exception) {
            // Every non-cancellation error, including the check above, becomes this one message,
            // and the original cause is dropped.
            Result.failure(IllegalStateException("Couldn't load password date. Please try again."))
        }
}
