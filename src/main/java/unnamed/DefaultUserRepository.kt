package unnamed

import kotlin.Result

/** The MPIN login's account operations, over AuthManager. */
class DefaultUserRepository(@JvmField val auth: AuthManager) : UserRepository {
    /** Success(true) on a match, success(false) on a wrong MPIN; MpinNotSetException when the server has none. */
    suspend fun verifyMpin(pin: String): Result<Boolean> = auth.loginWithMpin(pin)

    suspend fun signOut() = auth.signOut()

    /** verifyMpin for a caller that passes its own continuation (SuspendLambdaTask kind 5): the value, or a failure as qw4. */
    fun verifyMpin(pin: String, continuation: Any?): Any? = bridge(continuation) { verifyMpin(pin).fold({ it }, { qw4(it) }) }

    /** signOut for a caller that passes its own continuation (SuspendLambdaTask kinds 3, 10, 16). */
    fun signOut(continuation: Any?): Any? = bridge(continuation) { signOut() }

    override fun setMpin(mpin: String, continuation: Any?): Any? = bridge(continuation) { auth.setMpin(mpin, null).fold({ it }, { qw4(it) }) }
}
