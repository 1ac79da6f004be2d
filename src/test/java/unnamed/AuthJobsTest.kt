/*
 * Exercises sign-in, MPIN, sign-up, OTP, Google, biometric and account-status flows through the
 * AuthManager and view models built by AppComponentImpl. They run over one seeded account that has
 * an email, a mobile number and no MPIN; the seed also maps three mobile numbers to codes and
 * supplies one Google account. Work posted to Dispatchers.Main runs only when the test idles the
 * main looper. Many tests therefore start a job and loop on idle until it completes, instead of
 * blocking on it. doc reads a Firestore document to check what a flow wrote.
 */
package unnamed

import org.robolectric.RuntimeEnvironment
import com.zenrimex.feature.auth.navigation.`AuthRoute$AgeGate`
import com.zenrimex.feature.auth.navigation.`AuthRoute$Login`
import com.zenrimex.feature.auth.navigation.`AuthRoute$Splash`
import com.zenrimex.feature.auth.navigation.`AuthRoute$MpinLogin`
import com.zenrimex.feature.auth.navigation.`AuthRoute$MpinSetup`
import com.google.firebase.StandInSeed
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.app.Activity
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.async
import org.robolectric.Robolectric
import android.os.Looper
import java.io.File

/** The auth jobs through AuthManager as the app builds it, on a seeded email + mobile account. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthJobsTest {
    /**
     * Rebuilt in seed before every test, after signing out, so no test inherits another test's
     * session.
     */
    private lateinit var auth: AuthManager

    @Before
    fun seed() {
        val seed = File.createTempFile("seed", ".json")
        // Of the three coded numbers, only the first belongs to the account; the other two are
        // unknown to auth and are used for sign-up and for a new OTP user.
        seed.writeText(
            """{"firestore": {"users/u1": {"username": "Asha", "email": "asha@example.com"}},
               "auth": {"accounts": [{"uid": "u1", "email": "asha@example.com", "password": "secret123",
                                      "phone": "+919876543210"}],
                        "phoneCodes": {"+919876543210": "123456", "+919123456780": "654321", "+919000000001": "111111"},
                        "googleAccount": {"idToken": "g-token", "email": "meera@example.com", "displayName": "Meera"}}}"""
        )
        StandInSeed.use(seed.path)
        FirebaseAuth.getInstance().signOut()
        auth = authManager(RuntimeEnvironment.getApplication())
    }

    @Test
    fun passwordLoginActivatesTheDeviceSessionAndAnotherDeviceSignsItOut() = runBlocking {
        // Email login, then the session document names this device.
        assertTrue(auth.signInWithIdentifier("asha@example.com", "secret123").isSuccess)
        idle()
        // Read after idling, so it sees the session that the sign-in wrote.
        val session = doc("activePlayerSessions/u1")
        assertNotNull(session.getString("playerSessionId"))
        assertEquals("u1", auth.currentUserId())
        // Another device activates: the listener signs this one out.
        FirebaseFirestore.getInstance().document("activePlayerSessions/u1").update("playerSessionId", "other").await()
        idle()
        assertNull(auth.currentUserId())
    }

    @Test
    fun loginFailuresShowTheAppsTexts() = runBlocking {
        // A wrong password gives the app's fixed message, not the library's own message.
        val wrong = auth.signInWithIdentifier("asha@example.com", "nope").exceptionOrNull()
        assertEquals("Those sign-in details are incorrect. Please check and try again.", wrong?.message)
        // A mobile number goes through loginWithMobile, normalised to +91.
        assertTrue(auth.signInWithIdentifier("98765 43210", "secret123").isSuccess)
        assertEquals("u1", auth.currentUserId())
    }

    @Test
    fun splashLeadsOnByAccountAndTheAgeGateToMpinSetup() = runBlocking {
        // Start routing through the splash's auth navigation: signed out, the login; no MPIN, its setup; else MPIN login.
        val nav = NavigationHost()
        // Only the five auth routes are registered, which is enough for the splash to move between
        // them.
        val graph = RouteGraphBuilder()
        for (route in listOf(`AuthRoute$Splash`.INSTANCE, `AuthRoute$Login`.INSTANCE, `AuthRoute$MpinSetup`.INSTANCE,
                `AuthRoute$MpinLogin`.INSTANCE, `AuthRoute$AgeGate`.INSTANCE)) graph.addDestination(route.javaClass, null, null, null)
        nav.setGraph(graph, `AuthRoute$Splash`.INSTANCE)
        val authNav = NavLambda(nav, RouteTransition(1), 1)
        // Runs the splash's start step and checks that exactly one entry remains, so the splash is
        // replaced instead of being kept under the next route.
        suspend fun start(): Any? {
            authNav.toStart(auth)(null)
            assertEquals(1, nav.backStack.size)
            return nav.currentBackStackEntry!!.route
        }
        // Signed out leads to Login, signed in without an MPIN leads to MpinSetup, and signed in
        // with one leads to MpinLogin.
        assertEquals(`AuthRoute$Login`.INSTANCE, start())
        auth.signInWithIdentifier("asha@example.com", "secret123")
        assertEquals(`AuthRoute$MpinSetup`.INSTANCE, start())
        auth.setMpin("1234", null)
        assertEquals(`AuthRoute$MpinLogin`.INSTANCE, start())
        // The age gate leads on to MPIN setup.
        authNav.invoke(`AuthRoute$AgeGate`.INSTANCE)
        // Running the effect after the age gate leaves only MpinSetup on the stack, so the age
        // gate is popped instead of kept beneath it.
        RouteEffect(0, null, authNav).invoke(null, null)
        assertEquals(listOf<Any>(`AuthRoute$MpinSetup`.INSTANCE), nav.backStack.map { it.route })
    }

    @Test
    fun otpLoginTellsAKnownNumberFromANewOneAndGoogleSetsUpTheProfile() = runBlocking {
        // OTP login through the continuation-passing members OtpViewModel calls: a known number signs in and is set up.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(LifecycleTracker.INSTANCE)
        Robolectric.buildActivity(Activity::class.java).setup()
        suspend fun send(phone: String): String {
            // Launched on Main and waited on by idling, because blocking this thread would stop
            // the main looper that the job runs on.
            val sent = CoroutineScope(Dispatchers.Main).async { auth.sendOtp(phone, false) }
            while (!sent.isCompleted) idle()
            return sent.getCompleted().getOrThrow()
        }
        // Hands the raw continuation to a continuation-passing member and returns its immediate
        // result; an rw4 result is unwrapped through its a field before comparing.
        suspend fun call(member: (Any?) -> Any?): Any? =
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> member(cont) }.let { if (it is rw4<*>) it.a else it }
        val known = send("+919876543210")
        // false for a number that already has an account; that user then has credentials and a
        // completed setup.
        assertEquals(false, call { auth.verifyMobileLogin(known, "123456", it) })
        assertTrue(auth.hasCredentials())
        assertEquals(true, call { auth.checkAccountSetup(it) })
        auth.signOut()
        // An unknown number makes a new user, which the caller removes.
        val unknown = send("+919000000001")
        // true for an unknown number, which gets a new user without credentials.
        assertEquals(true, call { auth.verifyMobileLogin(unknown, "111111", it) })
        assertFalse(auth.hasCredentials())
        call { auth.deleteCurrentUser(it) }
        assertNull(auth.currentUserId())
        // The Google step hands the seed's account token on; it signs in as a new user with a profile.
        var token: Any? = null
        val google = GoogleSignInCoroutine(RuntimeEnvironment.getApplication(), Robolectric.buildActivity(Activity::class.java).setup().get(),
            RuntimeEnvironment.getApplication().resources, com.zenrimex.app.R.string.app_name,
            object : h42 { override fun invoke(p1: Any?): Any? = kotlin.Unit.also { token = p1 } },
            object : h42 { override fun invoke(p1: Any?): Any? = kotlin.Unit.also { token = "failed: $p1" } }, null)
        // The Google step runs as a coroutine on Main and calls the first callback with the
        // account token or the second with a failure text.
        val job = CoroutineBuilders.launch(CoroutineScope(Dispatchers.Main), null, google as (Any?, Any?) -> Any?, 3)
        while (!job.isCompleted) idle()
        assertEquals("g-token", token)
        // true marks a new user, whose profile name comes from the Google display name.
        assertEquals(true, auth.signInWithGoogle(token as String).getOrThrow())
        assertEquals("Meera", doc("users/${auth.currentUserId()}").getString("username"))
    }

    @Test
    fun mpinIsSetAsAHashAndLogsIn() = runBlocking {
        // MPIN setup and login through the setMpin and verifyMpin callables.
        auth.signInWithIdentifier("asha@example.com", "secret123")
        assertFalse(auth.hasMpin().getOrThrow())
        assertTrue(auth.setMpin("1234", null).isSuccess)
        assertEquals(true, doc("users/u1").getBoolean("mpinSet"))
        // The stored value equals MpinStore.hashMpin of the digits and the uid, so the same MPIN
        // hashes differently for another user.
        assertEquals(MpinStore.hashMpin("1234", "u1"), doc("mpinHashes/u1").getString("hash"))
        assertTrue(auth.hasMpin().getOrThrow())
        assertFalse(auth.loginWithMpin("0000").getOrThrow())
        assertTrue(auth.loginWithMpin("1234").getOrThrow())
    }

    @Test
    fun mpinSetupSavesTheNewMpinAndAChangeFirstChecksTheCurrentOne() = runBlocking {
        // MPIN setup through the setup view model's submit task, launched as the digit pad launches it.
        auth.signInWithIdentifier("asha@example.com", "secret123")
        val component = AppComponentImpl(RuntimeEnvironment.getApplication())
        fun submit(vm: MpinVerifyRequest, pin: String, kind: Int): EnrolUiState {
            // Launched on the view model's own scope and waited on by idling; kind 0 saves a new
            // MPIN, while kind 1 checks the current one first.
            val job = CoroutineBuilders.launch(ViewModel.scopeOf(vm), null, SubmitAction(vm, pin, null, kind.toByte()) as (Any?, Any?) -> Any?, 3)
            while (!job.isCompleted) idle()
            return vm.state.value
        }
        val enrol = component.mpinSetupViewModelProvider.get() as MpinVerifyRequest
        assertTrue(submit(enrol, "2468", 0).completed)
        assertEquals(MpinStore.hashMpin("2468", "u1"), doc("mpinHashes/u1").getString("hash"))
        val change = component.mpinSetupViewModelProvider.get() as MpinVerifyRequest
        // The same view model is reused across calls. A wrong current MPIN gives an error, the
        // right one moves it to the Enrol step, and kind 0 then saves the new MPIN.
        assertEquals("That MPIN is incorrect.", submit(change, "0000", 1).error)
        assertEquals(EnrolStep.Enrol, submit(change, "2468", 1).step)
        assertTrue(submit(change, "1357", 0).completed)
        assertEquals(MpinStore.hashMpin("1357", "u1"), doc("mpinHashes/u1").getString("hash"))
    }

    @Test
    fun mpinLoginCountsWrongTriesAndLocksForFifteenMinutes() = runBlocking {
        // MPIN login through the MPIN login view model: the right MPIN verifies, five wrong ones lock it.
        auth.signInWithIdentifier("asha@example.com", "secret123")
        auth.setMpin("1234", null)
        val vm = AppComponentImpl(RuntimeEnvironment.getApplication()).mpinViewModelProvider.get() as MpinVerifyViewModel
        fun enter(pin: String): MpinState {
            vm.onPinChange(pin)
            vm.submit()
            // Idles while loading, so the returned state is the final one for this attempt.
            while ((vm.uiState.value as MpinState).loading) idle()
            return vm.uiState.value as MpinState
        }
        // The length is checked before any attempt is counted.
        assertEquals("Enter your 4-digit MPIN", enter("12").error)
        // Five wrong tries are allowed: the first leaves 4, the fourth leaves 1, and the fifth
        // locks for 900 seconds, shown as 15:00.
        assertEquals("Incorrect MPIN \u00b7 4 tries left", enter("0000").error)
        repeat(2) { enter("0000") }
        assertEquals("Incorrect MPIN \u00b7 1 try left", enter("0000").error)
        val locked = enter("0000")
        assertEquals("Too many attempts. Try again in 15:00.", locked.error)
        assertEquals(900, locked.lockRemaining)
        // While locked the right MPIN is not even checked.
        assertFalse(enter("1234").verified)
        vm.lockoutJob!!.cancel()
        // Cancelling the countdown and resetting the state clears the lock without waiting the
        // full 900 seconds, after which the correct MPIN verifies.
        vm.uiState.value = MpinState()
        assertTrue(enter("1234").verified)
    }

    @Test
    fun signUpCreatesTheProfileAndRefusesATakenEmail() = runBlocking {
        // Sign-up through the sign-up view model: a new account lands in users/{uid}; a taken email is the email's error.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(LifecycleTracker.INSTANCE)
        Robolectric.buildActivity(Activity::class.java).setup()
        val component = AppComponentImpl(RuntimeEnvironment.getApplication())
        val taken = component.signUpViewModelProvider.get() as SignUpViewModel
        // The form state is set directly instead of typed, and its email already belongs to u1.
        taken.uiState.value = SignUpState(fullName = "Asha", email = "asha@example.com", password = "secret123")
        taken.submitRegistration("9876543210", "+91")
        assertEquals("An account already exists with this email.", taken.state.value.emailError)
        val vm = component.signUpViewModelProvider.get() as SignUpViewModel
        vm.uiState.value = SignUpState(fullName = "Ravi", email = "ravi@example.com", password = "password1", referralCode = "ASHA1")
        // The new account is created on Main and awaited by idling; its profile keeps the given
        // name and referral code.
        val sent = CoroutineScope(Dispatchers.Main).async { vm.submitRegistration("9123456780", "+91") }
        while (!sent.isCompleted) idle()
        val uid = auth.currentUserId()!!
        assertEquals("Ravi", doc("users/$uid").getString("username"))
        assertEquals("ASHA1", doc("users/$uid").getString("referredBy"))
        assertTrue(vm.state.value.accountCreated)
        // The phone code attaches the number, which syncVerifiedPhone puts on the profile.
        vm.uiState.value = vm.uiState.value.copy(code = "12345")
        vm.verifyCode()
        // A five-digit code is refused before any check is made; the seeded six-digit code for
        // this number then attaches the number to the profile.
        assertEquals("Enter the 6-digit code", vm.state.value.error)
        vm.uiState.value = vm.uiState.value.copy(code = "654321")
        vm.verifyCode()
        while (vm.state.value.isSubmitting) idle()
        assertEquals("+919123456780", doc("users/$uid").getString("phone"))
    }

    @Test
    fun biometricPromptOnADeviceWithoutHardwareNeverUnlocks() {
        // The stand-in device has no biometric hardware, so the prompt answers with its error and the MPIN stays.
        val bio = BiometricAuthenticator(Robolectric.buildActivity(BiometricTestActivity::class.java).setup().get())
        assertFalse(bio.canAuthenticate())
        var unlocked = false
        BiometricAuthenticator.authenticate(bio, "Unlock Luckydeck", "", object : Callback0 {
            override fun invoke(): Any? = kotlin.Unit.also { unlocked = true }
        })
        idle()
        // Even after idling, the success callback has not run.
        assertFalse(unlocked)
    }

    @Test
    fun signOutClearsTheSession() = runBlocking {
        // Sign-out and biometric opt-in: the biometric choice is per user; sign-out drops the user and the session key.
        auth.signInWithIdentifier("asha@example.com", "secret123")
        auth.setBiometricEnabled(true)
        assertTrue(auth.isBiometricEnabled())
        // The preferences hold one key per user id: u1 has one while biometrics are on and none
        // after sign-out.
        val keys = AuthConfig(RuntimeEnvironment.getApplication()).preferences
        assertNotNull(keys.getString("u1", null))
        auth.signOut()
        assertNull(auth.currentUserId())
        assertNull(keys.getString("u1", null))
        assertFalse(auth.isBiometricEnabled())
    }

    @Test
    fun forgotFlowsSetTheNewPasswordOrMpin() = runBlocking {
        // After the phone code signs the user in, the credential step saves the new one.
        assertTrue(auth.sendPasswordReset("nobody@example.com").isSuccess)
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(LifecycleTracker.INSTANCE)
        Robolectric.buildActivity(Activity::class.java).setup()
        val sent = CoroutineScope(Dispatchers.Main).async { auth.sendOtp("+919876543210", false) }
        while (!sent.isCompleted) idle()
        // The code signs u1 in, after which setCredential can change that user's credentials.
        assertTrue(auth.verifyCode(sent.getCompleted().getOrThrow(), "123456").isSuccess)
        val vm = AuthViewModel(auth)
        vm.onPasswordChange("short")
        // setCredential(1) sets the password and needs at least 8 characters; setCredential(0)
        // sets the MPIN and needs exactly 4 digits.
        vm.setCredential(1)
        assertEquals("Use at least 8 characters.", vm.uiState.value.error)
        vm.onPasswordChange("brandnew99")
        vm.setCredential(1)
        assertEquals(ActionStatus.Done, vm.uiState.value.action)
        auth.signOut()
        // Signing in with the new password shows that it replaced the old one.
        assertTrue(auth.signInWithIdentifier("asha@example.com", "brandnew99").isSuccess)
        vm.onMpinChange("12")
        vm.setCredential(0)
        assertEquals("Enter a 4-digit MPIN.", vm.uiState.value.error)
        vm.onMpinChange("4321")
        vm.setCredential(0)
        assertEquals(MpinStore.hashMpin("4321", "u1"), doc("mpinHashes/u1").getString("hash"))
    }

    @Test
    fun forgotPasswordEmailIsSentOrShowsTheFixedMessage() {
        // Forgot password's email step as TaskDispatcher case 6 launches it (SuspendLambda2 kind 21); a malformed address fails.
        val vm = AuthViewModel(auth)
        // Both emails go to the same view model in turn: the first sets EmailSent, the second sets
        // the error, and the failure leaves the action at EmailSent.
        for (email in listOf("asha@example.com", "asha@")) {
            val job = CoroutineBuilders.launch(ScopeProvider.scopeOf(vm), null, SuspendLambda2(vm, email, null, 21), 3)
            while (!job.isCompleted) idle()
        }
        assertEquals(ActionStatus.EmailSent, vm.uiState.value.action)
        assertFalse(vm.uiState.value.isLoading)
        assertEquals("Couldn't send the reset email. Check your connection and try again.", vm.uiState.value.error)
    }

    @Test
    fun accountStatusIsCheckedThenFollowsTheUserDocument() = runBlocking {
        // The app gate's account status: CHECKING until users/{uid} is read, then each status written there.
        assertTrue(auth.signInWithIdentifier("asha@example.com", "secret123").isSuccess)
        val seen = mutableListOf<com.zenrimex.core.domain.model.PlayerAccountStatus>()
        val scope = CoroutineScope(Dispatchers.Main)
        // Collected on Main, so each status arrives when the looper is idled after a write.
        scope.launch { auth.accountStatus().collect { seen.add(it) } }
        idle()
        FirebaseFirestore.getInstance().document("users/u1").update("status", "blocked").await()
        idle()
        FirebaseFirestore.getInstance().document("users/u1").update("status", "gone?").await()
        idle()
        scope.cancel()
        // A profile without a status reads as ACTIVE, "blocked" as BLOCKED, and an unknown value
        // as RESTRICTED; distinct removes repeated emissions.
        assertEquals(listOf("CHECKING", "ACTIVE", "BLOCKED", "RESTRICTED"), seen.map { it.name }.distinct())
    }

    /**
     * Reads a document and suspends until the read completes.
     */
    private suspend fun doc(path: String) = FirebaseFirestore.getInstance().document(path).get().await()

    /**
     * Runs everything queued on the main looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    companion object {
        /** The app's AuthManager, from its DI component. */
        fun authManager(context: Context) = AppComponentImpl(context).authManagerProvider.get() as AuthManager
    }
}

/** An activity whose default factory makes plain view models, as the app's activity does for the biometric library's. */
class BiometricTestActivity : HostActivity() {
    /**
     * Builds any requested view model through its no-argument constructor; a class without one
     * makes the reflective call throw.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelFactory = object : ViewModelFactory {
        override fun create(modelClass: Class<*>): ViewModel = modelClass.getDeclaredConstructor().newInstance() as ViewModel
    }
}
