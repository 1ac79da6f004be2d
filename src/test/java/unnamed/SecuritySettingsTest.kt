/*
 * Robolectric tests on a seeded account u1 that has an email, a password and a phone number.
 * Before each test it signs out, builds a new AppComponentImpl graph, and signs in again through
 * AuthManager. Each test takes a view model from that graph and drives it the way a screen would,
 * then checks the UI state and the Firestore documents it wrote. Several tests idle the main
 * looper in a loop until a loading or saving flag clears, so they read settled state. The Compose
 * tests host a single content function in a Robolectric activity and query its text through
 * ComposeTestHost.
 */
package unnamed

import android.os.Looper
import com.google.firebase.StandInSeed
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import java.io.File
import com.google.firebase.functions.FirebaseFunctions
import com.zenrimex.core.domain.model.Bet
import com.zenrimex.core.domain.model.BetType
import com.zenrimex.core.domain.model.ResponsibleGaming
import com.zenrimex.core.domain.model.SubscriptionPlan
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Change MPIN, password and phone, responsible play and subscriptions through the view models from the app's DI graph, on a seeded signed-in account. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SecuritySettingsTest {
    /**
     * Both are reassigned in seed(), so each test gets new view models over freshly seeded data.
     */
    private lateinit var graph: AppComponentImpl
    private lateinit var auth: AuthManager

    @Before
    fun seed() = runBlocking {
        val seed = File.createTempFile("seed", ".json")
        seed.writeText(
            """{"firestore": {"users/u1": {"username": "Asha"}},
               "auth": {"accounts": [{"uid": "u1", "email": "asha@example.com", "password": "secret123",
                                      "phone": "+919876543210"}]}}"""
        )
        StandInSeed.use(seed.path)
        // Signing out first drops any session left over before the graph is built and the account
        // signs in again.
        FirebaseAuth.getInstance().signOut()
        graph = AppComponentImpl(RuntimeEnvironment.getApplication())
        auth = graph.authManagerProvider.get() as AuthManager
        auth.signInWithIdentifier("asha@example.com", "secret123")
        // Ending on Unit makes runBlocking return Unit, so seed() compiles to a void method that
        // JUnit accepts as @Before.
        Unit
    }

    @After
    fun unseed() = StandInSeed.use(null)

    @Test
    fun changeMpinChecksTheCurrentOneThenTheNewOneTwice() = runBlocking {
        // MpinCheckAction.kt's checks, in the order SwitchLambda case 3 runs them.
        auth.setMpin("1234", null)
        // The MPIN is set before the view model is obtained, so the view model has a current MPIN
        // to check against.
        val vm = graph.mpinVerifyStateProvider.get() as MpinVerifyState
        fun settle(): VerifyUiState {
            // The do-while idles at least once, even if the flag has not been raised yet when
            // settle() is called.
            do shadowOf(Looper.getMainLooper()).idle() while (vm.uiState.value.isLoading)
            return vm.uiState.value
        }
        vm.verifyCurrent("0000")
        assertEquals("That MPIN is incorrect.", settle().error)
        vm.verifyCurrent("1234")
        assertEquals(VerifyStep.EnterNew, settle().step)
        // firstPin holds the first entry of the new PIN. confirmNew compares its argument against
        // it.
        vm.firstPin = "5678"
        vm.confirmNew("5679")
        // A mismatch keeps the flow on EnterNew and shows the error, rather than moving to Done.
        assertEquals(VerifyUiState(VerifyStep.EnterNew, true, false, "Those PINs don't match. Please try again."), settle())
        vm.firstPin = "5678"
        vm.confirmNew("5678")
        assertEquals(VerifyStep.Done, settle().step)
        val stored = FirebaseFirestore.getInstance().document("mpinHashes/u1").get().await().getString("hash")
        // The stored hash is computed from both the PIN and the uid.
        assertEquals(MpinStore.hashMpin("5678", "u1"), stored)
    }

    @Test
    fun changePasswordChecksInOrderThenReauthenticatesAndTheNewPasswordSignsIn() = runBlocking {
        // AuthActionCoroutine kind 2's checks, the first failure wins; then AuthManager.changePassword.
        fun submit(vm: ConsentDetectorState, current: String, new: String, confirm: String): PasswordFormState {
            vm.onCurrentChange(current)
            vm.onNewPasswordChange(new)
            vm.onConfirmChange(confirm)
            vm.submit()
            // Waits until saving clears, so the returned state shows the outcome of the submit.
            do shadowOf(Looper.getMainLooper()).idle() while ((vm.state.value as PasswordFormState).saving)
            return vm.state.value as PasswordFormState
        }
        val vm = graph.changePasswordViewModelProvider.get() as ConsentDetectorState
        // An empty current password is reported first, even though the new password is also too
        // short and does not match.
        assertEquals("Enter your current password.", submit(vm, "", "short", "other").error)
        assertEquals("Your new password must be at least 8 characters.", submit(vm, "secret123", "short", "other").error)
        assertEquals("Those passwords don't match.", submit(vm, "secret123", "secret123", "other").error)
        assertEquals("Choose a new password that's different from your current one.", submit(vm, "secret123", "secret123", "secret123").error)
        val wrong = submit(vm, "wrong-pass", "newpass123", "newpass123")
        // A wrong current password clears the new-password and confirm fields but keeps the error.
        assertEquals(listOf("That password is incorrect.", "", ""), listOf(wrong.error, wrong.newPassword, wrong.confirmPassword))

        // A successful change resets the form to its defaults, with passwordSignIn still true.
        assertEquals(PasswordFormState(passwordSignIn = true), submit(vm, "secret123", "newpass123", "newpass123"))
        FirebaseAuth.getInstance().signOut()
        // After signing out, only the new password signs in.
        assertTrue(auth.signInWithIdentifier("asha@example.com", "secret123").isFailure)
        assertTrue(auth.signInWithIdentifier("asha@example.com", "newpass123").isSuccess)

        // Signed out there is no password provider, which is checked before any field.
        FirebaseAuth.getInstance().signOut()
        val signedOut = graph.changePasswordViewModelProvider.get() as ConsentDetectorState
        // The view model is created after sign-out. The no-password message appears even with
        // every field empty, so this check runs before the field checks.
        assertEquals("You sign in with your mobile number and an MPIN, so there's no password to change.", submit(signedOut, "", "", "").error)
    }

    @Test
    fun responsiblePlayWritesLimitsACoolOffPausesBettingAndSelfExclusionDeposits() = runBlocking {
        // Limits land in responsibleGaming/{uid}; the cool-off lasts 24 h, can't be shortened, and the
        // account's bets are refused while it runs.
        val firestore = FirebaseFirestore.getInstance()
        // Gives the account a balance before the responsible-gaming view model loads.
        firestore.document("users/u1").set(mapOf("walletBalance" to 500.0)).await()
        val vm = graph.responsibleGamingViewModelProvider.get() as ResponsibleGamingViewModel
        fun settle(): ResponsibleGamingUiState {
            do shadowOf(Looper.getMainLooper()).idle() while (vm.uiState.value.saving)
            return vm.uiState.value
        }
        // The first settle() waits for the initial load of the limits.
        settle()
        // A weekly loss limit of 0.0 is stored as an absent field, not as zero, and it reads back
        // as null in ResponsibleGaming.
        SaveLimitsAction(vm, 2000.0, 0.0).invoke()
        settle()
        val doc = firestore.document("responsibleGaming/u1").get().await()
        assertEquals(2000.0, doc.getDouble("dailyDepositLimit")!!, 0.0)
        assertEquals(null, doc.get("weeklyLossLimit"))
        assertEquals(ResponsibleGaming(2000.0, null, null, false), settle().limits)

        val now = System.currentTimeMillis()
        vm.startCoolOff(now)
        // The cool-off ends 86,400,000 ms (24 h) after it starts. It is active 1 ms before that
        // end and inactive at exactly the end.
        assertEquals(now + 86_400_000L, settle().limits!!.coolOffUntilMillis)
        assertTrue(vm.uiState.value.coolOffActive(now + 86_399_999L))
        assertFalse(vm.uiState.value.coolOffActive(now + 86_400_000L))
        // Starting again 1000 ms later keeps the first end time, so a running cool-off is never
        // shortened or pushed back.
        vm.startCoolOff(now + 1000)
        assertEquals(now + 86_400_000L, settle().limits!!.coolOffUntilMillis)
        val bet = Bet(gameId = "kalyan", betType = BetType.SINGLE_OPEN, selection = "5", amount = 10.0)
        // Bets placed while the cool-off runs are refused before they reach the functions call,
        // with the paused message.
        val refused = BetRemoteDataSource(firestore, FirebaseFunctions.getInstance()).placeBets(listOf(bet), "k1")
        assertEquals("Betting is paused on your account.", refused.exceptionOrNull()?.message)

        // Self-exclusion is permanent: nothing is saved after it, and the add-money form refuses deposits.
        vm.selfExclude()
        assertTrue(settle().selfExcluded)
        // The checkout view model is built directly over a cash repository, and one idle lets it
        // read the self-exclusion.
        val checkout = CheckoutViewModel(FirebaseCashRepositoryImpl(firestore, FirebaseAuth.getInstance(), FirebaseFunctions.getInstance()), SavedStateRegistry2(null))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(checkout.current.blockingMessage()!!.startsWith("Your account is self-excluded, so it can't be funded"))
        // Saving limits after self-exclusion leaves the stored daily limit at the earlier 2000.
        vm.saveLimits(100.0, 100.0)
        settle()
        assertEquals(2000.0, firestore.document("responsibleGaming/u1").get().await().getDouble("dailyDepositLimit")!!, 0.0)
    }

    @Test
    fun subscriptionsListEnabledPlansAndAPurchaseNeverActivatesWithoutTheServer() = runBlocking<kotlin.Unit> {
        // Plans and the user's subscription through SnapshotListener2; the purchase goes to the back end,
        // which has no paid answer, so the subscription stays inactive.
        val firestore = FirebaseFirestore.getInstance()
        firestore.document("users/u1").set(mapOf("walletBalance" to 50.0)).await()
        firestore.document("subscriptionPlans/gold").set(mapOf("enabled" to true, "name" to "Gold", "priceInr" to 99L, "durationDays" to 30L)).await()
        // The disabled "old" plan should not appear in the listed plans.
        firestore.document("subscriptionPlans/old").set(mapOf("enabled" to false, "name" to "Old", "priceInr" to 9L, "durationDays" to 7L)).await()
        val vm = graph.subscriptionsViewModelProvider.get() as SubscriptionsViewModel
        shadowOf(Looper.getMainLooper()).idle()
        val state = vm.uiState.value
        assertEquals(listOf("gold"), state.plans.map { (it as SubscriptionPlan).id })
        assertEquals(50.0, vm.walletBalance!!, 0.0)
        assertEquals(null, state.current)
        // The purchase gets no paid answer, so there is still no current subscription and an error
        // is set.
        vm.purchase(state.plans[0] as SubscriptionPlan)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, vm.uiState.value.current)
        assertTrue(vm.uiState.value.error != null)

        // The menu gates Number Insights and Panel Chart Legend on the subscription being active.
        val subscribed = StandInState<Any?>(false)
        // One callback that does nothing is used for every menu action.
        val none = object : Callback0 { override fun invoke(): Any? = Unit }
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        // MainMenuContent takes its arguments by position, and the last one is the subscription
        // flag the menu checks.
        host.setContent({ composer: Any?, _: Any? ->
            MainMenuContent(none, none, none, none, none, "1.0", none, "", none, none, "Charts", "", HeaderInfo(""),
                none, none, none, none, none, none, none, none, subscribed).invoke(null, composer, 0)
        })
        ComposeTestHost.idle()
        ComposeTestHost.onText("Unlock Number Insights & Panel Chart Legend")
        assertTrue(ComposeTestHost.all().none { it.text == "Number Insights" })

        // The server's record is what unlocks them, until activeUntil.
        val until = System.currentTimeMillis() + 60_000
        // Writes a subscription record that ends 60 s from now, which the view model picks up on
        // the next idle.
        firestore.document("users/u1").update("subscription", mapOf("planId" to "gold", "planName" to "Gold", "activeUntil" to until)).await()
        shadowOf(Looper.getMainLooper()).idle()
        val current = vm.uiState.value.current!!
        // isActive is false at exactly activeUntil, so the end time is exclusive.
        assertFalse(current.isActive(until))
        // Feeding isActive() at the current time into the flag and recomposing shows both gated
        // items.
        subscribed.value = current.isActive()
        ComposeTestHost.idle()
        ComposeTestHost.onText("Number Insights")
        assertEquals("Panel Chart Legend", ComposeTestHost.onText("Panel Chart Legend").text)
    }

    @Test
    fun responsiblePlayCardShowsTheCoolOffAndSavesTheShownLimits() {
        // The responsible-play limits card composed on its own over the view model.
        val firestore = FirebaseFirestore.getInstance()
        val vm = graph.responsibleGamingViewModelProvider.get() as ResponsibleGamingViewModel
        ComposeTestHost.idle()
        // Starts a cool-off before composing, so the card renders in its cool-off state.
        vm.startCoolOff()
        ComposeTestHost.idle()
        val confirmExclude = StandInState<Any?>(false)
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        // The content reads the state once per composition. The shown limits are 500 per day and 0
        // for the weekly loss limit, with matching slider values of 500f and 0f.
        host.setContent({ composer: Any?, _: Any? ->
            val state = vm.uiState.value
            ResponsibleGamingLimitsContent(AppColors.NEW, state.loadError, state.selfExcluded, state.coolOffActive(), state.limits,
                500.0, 0.0, vm, StandInState<Any?>(state.message), StandInState<Any?>(500f), StandInState<Any?>(0f),
                StandInState<Any?>(state.saving), StandInState<Any?>(false), confirmExclude).invoke(null, composer, 0)
        })
        ComposeTestHost.idle()
        val until = vm.uiState.value.limits!!.coolOffUntilMillis!!
        ComposeTestHost.onText("Cool-off active")
        // The end time is read from the view model, so the expected text uses the same formatting
        // as the card.
        ComposeTestHost.onText("Betting is paused until " + DateFormatting.formatTimestamp(until) + ".")
        ComposeTestHost.onText("\u20b9500 / day")
        // A limit of 0 is shown as "No limit".
        ComposeTestHost.onText("No limit")
        ComposeTestHost.clickText("Save limits")
        ComposeTestHost.idle()
        // Clicking "Save limits" stores the shown 500 as the daily deposit limit.
        assertEquals(500.0, firestore.document("responsibleGaming/u1").get().result.getDouble("dailyDepositLimit")!!, 0.0)
        // A running cool-off hides its own card; self-exclusion asks for confirmation first.
        assertTrue(ComposeTestHost.all().none { it.text == "Take a 24-hour cool-off" })
        ComposeTestHost.clickText("Self-exclude my account")
        // The click only raises the confirmation flag. Nothing is excluded yet.
        assertEquals(true, confirmExclude.value)
    }

    @Test
    fun changePhoneStartsByConfirmingTheCurrentNumberAndTakesOnlyDigitCodes() {
        // A phone account confirms its number first.
        val vm = graph.phoneNumberViewModelProvider.get() as PhoneNumberViewModel
        // A phone account starts by confirming its current number, which comes from the auth
        // account.
        assertEquals(PhoneStep.VerifyCurrent, vm.uiState.value.step)
        assertEquals("+919876543210", vm.uiState.value.currentPhone)
        vm.onCodeChanged("12a")
        vm.onCodeChanged("1234567")
        // "12a" has a non-digit and "1234567" is too long, so both leave the code empty. "1234" is
        // accepted.
        assertEquals("", vm.uiState.value.code)
        vm.onCodeChanged("1234")
        assertEquals("1234", vm.uiState.value.code)
    }

    @Test
    fun changePhoneRefusesAShortNumberAndTheAccountsOwn() {
        // The phone change's number checks, in PhoneChangeCoroutine's send step (kind 0).
        val vm = graph.phoneNumberViewModelProvider.get() as PhoneNumberViewModel
        fun send(number: String): String? {
            // Forces the EnterNumber step with the given number, then launches the send step (kind
            // 0) in the view model's scope. It idles until the job completes and returns the error
            // that is left.
            vm._uiState.value = vm._uiState.value.copy(step = PhoneStep.EnterNumber, newNumber = number, error = null)
            val job = CoroutineBuilders.launch(ViewModel.scopeOf(vm), null, PhoneChangeCoroutine(0, null, vm), 3)
            while (!job.isCompleted) shadowOf(Looper.getMainLooper()).idle()
            return vm.uiState.value.error
        }
        assertEquals("Enter a valid mobile number.", send("98765"))
        // "98765 43210" matches the account's +919876543210 once the space and country code are
        // accounted for, so it is refused as the account's own number.
        assertEquals("That's already the number on your account.", send("98765 43210"))
    }

    @Test
    fun changePhoneResendTappedTwiceWhileTheFirstIsInFlightSendsOneCode() {
        // A second Resend tap before the first send answers sends nothing more.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(LifecycleTracker.INSTANCE)
        Robolectric.buildActivity(android.app.Activity::class.java).setup()
        var sends = 0
        // Delegates to the real AuthManager but counts each sendOtp call.
        val vm = PhoneNumberViewModel(object : AuthRepository by auth {
            override suspend fun sendOtp(phone: String, isResend: Boolean): kotlin.Result<String> {
                sends++
                return auth.sendOtp(phone, isResend)
            }
        })
        vm._uiState.value = vm._uiState.value.copy(step = PhoneStep.EnterCurrentCode)
        vm.resendCode()
        vm.resendCode()
        // Idles for at most 200 rounds of 5 ms while the cooldown is still 0 and there is no
        // error. It stops once the first send has started the cooldown or failed.
        repeat(200) { if (vm.uiState.value.cooldown == 0 && vm.uiState.value.error == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) } }
        assertEquals(null, vm.uiState.value.error)
        assertEquals(1, sends)
    }
}
