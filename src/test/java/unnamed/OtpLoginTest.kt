/*
 * Exercises the login view model, taken from a fresh DI component for each test. It covers
 * password sign-in, OTP request and verify, the unknown-number and add-credentials branches,
 * Google sign-in and the sign-up resend countdown. Each test reads the state flow through state
 * and waits with until, which pumps the main looper, because the login work completes
 * asynchronously. The seed gives u1 an email, password and phone, gives u2 only a phone, gives one
 * number a code but no account, and supplies a Google token.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import com.google.firebase.StandInSeed
import com.google.firebase.auth.FirebaseAuth
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Password and OTP login through the login's view model (OtpViewModel) from the app's DI graph and the tasks the login screen
 * launches on it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OtpLoginTest {
    private lateinit var vm: OtpViewModel

    @Before
    fun seed() {
        val seed = File.createTempFile("seed", ".json")
        seed.writeText(
            """{"firestore": {"users/u1": {"username": "Asha", "email": "asha@example.com"}, "users/u2": {"username": "Ravi"}},
               "auth": {"accounts": [{"uid": "u1", "email": "asha@example.com", "password": "secret123", "phone": "+919876543210"},
                                     {"uid": "u2", "phone": "+919111111111"}],
                        "phoneCodes": {"+919876543210": "123456", "+919000000001": "111111", "+919111111111": "222222"},
                        "googleAccount": {"idToken": "g-token", "email": "meera@example.com", "displayName": "Meera"}}}"""
        )
        StandInSeed.use(seed.path)
        // Starts signed out, so no user from another test carries over.
        FirebaseAuth.getInstance().signOut()
        // Registered before the activity is set up, so the tracker receives that activity's
        // lifecycle callbacks.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(LifecycleTracker.INSTANCE)
        Robolectric.buildActivity(Activity::class.java).setup()
        vm = AppComponentImpl(RuntimeEnvironment.getApplication()).otpViewModelProvider.get() as OtpViewModel
    }

    private val state get() = vm.uiStateFlow.value as LoginState

    private fun until(done: () -> Boolean) {
        // Runs up to 200 rounds of idling the main looper and sleeping 5 ms, roughly a second of
        // waiting, then fails with the last state.
        repeat(200) { if (done()) return; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        throw AssertionError("never settled: $state")
    }

    private fun signIn(identifier: String, password: String) {
        // The fields go into the flow first, so the state passed to SignInAction on the next line
        // already holds them, with any old message cleared.
        vm.uiStateFlow.value = state.copy(identifier = identifier, password = password, isLoading = true, message = null)
        val job = CoroutineBuilders.launch(ViewModel.scopeOf(vm), null, SignInAction(vm, identifier, state, null, 1), 3)
        until { job.isCompleted }
    }

    @Test
    fun passwordLoginShowsTheAppsTextsAndSignsIn() {
        signIn("asha@example.com", "nope")
        // A wrong password for a known email produces this text and no sign-up offer.
        assertEquals("Those sign-in details are incorrect. Please check and try again.", state.message)
        assertFalse(state.offerSignUp)
        // A mobile number that fails offers sign-up.
        signIn("9000000001", "whatever")
        assertTrue(state.offerSignUp)
        signIn("asha@example.com", "secret123")
        assertEquals("u1", FirebaseAuth.getInstance().currentUser?.uid)
        assertTrue(state.setupComplete)
        assertFalse(state.isLoading)
    }

    @Test
    fun otpLoginAsksForTheWholeCodeAndSignsInAKnownNumber() {
        vm.requestOtp("+919876543210")
        until { state.stage == LoginStage.EnterOtp }
        // The resend countdown starts at 30 seconds.
        assertEquals(30, state.resendSeconds)
        vm.uiStateFlow.value = state.copy(otp = "12345")
        vm.verifyOtp()
        // A five-digit code is rejected at once, without any waiting on the looper.
        assertEquals("Enter the 6-digit code", state.message)
        vm.uiStateFlow.value = state.copy(otp = "123456")
        vm.verifyOtp()
        until { state.setupComplete }
        assertEquals("u1", FirebaseAuth.getInstance().currentUser?.uid)
    }

    @Test
    fun otpLoginForAnUnknownNumberRemovesTheNewUser() {
        vm.requestOtp("+919000000001")
        until { state.stage == LoginStage.EnterOtp }
        vm.uiStateFlow.value = state.copy(otp = "111111")
        vm.verifyOtp()
        until { state.message != null }
        assertEquals("We couldn't find an account with that mobile number. Please sign up instead.", state.message)
        // The code is accepted for a number that has no account, yet no user stays signed in and
        // the stage returns to None.
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertEquals(LoginStage.None, state.stage)
        // Without a code sent, a verify reports the code as expired.
        vm.verifyOtp()
        assertEquals("That code has expired. Please start again.", state.message)
    }

    @Test
    fun leavingTheAddCredentialsStepSignsOut() {
        vm.requestOtp("+919111111111")
        until { state.stage == LoginStage.EnterOtp }
        vm.uiStateFlow.value = state.copy(otp = "222222")
        vm.verifyOtp()
        // u2 has only a phone, so after the code the flow asks for credentials; resetting from
        // that step signs the user out.
        until { state.stage == LoginStage.AddCredentials }
        vm.resetFlow()
        until { FirebaseAuth.getInstance().currentUser == null }
        assertEquals(LoginStage.None, state.stage)
    }

    @Test
    fun googleSignInMakesANewAccountThatNeedsSetup() {
        // The login's Google task (AccountSetupAction kind 1) with the seed's Google account token.
        val job = CoroutineBuilders.launch(ViewModel.scopeOf(vm), null, AccountSetupAction(vm, "g-token", null, 1), 3)
        until { job.isCompleted }
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        assertTrue(state.needsSetup)
        // The new user's document takes the Google display name as its username.
        assertEquals("Meera", com.google.firebase.firestore.FirebaseFirestore.getInstance().document("users/$uid").get().let {
            until { it.isComplete }; it.result.getString("username") })
    }

    @Test
    fun signUpResendSendsACodeAndStartsTheThirtySecondCountdown() {
        // The sign-up's resend (StateActionDispatcher case 18 launches it so): the code step shows with a 30 s countdown.
        val signUp = AppComponentImpl(RuntimeEnvironment.getApplication()).signUpViewModelProvider.get() as SignUpViewModel
        val job = CoroutineBuilders.launch(ViewModel.scopeOf(signUp), null, SendPhoneCodeContinuation(signUp, "+919876543210", null, 1) as (Any?, Any?) -> Any?, 3)
        until { job.isCompleted }
        assertEquals(SignUpStep.VerifyPhone, signUp.uiState.value.step)
        assertEquals(30, signUp.uiState.value.resendSeconds)
        assertTrue(signUp.verificationId != null)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1000))
        // Advancing the main looper clock by one second takes the countdown from 30 to 29.
        assertEquals(29, signUp.uiState.value.resendSeconds)
    }
}
