/*
 * Runs the app's sign-in and account operations on top of Firebase Auth, Cloud Functions and
 * Firestore, and most calls return a Result whose failure carries a user-facing message.
 * Session-starting sign-ins go through PlayerSessionManager.activateSession, and phone
 * re-verification goes through refreshSession. Phone verification shares two maps: verificationIds
 * holds credentials delivered by automatic verification, and pendingJobs holds deferreds that
 * receive the id of a resent code. MPIN checks hash the entered value with the uid, verify it
 * through callables, and cache the outcome in MpinStore preferences so hasMpin can still answer
 * offline. A second set of methods takes a caller's continuation and funnels each suspend call
 * through continuationCall.
 */
package unnamed

import kotlin.Result
import kotlin.Unit
import androidx.core.content.edit
import com.google.android.gms.tasks.Task
import com.zenrimex.feature.auth.navigation.`AuthRoute$Login`
import com.zenrimex.feature.auth.navigation.`AuthRoute$MpinLogin`
import com.zenrimex.feature.auth.navigation.`AuthRoute$MpinSetup`
import com.google.firebase.FirebaseException
import com.google.firebase.auth.EmailAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthException
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.google.firebase.firestore.Source
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.functions.FirebaseFunctionsException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.tasks.await
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * Holds the Firebase clients and the local stores the flows share. config only reaches
 * PlayerSessionManager, and phoneIndex is keyed by a trimmed email: it records the uid of an
 * account that exists but whose profile setup hasn't finished.
 */
