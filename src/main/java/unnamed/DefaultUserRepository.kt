package unnamed

import kotlin.Result

/** The MPIN login's account operations, over AuthManager. */
class DefaultUserRepository(@JvmField val auth: AuthManager) {
    /** Success(true) on a match, success(false) on a wrong MPIN; MpinNotSetException when the server has none. */
    suspend fun verifyMpin(pin: String): Result<Boolean> = auth.loginWithMpin(pin)

    suspend fun signOut() = auth.signOut()
}
