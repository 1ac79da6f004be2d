package unnamed

import android.app.Activity
import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException

/** Google sign-in's first step: a Google ID token for the app's server client id, from the Credential Manager. */
object PaymentScreensKt {
    /** For a caller that passes its continuation frame: the token, or a qw4 failure (the manager's own exception). */
    @JvmStatic
    fun requestGoogleIdToken(context: Context, activity: Activity, serverClientId: String, continuation: Any?): Any? =
        bridge(continuation) {
            try {
                val option = GetGoogleIdOption.Builder().setServerClientId(serverClientId).setFilterByAuthorizedAccounts(false).build()
                val request = GetCredentialRequest.Builder().addCredentialOption(option).build()
                val credential = CredentialManager.create(context).getCredential(activity, request).credential
                (credential as? GoogleIdTokenCredential ?: throw GoogleIdTokenParsingException()).idToken
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                qw4(e)
            }
        }
}
