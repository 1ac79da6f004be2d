/*
 * Declares the auth contract as suspend calls whose outcomes come back as a kotlin Result,
 * alongside plain getters for the current user, phone and biometric setting. AuthRepository
 * extends it with the change-phone checks, and AuthViewModel reaches these calls through an
 * AuthManager.
 */
package unnamed

import kotlin.Result
import kotlin.Unit

/** The sign-in, phone, MPIN and credential operations the auth screens and view models call. */
interface AuthService {
    suspend fun signInWithGoogle(idToken: String): Result<Boolean>
    suspend fun signInWithIdentifier(identifier: String, password: String): Result<Unit>
    suspend fun signOut()
    suspend fun signUpWithEmail(username: String, email: String, password: String, referredBy: String?): Result<Unit>
    suspend fun updatePhone(phone: String, code: String): Result<Unit>
    suspend fun verifyPhoneNumber(phone: String, code: String): Result<Unit>
    suspend fun isEmailAvailable(email: String): Result<Boolean>
    suspend fun saveUsername(username: String): Result<Unit>
    suspend fun hasMpin(): Result<Boolean>
    suspend fun loginWithMpin(mpinHash: String): Result<Boolean>
    fun hasPhoneProvider(): Boolean
    fun currentPhoneNumber(): String?
    fun currentUserId(): String?
    suspend fun changePassword(currentPassword: String, newPassword: String): Result<Unit>
    suspend fun deleteAccount(): Result<Unit>
    /**
     * AuthViewModel.verifyCode reads a true result as a sign-in that made a new user. It then
     * calls deleteAccount, signs out if that fails, and reports a no-account failure. When already
     * signed in, it uses confirmCurrentNumber instead.
     */
    suspend fun verifyCode(verificationId: String, code: String): Result<Boolean>
    fun hasPasswordProvider(): Boolean
    suspend fun confirmPhoneCode(phone: String, code: String): Result<Unit>
    suspend fun awaitPendingVerificationId(verificationId: String): String?
    suspend fun sendOtp(phone: String, isResend: Boolean): Result<String>
    suspend fun sendPasswordReset(email: String): Result<Unit>
    suspend fun setMpin(mpinHash: String, previousMpinHash: String?): Result<Unit>
    suspend fun setNewPassword(newPassword: String): Result<Unit>
    fun hasPendingVerification(phone: String): Boolean
    suspend fun linkEmailPassword(email: String, password: String): Result<Unit>
    fun setBiometricEnabled(enabled: Boolean)
    fun isBiometricEnabled(): Boolean
}
