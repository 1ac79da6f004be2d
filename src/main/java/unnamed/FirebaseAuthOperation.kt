package unnamed

import com.google.firebase.auth.FirebaseUser

internal class FirebaseAuthOperation(
    private val dependency: Any,
    private val email: String,
    private val password: String,
    private val payload: Any,
    private val mode: Byte
) {
    /**
     * Mode decides how dependency and payload are cast. Modes 0 and 1 need an AuthManager and a
     * FirebaseUser; any other mode needs a PayoutViewModel and a String. A mismatch
     * throws ClassCastException.
     */
    suspend fun execute(): Any? {
        when (mode.toInt()) {
            0 -> return (dependency as AuthManager).signInWithPhoneCredential(
                email, password, PhoneAuthLinker(
                    0, payload as FirebaseUser
                )
            )
            1 -> return (dependency as AuthManager).signInWithPhoneCredential(
                email, password,
                ContinuationWorker(
                    (dependency as AuthManager),
                    payload as FirebaseUser, 1
                )
            )
            else -> return (dependency as PayoutViewModel).repository.saveBankPayout(
                GameDayUtils.trimmed(email).toString(), GameDayUtils.trimmed(password)
                    .toString(),
                UpiValidators.normalize(payload as String)
            )
        }
    }
}