class AuthManager(
    @JvmField val auth: FirebaseAuth,
    private val functions: FirebaseFunctions,
    @JvmField val firestore: FirebaseFirestore,
    private val mpinStore: MpinStore,
    @JvmField val tokenStore: TokenStore,
    private val sessionCleaner: SessionCleaner,
    private val phoneIndex: PendingSignupStore,
    config: AuthConfig,
) : AuthRepository {
    /**
     * Wraps every session-starting sign-in (activateSession) and phone re-verification
     * (refreshSession); its storage preferences also hold a per-uid entry that signOut removes.
     */
    private val authRepo = PlayerSessionManager(auth, functions, firestore, config)

    init {
        // Runs on every auth-state change. With no user, the auto-delivered credentials are
        // dropped so a later sign-in can't pick one up; with a user, the has_signed_in_before flag
        // is written to the token store's preferences.
        auth.addAuthStateListener { firebaseAuth ->
            if (firebaseAuth.currentUser == null) verificationIds.clear()
            // The login greets a returning user (OtpViewModel reads it).
            else (tokenStore.hasSignedInBefore.value as android.content.SharedPreferences).edit { putBoolean("has_signed_in_before", true) }
        }
    }

    // Credentials delivered by automatic verification, keyed by verification id.
    @JvmField val verificationIds = ConcurrentHashMap<String, PhoneAuthCredential>()

    // Pending ids of a further code sent for the same verification.
    @JvmField val pendingJobs = ConcurrentHashMap<String, CompletableDeferred<String?>>()
    /**
     * Another name for pendingJobs; both read and write the same map.
     */
    private val jobs get() = pendingJobs

    /**
     * Returns true when the account still needs setup: either a brand-new Firebase user, or an
     * existing one whose users/{uid} document is missing when read with Source.SERVER, which skips
     * the local cache.
     */
    override suspend fun signInWithGoogle(idToken: String): Result<Boolean> {
        return try {
            val credential = GoogleAuthProvider.getCredential(idToken, null)
            val authResult = authRepo.activateSession { auth.signInWithCredential(credential).await() }
            val user = authResult.user
                ?: return Result.failure(StacklessException("Google sign-in didn't return an account. Please try again."))
            // When the provider gives no new-user info, this counts as false, so the server lookup
            // below decides.
            val isNewUser = authResult.additionalUserInfo?.isNewUser ?: false
            // An existing account whose profile document is missing on the server still needs setup.
            val needsSetup = isNewUser ||
                !firestore.collection("users").document(user.uid).get(Source.SERVER).await().exists()
            // Setup writes a starter profile from the Google account's name, email and phone; the
            // merge keeps any fields already on the document.
            if (needsSetup) {
                saveUserProfile(user.uid, user.displayName.orEmpty(), user.email, user.phoneNumber, null).await()
            }
            // Example: a returning user with a profile gets success(false), and a first-time user
            // gets success(true) once the profile write has finished.
            Result.success(needsSetup)
        } catch (e: Exception) {
            Result.failure(
                e.toAuthFailure(
                    "Google sign-in worked, but account setup couldn't finish. " +
                        "Please try again."
                )
            )
        }
    }

    override suspend fun signInWithIdentifier(identifier: String, password: String): Result<Unit> {
        // The identifier is trimmed before the check, so surrounding spaces don't decide the
        // branch.
        val value = identifier.trim()
        // An identifier containing '@' goes to email-and-password sign-in. Anything else is sent
        // to the loginWithMobile callable as a phone number.
        return if (value.contains('@')) {
            signInWithPhonePassword(value, password)
        } else {
            signInWithPhone(value, password)
        }
    }

    /**
     * The server checks the phone and the password and answers with a custom token, which then
     * signs in to Firebase.
     */
    private suspend fun signInWithPhone(phone: String, password: String): Result<Unit> {
        return try {
            // When normalizePhone gives null, the input is sent exactly as typed.
            val normalized = SessionKeyStore.normalizePhone(phone) ?: phone
            val result = functions.getHttpsCallable("loginWithMobile")
                .call(hashMapOf("phone" to normalized, "password" to password))
                .await()
            // A response that isn't a map counts as empty, so it ends in the missing-token failure
            // below.
            val data = result.data as? Map<*, *> ?: emptyMap<String, Any?>()
            // A blank token is treated the same as a missing one.
            val token = (data["customToken"] as? String)?.takeIf(String::isNotBlank)
                ?: return Result.failure(StacklessException("Couldn't complete sign-in. Please try again."))
            // The token sign-in runs inside activateSession, like the other sign-ins that start a
            // session.
            authRepo.activateSession { auth.signInWithCustomToken(token).await() }
            Result.success(Unit)
        } catch (e: Exception) {
            // Uses toSignInError, which maps the exception without a fallback message.
            Result.failure(e.toSignInError())
        }
    }

    /** The signed-in user's uid, or null when nobody is signed in. */
    fun currentUid(): String? = auth.currentUser?.uid

    override suspend fun signOut() {
        // Clearing the stored token gets at most 3 s; when it runs out, sign-out carries on.
        withTimeoutOrNull(3_000L) { tokenStore.clearToken() }
        // Any credentials that were delivered automatically are dropped.
        verificationIds.clear()
        // Cancelling each resend waiter makes a caller suspended in awaitPendingVerificationId
        // stop waiting.
        for (job in jobs.values) {
            job.cancel()
        }
        jobs.clear()
        // Local MPIN data and the per-uid session entry are removed while currentUser still gives
        // the uid; after auth.signOut it is null.
        auth.currentUser?.uid?.let { mpinStore.remove(it) }
        val uid = auth.currentUser?.uid
        if (uid != null) {
            authRepo.storage.preferences.edit().remove(uid).apply()
        }
        // Firebase sign-out also fires the auth-state listener, which clears verificationIds
        // again.
        auth.signOut()
        // Suspends in waitForAppForeground before signOut returns.
        sessionCleaner.waitForAppForeground()
    }

    /**
     * Sign-up can be retried: when an account for the email already exists without a usable
     * profile, the call signs in to it instead of creating a second one.
     */
    override suspend fun signUpWithEmail(
        username: String,
        email: String,
        password: String,
        referredBy: String?,
    ): Result<Unit> {
        return try {
            // The trimmed email is both the phoneIndex key and the address used with Firebase
            // Auth.
            val trayKey = email.trim()
            val existing = auth.currentUser
            // A signed-in account with this email but no usable profile is an unfinished signup.
            if (
                phoneIndex.getValue(trayKey) == null &&
                existing?.email.equals(trayKey, ignoreCase = true)
            ) {
                // The profile is read from the server; a missing document, or one with neither a
                // username nor an email, marks the signup as unfinished.
                val profile = firestore.collection("users")
                    .document(existing!!.uid)
                    .get(Source.SERVER)
                    .await()
                if (!profile.exists() ||
                    (profile.getString("username").isNullOrBlank() && profile.getString("email").isNullOrBlank())
                ) {
                    // Records the existing uid, so the step below signs in instead of creating an
                    // account.
                    phoneIndex.putValue(trayKey, existing.uid)
                }
            }
            // Re-read after the check above, so the record it may just have written is included.
            val pendingUid = phoneIndex.getValue(trayKey)
            val authResult = authRepo.activateSession {
                if (pendingUid != null) {
                    // An existing account signs in with the given password; a wrong password fails
                    // here and nothing is created.
                    auth.signInWithEmailAndPassword(trayKey, password).await()
                } else {
                    auth.createUserWithEmailAndPassword(trayKey, password).await()
                }
            }
            val uid = authResult.user?.uid
                ?: return Result.failure(StacklessException("Couldn't create your account. Please try again."))
            // The profile write goes through saveUserProfile, merging username, email and any
            // referrer.
            saveUserProfile(uid, username, trayKey, null, referredBy).await()
            // The pending record is cleared only once the profile is saved, so a failed write
            // keeps the sign-in path for the next attempt.
            phoneIndex.removeValue(trayKey)
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The retry message is shown only while a pending record exists for the email. When a
            // fresh createUser succeeds but the profile write fails, the new account stays signed
            // in, and the next call's check above finds it.
            Result.failure(
                e.toAuthFailure(
                    if (phoneIndex.getValue(email.trim()) != null) {
                        "Your account was created, but setup couldn't finish. Retry " +
                            "with the same email and password."
                    } else {
                        "Couldn't create your account. Please try again."
                    },
                ),
            )
        }
    }

    /**
     * Calls the syncVerifiedPhone callable, with no arguments, only when the user has a non-blank
     * phone number.
     */
    private suspend fun syncPhone(user: FirebaseUser) {
        val phone = user.phoneNumber
        if (!phone.isNullOrBlank()) {
            functions.getHttpsCallable("syncVerifiedPhone").call().await()
        }
    }

    /**
     * Links a phone credential to the signed-in account; the phone argument is passed as the
     * verification id of getCredential.
     */
    override suspend fun updatePhone(phone: String, code: String): Result<Unit> {
        val user = auth.currentUser ?: return signedOutResult()
        return try {
            // Runs inside refreshSession, and after it the phone is synced to the profile through
            // syncPhone.
            authRepo.refreshSession {
                user.linkWithCredential(PhoneAuthProvider.getCredential(phone, code)).await()
            }
            auth.currentUser?.let { syncPhone(it) }
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e.toAuthFailure("Couldn't update your phone number. Please try again."))
        }
    }

    /**
     * Same flow as updatePhone, but updatePhoneNumber replaces the account's phone instead of
     * linking a new provider.
     */
    override suspend fun verifyPhoneNumber(phone: String, code: String): Result<Unit> {
        val user = auth.currentUser ?: return signedOutResult()
        return try {
            authRepo.refreshSession {
                user.updatePhoneNumber(PhoneAuthProvider.getCredential(phone, code)).await()
            }
            auth.currentUser?.let { syncPhone(it) }
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e.toAuthFailure("Couldn't verify this phone number. Please try again."))
        }
    }

    /**
     * The email is trimmed and lowercased with Locale.ROOT before the callable checks it.
     */
    override suspend fun isEmailAvailable(email: String): Result<Boolean> {
        return try {
            val result = functions.getHttpsCallable("emailAvailable")
                .call(hashMapOf("email" to email.trim().lowercase(Locale.ROOT)))
                .await()
            // A missing or non-boolean available field counts as available (true).
            Result.success((result.data as? Map<*, *>)?.get("available") as? Boolean ?: true)
        } catch (e: Exception) {
            // The raw exception is returned without a fallback message.
            Result.failure(e)
        }
    }

    /**
     * The merge writes only username and leaves the rest of users/{uid} as it is.
     */
    override suspend fun saveUsername(username: String): Result<Unit> {
        val user = auth.currentUser ?: return signedOutResult()
        val uid = user.uid ?: return signedOutResult()
        return try {
            firestore.collection("users")
                .document(uid)
                .set(hashMapOf("username" to username), SetOptions.merge())
                .await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e.toAuthFailure("Couldn't save your name. Please try again."))
        }
    }

    override suspend fun hasMpin(): Result<Boolean> {
        val user = auth.currentUser ?: return signedOutResult()
        val uid = user.uid ?: return signedOutResult()

        // Time-box the server probe so the cached value below can be used when it doesn't answer.
        return try {
            // The read gets 4 s; a timeout throws through error(), which lands in the cache
            // fallback below.
            val doc = withTimeoutOrNull(4_000L) {
                firestore.collection("users").document(uid).get().await()
            } ?: error("MPIN check timed out after 4000ms")
            // Either an mpinSet flag of true or any mpin field means an MPIN exists.
            val hasMpin = doc.getBoolean("mpinSet") == true || doc.get("mpin") != null
            // Each answer from the server is recorded in mpinStore.setMpinOnServer.
            mpinStore.setMpinOnServer(uid, hasMpin)
            Result.success(hasMpin)
        } catch (e: Exception) {
            // Reads a boolean stored under mpin_on_server_{uid} directly from mpinStore
            // preferences.
            val key = "mpin_on_server_$uid"
            // contains() tells a stored false apart from no entry at all, which getBoolean's
            // default would hide.
            val cached = if (mpinStore.preferences.contains(key)) {
                mpinStore.preferences.getBoolean(key, false)
            } else {
                null
            }
            // Example: offline with a stored true gives success(true); with no stored entry, the
            // original error comes back as a failure.
            if (cached != null) {
                Result.success(cached)
            } else {
                Result.failure(e.toAuthFailure("Couldn't check your MPIN. Please try again."))
            }
        }
    }

    /**
     * Sends an already hashed MPIN to the verifyMpin callable. A reply without a boolean ok counts
     * as no match, and call errors reach the caller.
     */
    private suspend fun verifyMpin(mpinHash: String): Boolean {
        val result = functions.getHttpsCallable("verifyMpin")
            .call(hashMapOf("mpinHash" to mpinHash))
            .await()
        val data = result.data as? Map<*, *> ?: emptyMap<String, Any?>()
        return data["ok"] as? Boolean ?: false
    }

    /**
     * The argument is hashed with the uid before it is checked. A wrong MPIN gives success(false);
     * only errors give failures.
     */
    override suspend fun loginWithMpin(mpinHash: String): Result<Boolean> {
        val user = auth.currentUser ?: return signedOutResult()
        val uid = user.uid ?: return signedOutResult()
        // Local MPIN data for the uid is cleared before any check and rewritten only when a check
        // matches.
        mpinStore.remove(uid)
        return try {
            // Hashing runs on Dispatchers.Default so the CPU work stays off the caller's thread.
            val hash = withContext(Dispatchers.Default) { MpinStore.hashMpin(mpinHash, uid) }
            // The current hash matched: the server flag and the mpin_fast flag are set, and the
            // hash is stored in both slots of saveMpinHashes.
            if (verifyMpin(hash)) {
                mpinStore.setMpinOnServer(uid, true)
                mpinStore.preferences.edit { putBoolean("mpin_fast_$uid", true) }
                mpinStore.saveMpinHashes(uid, hash, hash)
                return Result.success(true)
            }
            // Older hash forms; a match is moved over to the current hash on the server.
            val legacyHashes = listOf<suspend () -> String?>(
                { mpinStore.legacySaltedHash(uid, mpinHash) },
                { MpinStore.legacyHash(mpinHash, uid) },
            )
            for (legacyHash in legacyHashes) {
                // A form that can't be produced for this uid (null) is skipped.
                val previous = legacyHash() ?: continue
                if (!verifyMpin(previous)) continue
                // A match moves the server to the current hash through setMpin, passing the
                // matched legacy hash as the previous one; a failed move doesn't fail the login.
                val migration = runCatching {
                    functions.getHttpsCallable("setMpin")
                        .call(hashMapOf("mpinHash" to hash, "previousMpinHash" to previous))
                        .await()
                }
                val failed = migration.isFailure
                mpinStore.setMpinOnServer(uid, true)
                // The fast flag is set and the legacy salt removed only after the server has taken
                // the new hash.
                if (!failed) {
                    mpinStore.preferences.edit { putBoolean("mpin_fast_$uid", true) }
                    runCatching {
                        mpinStore.preferences.edit { remove("mpin_salt_$uid") }
                    }
                }
                // The second stored hash is the one the server accepts: the new hash after a
                // successful move, the legacy one otherwise.
                mpinStore.saveMpinHashes(uid, hash, if (!failed) hash else previous)
                return Result.success(true)
            }
            // No form matched, so the MPIN is wrong.
            Result.success(false)
        } catch (e: Exception) {
            // FAILED_PRECONDITION from a callable is taken to mean the account has no MPIN. The
            // server flag is cached as false, and MpinNotSetException points the user to setup.
            if (e is FirebaseFunctionsException &&
                e.code == FirebaseFunctionsException.Code.FAILED_PRECONDITION
            ) {
                mpinStore.setMpinOnServer(uid, false)
                return Result.failure(
                    MpinNotSetException(
                        "This account has no MPIN. Set a new one to continue.",
                        e,
                    ),
                )
            }
            Result.failure(e.toAuthFailure("Couldn't verify your MPIN. Please try again."))
        }
    }

    override fun hasPhoneProvider(): Boolean {
        val user = auth.currentUser
        // Null-safe: signed out gives false; otherwise the phone provider must be among the linked
        // providers.
        return user != null && providerIds(user).contains("phone")
    }

    override fun currentPhoneNumber(): String? {
        return auth.currentUser?.phoneNumber
    }

    override fun currentUserId(): String? {
        return auth.currentUser?.uid
    }

    /**
     * Re-authenticates with the current password, then updates the password. Phone-only accounts
     * are refused before any network call.
     */
    override suspend fun changePassword(currentPassword: String, newPassword: String): Result<Unit> {
        val user = auth.currentUser ?: return signedOutResult()
        // The email comes from the password provider's own entry, with the account's email as a
        // fallback.
        val emailKey = user.providerData.firstOrNull { it.providerId == "password" }?.email
            ?: user.email
        if (emailKey.isNullOrBlank() || !providerIds(user).contains("password")) {
            return Result.failure(
                StacklessException(
                    "You sign in with your mobile number and an MPIN, so there's " +
                        "no password to change.",
                ),
            )
        }
        return try {
            // Firebase needs a recent login for updatePassword, so re-authentication comes first;
            // a wrong current password fails here and nothing changes.
            user.reauthenticate(EmailAuthProvider.getCredential(emailKey, currentPassword)).await()
            user.updatePassword(newPassword).await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e.toAuthFailure("Couldn't change your password. Please try again."))
        }
    }

    override suspend fun deleteAccount(): Result<Unit> {
        return try {
            // With nobody signed in, the chain gives null and the call still returns success.
            auth.currentUser?.delete()?.await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e.toAuthFailure("Couldn't discard that sign-in. Please try again."))
        }
    }

    /**
     * Signed out (OTP login, the forgot flows), the code signs in: true for a new user. Signed in (sign-up's
     * phone step), it attaches the phone to the account and syncs it to the profile; a wrong code changes nothing.
     */
    override suspend fun verifyCode(verificationId: String, code: String): Result<Boolean> {
        // When signed in, the call delegates to updatePhoneNumber and always reports false for new
        // user.
        if (auth.currentUser != null) return updatePhoneNumber(verificationId, code).map { false }
        return try {
            val authResult = authRepo.activateSession {
                auth.signInWithCredential(PhoneAuthProvider.getCredential(verificationId, code)).await()
            }
            // True only when Firebase reports the phone sign-in created the account.
            Result.success(authResult.additionalUserInfo?.isNewUser ?: false)
        } catch (e: Exception) {
            Result.failure(e.toAuthFailure("Couldn't verify that code. Please try again."))
        }
    }

    override fun hasPasswordProvider(): Boolean {
        val user = auth.currentUser
        return user != null && providerIds(user).contains("password")
    }

    override suspend fun confirmPhoneCode(phone: String, code: String): Result<Unit> {
        val user = auth.currentUser ?: return signedOutResult()
        return try {
            // Uses a credential delivered automatically under the phone key when there is one,
            // else one built from phone and code; either way it replaces the account's phone.
            signInWithPhoneCredential(phone, code) { credential ->
                user.updatePhoneNumber(credential).await()
            }
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e.toAuthFailure("Couldn't confirm that code. Please try again."))
        }
    }

    override suspend fun awaitPendingVerificationId(verificationId: String): String? {
        // Null when no resend waiter is registered for this id, meaning the first send wasn't a
        // resend or the waiter was already taken.
        val deferred = jobs[verificationId] ?: return null
        try {
            // Suspends until onCodeSent delivers the new id. Cancelling through signOut or a
            // failed verification throws instead.
            return deferred.await()
        } finally {
            // The waiter is used once: it is cancelled and removed only if the map still holds
            // this same deferred, so a newer one stays.
            deferred.cancel()
            jobs.remove(verificationId, deferred)
        }
    }

    // The verification check opens outside the app; returning to it without a code means it wasn't finished.
    private suspend fun awaitVerificationCheck(): Result<Nothing> {
        // Polls every 250 ms for up to 90 s, or 360 polls. A null current activity means the user
        // left the app, for example to a verification page.
        var leftApp = false
        var waited = 0L
        while (waited < PHONE_SIGN_IN_TIMEOUT_MS) {
            delay(250L)
            waited += 250L
            if (CurrentActivity.ref?.get() == null) {
                leftApp = true
            } else if (leftApp) {
                // Waits 2 s after the user comes back, so a code that arrives late can still
                // complete codeSent first in sendOtp.
                delay(2_000L)
                return Result.failure(
                    StacklessException(
                        "Verification wasn't completed, so no code was sent. Please try again " +
                            "and finish the check that opens.",
                    ),
                )
            }
        }
        // No return to the app within 90 s; sendOtp reports this unless a code arrived first.
        return Result.failure(
            StacklessException(
                "Verification didn't respond, so no code was sent. Check your connection and try again.",
            ),
        )
    }

    override suspend fun sendOtp(phone: String, isResend: Boolean): Result<String> {
        // PhoneAuthOptions needs a live activity, so a missing one fails before anything is sent.
        val activity = CurrentActivity.ref?.get()
            ?: return Result.failure(StacklessException("App not ready. Please try again."))
        try {
            // requestOtp runs first; if it fails, Firebase is never asked to send a code.
            functions.getHttpsCallable("requestOtp")
                .call(mapOf("phoneNumber" to phone))
                .await()
        } catch (e: Exception) {
            return Result.failure(
                e.toAuthFailure(
                    "Couldn't send the code. Check the number and try again.",
                ),
            )
        }
        // Only the first complete() counts, so a sent code, a failure and the watchdog race each
        // other and the earliest wins.
        val codeSent = CompletableDeferred<Result<String>>()
        // A resend gets its own deferred for the id of any further code Firebase sends in this
        // verification.
        val resendId = if (isResend) CompletableDeferred<String?>() else null
        var sentVerificationId: String? = null
        val callbacks = object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
            override fun onVerificationCompleted(credential: PhoneAuthCredential) {
                // The credential is stored under the verification id only once a code has been
                // sent; an earlier one is dropped.
                sentVerificationId?.let { verificationIds[it] = credential }
            }

            override fun onVerificationFailed(e: FirebaseException) {
                // Cancels the resend waiter so nobody waits for a code that won't come; after a
                // code was sent, the failed completion below is ignored.
                resendId?.cancel()
                codeSent.complete(
                    Result.failure(e.toAuthFailure("Couldn't send the code. Check the number and try again.")),
                )
            }

            override fun onCodeSent(
                verificationId: String,
                token: PhoneAuthProvider.ForceResendingToken,
            ) {
                // Example: the first onCodeSent with id A completes codeSent with A and registers
                // the resend waiter under A; a later call with id B completes that waiter with B.
                if (codeSent.isCompleted) {
                    resendId?.complete(verificationId)
                } else {
                    sentVerificationId = verificationId
                    if (resendId != null) jobs[verificationId] = resendId
                    codeSent.complete(Result.success(verificationId))
                }
            }
        }
        // A 60 s timeout limits how long Firebase waits to retrieve the code automatically.
        PhoneAuthProvider.verifyPhoneNumber(
            PhoneAuthOptions.newBuilder(auth)
                .setPhoneNumber(phone)
                .setTimeout(60L, TimeUnit.SECONDS)
                .setActivity(activity)
                .setCallbacks(callbacks)
                .build()
        )
        // The watchdog completes codeSent with a failure if the user returns without finishing or
        // 90 s pass; once the result is in, the watchdog is cancelled so the scope can end.
        return coroutineScope {
            val watchdog = launch { codeSent.complete(awaitVerificationCheck()) }
            codeSent.await().also { watchdog.cancel() }
        }
    }

    override suspend fun sendPasswordReset(email: String): Result<Unit> {
        return try {
            auth.sendPasswordResetEmail(email).await()
            Result.success(Unit)
        } catch (e: Exception) {
            // An unknown email reports the same success as a known one.
            if ((e as? FirebaseAuthException)?.errorCode == "ERROR_USER_NOT_FOUND") {
                Result.success(Unit)
            } else {
                Result.failure(e.toAuthFailure("Couldn't send the reset email. Please try again."))
            }
        }
    }

    override suspend fun setMpin(mpinHash: String, previousMpinHash: String?): Result<Unit> {
        val user = auth.currentUser ?: return signedOutResult()
        val uid = user.uid ?: return signedOutResult()
        // Both MPINs are hashed with the uid on Dispatchers.Default, as in loginWithMpin.
        val newHash = withContext(Dispatchers.Default) { MpinStore.hashMpin(mpinHash, uid) }
        val previous = if (previousMpinHash == null) {
            null
        } else {
            val hashed = withContext(Dispatchers.Default) { MpinStore.hashMpin(previousMpinHash, uid) }
            // When getTokenIfMatches returns a stored value, it is sent as the previous hash
            // instead of the freshly computed one.
            mpinStore.getTokenIfMatches(uid, hashed) ?: hashed
        }
        return try {
            functions.getHttpsCallable("setMpin")
                .call(hashMapOf("mpinHash" to newHash, "previousMpinHash" to previous))
                .await()
            // After the server accepts, the cached server flag is set, local MPIN data is cleared
            // and any legacy salt is removed.
            mpinStore.setMpinOnServer(uid, true)
            mpinStore.remove(uid)
            mpinStore.preferences.edit {
                remove("mpin_salt_$uid")
            }
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e.toAuthFailure("Couldn't set your MPIN. Please try again."))
        }
    }

    override suspend fun setNewPassword(newPassword: String): Result<Unit> {
        val user = auth.currentUser ?: return signedOutResult()
        return try {
            // An account that already has a password provider just updates it. Otherwise an email
            // credential is linked, which needs an email on the account.
            if (providerIds(user).contains("password")) {
                user.updatePassword(newPassword).await()
                Result.success(Unit)
            } else {
                val emailKey = user.email?.takeIf(String::isNotBlank)
                    ?: return Result.failure(
                        StacklessException(
                            "This account doesn't have an email address yet. Go back to " +
                                "sign in, choose \"Sign in with OTP instead\" and add your " +
                                "email and password there.",
                        ),
                    )
                user.linkWithCredential(EmailAuthProvider.getCredential(emailKey, newPassword))
                    .await()
                Result.success(Unit)
            }
        } catch (e: Exception) {
            Result.failure(e.toAuthFailure("Couldn't set your new password. Please try again."))
        }
    }

    /**
     * Plain Firebase email-and-password sign-in inside activateSession; signInWithIdentifier sends
     * identifiers containing '@' here.
     */
    private suspend fun signInWithPhonePassword(identifier: String, password: String): Result<Unit> {
        return try {
            authRepo.activateSession {
                auth.signInWithEmailAndPassword(identifier, password).await()
            }
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e.toSignInError())
        }
    }

    override fun hasPendingVerification(phone: String): Boolean {
        // resendVerificationCode uses this to choose between a first send and a resend.
        return verificationIds.containsKey(phone)
    }

    internal suspend fun <T> signInWithPhoneCredential(
        phone: String,
        code: String,
        signIn: suspend (PhoneAuthCredential) -> T,
    ): T {
        // An automatically delivered credential wins over one built from the typed code.
        val credential = verificationIds[phone] ?: PhoneAuthProvider.getCredential(phone, code)
        try {
            return signIn(credential)
        } finally {
            // The entry is removed whether or not signIn succeeds, so a delivered credential is
            // used once at most.
            verificationIds.remove(phone)
        }
    }

    /**
     * Returns the write task unawaited; callers await it so their error handling covers it.
     */
    private fun saveUserProfile(
        uid: String,
        username: String,
        email: String?,
        phone: String?,
        referredBy: String?,
    ): Task<Void> {
        val userDoc = firestore.collection("users").document(uid)
        // username and email are always written, even when email is null. phone is normalized and
        // written only when given, and referredBy only when it isn't blank.
        val profile = buildMap<String, Any?>(8) {
            put("username", username)
            put("email", email)
            if (!phone.isNullOrBlank()) put("phone", SessionKeyStore.normalizePhone(phone))
            if (!referredBy.isNullOrBlank()) put("referredBy", referredBy)
        }
        return userDoc.set(profile, SetOptions.merge())
    }

    override suspend fun linkEmailPassword(email: String, password: String): Result<Unit> {
        val user = auth.currentUser ?: return signedOutResult()
        val emailKey = email.trim()
        // An account that already has a password provider is left alone and reported as success.
        if (providerIds(user).contains("password")) {
            return Result.success(Unit)
        }
        return try {
            // Links first; the profile email is written only after the link works.
            user.linkWithCredential(EmailAuthProvider.getCredential(emailKey, password)).await()
            firestore.collection("users")
                .document(user.uid)
                .set(hashMapOf("email" to emailKey), SetOptions.merge())
                .await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e.toAuthFailure("Couldn't add your email and password. Please try again."))
        }
    }

    /**
     * Where the app starts: signed out, the login; signed in with an MPIN, the MPIN login; without one,
     * MPIN setup. hasMpin gives up after 4 s for its cached answer, and a failed lookup counts as an MPIN.
     */
    suspend fun startRoute(): Any = when {
        auth.currentUser == null -> `AuthRoute$Login`.INSTANCE
        // Example: when hasMpin fails and nothing is cached, getOrDefault(true) sends the user to
        // the MPIN login, not to MPIN setup.
        hasMpin().getOrDefault(true) -> `AuthRoute$MpinLogin`.INSTANCE
        else -> `AuthRoute$MpinSetup`.INSTANCE
    }

    /**
     * The OTP login: signs in with the verification id and the code. True when no account existed
     * for the number (a new user was made), which the caller then removes.
     */
    fun verifyMobileLogin(verificationId: String?, code: String?, continuation: Any?): Any? =
        continuationCall(continuation) { verifyCode(verificationId.orEmpty(), code.orEmpty()) }

    /**
     * Same as verifyMobileLogin, with its result cast to Serializable.
     */
    fun verifyCode(verificationId: String?, code: String?, continuation: Any?): java.io.Serializable? =
        verifyMobileLogin(verificationId, code, continuation) as java.io.Serializable?

    fun sendOtp(phone: String?, isResend: Boolean, continuation: Any?): Any? =
        continuationCall(continuation) { sendOtp(phone.orEmpty(), isResend) }

    /**
     * A null email becomes the empty string before the suspend call.
     */
    fun sendPasswordReset(email: String?, continuation: Any?): Any? =
        continuationCall(continuation) { sendPasswordReset(email.orEmpty()) }

    fun saveUsername(username: String?, continuation: Any?): Any? =
        continuationCall(continuation) { saveUsername(username.orEmpty()) }

    /** True when the signed-in user's profile on the server is usable: it exists, with a username or an email. */
    fun checkAccountSetup(continuation: Any?): Any? = continuationCall(continuation) {
        // A usable profile exists on the server and has a username or an email; signed out gives
        // the signed-out failure.
        val user = auth.currentUser ?: return@continuationCall signedOutResult()
        try {
            val doc = firestore.collection("users").document(user.uid).get(Source.SERVER).await()
            Result.success(doc.exists() && !(doc.getString("username").isNullOrBlank() && doc.getString("email").isNullOrBlank()))
        } catch (e: Exception) {
            Result.failure(e.toAuthFailure("Couldn't verify account setup. Please sign in again to retry."))
        }
    }

    /** Whether the signed-in user can also sign in with an email and password. */
    fun hasCredentials(): Boolean = hasPasswordProvider()

    /**
     * Continuation form of deleteAccount.
     */
    fun deleteCurrentUser(continuation: Any?): Any? = continuationCall(continuation) { deleteAccount() }

    fun hasMpin(continuation: Any?): Any? = continuationCall(continuation) { hasMpin() }

    fun changePassword(currentPassword: String, newPassword: String, continuation: Any?): Any? =
        continuationCall(continuation) { changePassword(currentPassword, newPassword) }

    /** Refreshes the signed-in user's ID token (and so its claims); signed out it fails. */
    fun refresh(continuation: Any?): Any? = continuationCall(continuation) {
        // getIdToken(true) forces a fresh token from the server instead of returning a cached one.
        val user = auth.currentUser ?: return@continuationCall signedOutResult()
        try {
            user.getIdToken(true).await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e.toAuthFailure("Couldn't refresh your session. Please sign in again."))
        }
    }

    /**
     * Signs out, then always reports success.
     */
    fun signOut(continuation: pz0): Any? = continuationCall(continuation) { signOut(); Result.success(Unit) }

    /** Sends the OTP login's code to [phone] (continuation-passing form of sendOtp); the verification id. */
    fun sendCode(phone: String, continuation: Any?): Any? = continuationCall(continuation) { sendOtp(phone, false) }

    /** True when the phone verified [verificationId] by itself, so no code has to be typed. */
    fun isInstantlyVerified(verificationId: String): Boolean = verificationIds.containsKey(verificationId)

    /**
     * Reads currentUser directly, so it reflects Firebase's state at the moment of the call.
     */
    fun isSignedIn(): Boolean = auth.currentUser != null

    fun signInWithGoogle(idToken: String, continuation: Any?): Any? = continuationCall(continuation) { signInWithGoogle(idToken) }

    /** The code of a credential the phone delivers by itself for [verificationId], waited for while the code is valid (60 s). */
    suspend fun autoRetrievedCode(verificationId: String): String? = withTimeoutOrNull(60_000L) {
        // Polls every 250 ms; the 60 s timeout returns null when no credential arrives.
        while (!verificationIds.containsKey(verificationId)) delay(250L)
        // The credential's smsCode can be null when verification finished without an SMS.
        verificationIds[verificationId]?.smsCode
    }

    /** [block] for a caller that passes its own continuation frame: the value, a failure as FailureResult, a qw4 (bridge boxes a resumed one). */
    private fun <T> continuationCall(continuation: Any?, block: suspend () -> Result<T>): Any? =
        bridge(continuation) { block().fold({ it }, { FailureResult(it) }) }

    /** Sends the sign-up's phone code to the +91 number (a resend when one is pending); the verification id. */
    suspend fun resendVerificationCode(phoneNumber: String, phoneCountryCode: String): Result<String> {
        // The country code and number are joined and normalized; when normalization gives null,
        // the bare number is used.
        val phone = SessionKeyStore.normalizePhone(phoneCountryCode + phoneNumber) ?: phoneNumber
        // A pending credential for the phone turns the send into a resend, which registers a
        // waiter for the next id.
        return sendOtp(phone, hasPendingVerification(phone))
    }

    /**
     * Replaces the account's phone, or links one to an account without (FirebaseAuthOperation mode 1), then the
     * profile's copy follows (syncVerifiedPhone).
     */
    override suspend fun updatePhoneNumber(verificationId: String, code: String): Result<Unit> {
        val user = auth.currentUser ?: return signedOutResult()
        return try {
            // The change runs through FirebaseAuthOperation; syncPhone then updates the profile
            // only after it succeeds.
            FirebaseAuthOperation(this, verificationId, code, user, 1).execute()
            auth.currentUser?.let { syncPhone(it) }
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e.toAuthFailure("Couldn't update your phone number. Please try again."))
        }
    }

    /** Change phone and the forgot flows signed in: the code must be for the signed-in user's current number; nothing changes. */
    override suspend fun confirmCurrentNumber(verificationId: String, code: String): Result<Unit> {
        val user = auth.currentUser ?: return signedOutResult()
        return try {
            // PhoneAuthLinker serves as the sign-in step; the credential is taken from
            // verificationIds when delivered and removed afterwards.
            signInWithPhoneCredential(verificationId, code, PhoneAuthLinker(1, user))
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e.toAuthFailure("That code isn't for the mobile number on your account."))
        }
    }

    override fun setBiometricEnabled(enabled: Boolean) {
        // Stored per uid in mpinStore preferences; signed out, setting does nothing and reading
        // gives false.
        val uid = auth.currentUser?.uid ?: return
        mpinStore.preferences.edit { putBoolean("biometric_enabled_$uid", enabled) }
    }

    override fun isBiometricEnabled(): Boolean {
        val uid = auth.currentUser?.uid ?: return false
        return mpinStore.preferences.getBoolean("biometric_enabled_$uid", false)
    }

    /**
     * The signed-in player's account status (users/{uid}.status), CHECKING while it is read; follows
     * sign-in changes through UserSessionListener and AccountStatusListener.
     */
    fun accountStatus(): kotlinx.coroutines.flow.Flow<com.zenrimex.core.domain.model.PlayerAccountStatus> =
        kotlinx.coroutines.flow.callbackFlow {
            // lock, stopped and registration are shared with UserSessionListener, which keeps the
            // current Firestore registration in registration.value.
            val lock = Any()
            val stopped = BooleanHolder()
            val registration = ErrorPayload()
            val listener = UserSessionListener(lock, stopped, SequenceHolder(), registration, Callback.of(this), this@AuthManager)
            // The ID-token listener drives the flow, so sign-in changes reach it.
            auth.addIdTokenListener(listener)
            awaitClose {
                // On close, the flag is set and the registration removed and cleared together
                // under lock, and the token listener is removed after that.
                synchronized(lock) {
                    stopped.flag = true
                    (registration.value as? com.google.firebase.firestore.ListenerRegistration)?.remove()
                    registration.value = null
                }
                auth.removeIdTokenListener(listener)
            }
        }

    companion object {
        /**
         * How long awaitVerificationCheck waits for the user before reporting that verification
         * didn't respond.
         */
        private const val PHONE_SIGN_IN_TIMEOUT_MS = 90_000L

        /**
         * The shared failure for calls that need a signed-in user.
         */
        private fun signedOutResult(): Result<Nothing> =
            Result.failure(SignedOutException("You're signed out. Please sign in again.", null))

        /**
         * Firebase's own "firebase" entry is dropped. Example: a phone-only account gives
         * {"phone"}, so password checks fail for it.
         */
        internal fun providerIds(user: FirebaseUser): Set<String> =
            user.providerData.map { it.providerId }.filter { it != "firebase" }.toSet()
    }
}

/**
 * Maps an exception to a user-facing one, with fallback as the message to use when
 * AuthErrorMessages has none.
 */
private fun Exception.toAuthFailure(fallback: String): Exception = AuthErrorMessages.wrapError(this, fallback)

/**
 * Sign-in variant, mapped by AuthErrorMessages.toAuthFailure without a fallback message.
 */
private fun Exception.toSignInError(): Exception = AuthErrorMessages.toAuthFailure(this)
