package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** The start screen's view model: where the app starts, from the sign-in and the phone verification (resolveStartState). */
interface LaunchViewModel {
    val authRepository: Auth
    val _state: MutableStateFlow<LaunchState>

    /** Whether the signed-in user's phone is verified. */
    suspend fun checkVerified(): Boolean

    interface Auth {
        fun isSignedInFlow(): Flow<Boolean>
        fun isVerificationRequired(): Boolean
    }
}
