package unnamed

/** The auth service under the name the phone-change and Kerala screens use; AuthManager implements it. */
interface AuthRepository : AuthService {
    /** Change phone: the new number's code becomes the account's phone. */
    suspend fun updatePhoneNumber(verificationId: String, code: String): kotlin.Result<kotlin.Unit>

    /** Change phone: checks the current number's code; nothing changes. */
    suspend fun confirmCurrentNumber(verificationId: String, code: String): kotlin.Result<kotlin.Unit>

    companion object {
        /** Sends a code to [phone] for a caller that passes its own continuation frame; the verification id. */
        fun verifyPhoneNumber(repository: AuthRepository, phone: String, continuation: Any?): Any? =
            (repository as AuthManager).sendCode(phone, continuation)
    }
}

/** PhoneChangeCoroutine names the implementation so. */
typealias AuthRepositoryImpl = AuthManager
