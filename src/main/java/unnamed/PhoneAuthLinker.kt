/*
 * Applies a phone credential to a Firebase user and returns the awaited task result. Kind 0 links
 * the credential to the account, and any other kind reauthenticates.
 */
package unnamed

import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.PhoneAuthCredential
import kotlinx.coroutines.tasks.await

class PhoneAuthLinker(
    private val kind: Byte,
    private val user: FirebaseUser,
) : suspend (PhoneAuthCredential) -> Any? {

    override suspend fun invoke(credential: PhoneAuthCredential): Any? =
        if (kind.toInt() == 0) {
            user.linkWithCredential(credential).await()
        } else {
            user.reauthenticate(credential).await()
        }
}
