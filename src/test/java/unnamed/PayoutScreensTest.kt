/*
 * Composes the payout screens inside a host activity, using view models from the app's component
 * and the seeded Firestore. show puts the given view models into the activity's store under their
 * default keys, disposes the previous composition and sets the new screen, so one view model can
 * be carried across several screens within a test. The second test runs the effect lambdas
 * directly on state holders to check that typed values win over values loaded later.
 */
package unnamed

import com.google.firebase.StandInSeed
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.zenrimex.core.domain.model.PayoutDetails
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Payout details, the payment QR and the bonus coins history through PayoutScreens' composables, composed on their own with the view models from the app's DI
 * component.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PayoutScreensTest {
    private val app by lazy { AppComponentImpl(RuntimeEnvironment.getApplication()) }
    private val db get() = FirebaseFirestore.getInstance()
    private var composition: StandInComposition? = null
    /**
     * One callback that does nothing stands in for every back and navigation action.
     */
    private val back = LambdaWrapper(0, false, { Unit } as () -> Any?)

    @Before
    fun seed() {
        val seed = File.createTempFile("seed", ".json").apply {
            // The ledger entry takes 20 from the bonus bucket, and the bonus test looks for that
            // 20 alongside the 30-coin balance.
            writeText("""{"firestore": {"users/u1": {"walletBalance": 900.0, "winningsBalance": 400.0, "bonusBalance": 30.0},
              "controls/site": {"withdrawalSystem": true}, "kycSubmissions/k1": {"userId": "u1", "status": "approved"},
              "payoutMethods/upi": {"method": "upi", "enabled": true, "minAmount": 200.0, "maxAmount": 5000.0},
              "payoutDetails/u1": {"upiId": "asha@ybl"},
              "ledger/l1": {"uid": "u1", "type": "bet", "amount": -120.0, "bucketDelta": {"bonus": -20.0}, "createdAt": {"${'$'}timestamp": 3000}}},
              "auth": {"accounts": [{"uid": "u1", "email": "asha@example.com", "password": "secret123"}]}}""")
        }
        StandInSeed.use(seed.path)
        FirebaseAuth.getInstance().signInWithEmailAndPassword("asha@example.com", "secret123")
        ComposeTestHost.idle()
    }

    @After
    fun unseed() {
        composition?.dispose()
        StandInSeed.use(null)
    }

    private fun show(vararg models: ViewModel, screen: (mu0) -> kotlin.Unit) {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        // Uses the same key format as androidx's default ViewModelProvider, so the screens find
        // these instances.
        for (model in models) activity.viewModelStore.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + model.javaClass.name, model)
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        composition?.dispose()
        host.setContent({ composer: Any?, _: Any? -> screen(composer as mu0) } as kotlin.jvm.functions.Function2<Any?, Any?, Any?>)
        composition = host.composition
        ComposeTestHost.idle()
    }

    @Test
    fun savedUpiIdAndBankAccountShowOnThePaymentDetails() {
        // The same view model serves all three screens, so what the first two save shows up on the
        // third.
        val payout = app.payoutViewModelProvider.get() as PayoutViewModel
        show(payout) { PayoutScreens.upiSection(back, back, null, it, 0) }
        ComposeTestHost.type("UPI ID", "asha@okaxis")
        ComposeTestHost.clickText("Save UPI ID")
        ComposeTestHost.onText("UPI ID saved")
        ComposeTestHost.clickText("Done")
        show(payout) { PayoutScreens.bankAccountSection(back, back, null, it, 0) }
        ComposeTestHost.type("Account holder name", "Asha Rao")
        ComposeTestHost.type("Account number", "123456789012")
        ComposeTestHost.type("IFSC code", "HDFC0001234")
        ComposeTestHost.clickText("Save Bank Account")
        ComposeTestHost.onText("Bank account saved")
        show(payout) { PayoutScreens.paymentDetailsScreen(back, back, back, null, null, it, 0, 8) }
        ComposeTestHost.onText("UPI · asha@okaxis")
        // Only the last four digits of 123456789012 are shown.
        ComposeTestHost.onText("•••• 9012")
        ComposeTestHost.onText("HDFC0001234")
        // The saved UPI ID has replaced the seeded asha@ybl in Firestore.
        assertEquals("asha@okaxis", db.document("payoutDetails/u1").get().result.getString("upiId"))
    }

    @Test
    fun payoutDetailsTypedBeforeTheSavedOnesLoadAreKept() {
        val typed = StandInState<Any?>("asha@okaxis")
        val details = StandInState<Any?>(PayoutDetails(upiId = "asha@ybl"))
        PayoutActions(StandInState(true), StandInState(null), StandInState(false), details, typed, null, 3).invoke(null, null)
        // The value typed before the load is kept, even though the loaded details hold asha@ybl.
        assertEquals("asha@okaxis", typed.value)
        val holder = StandInState<Any?>("Asha Rao")
        val bank = StandInState<Any?>(PayoutDetails(accountHolder = "A Rao", accountNumber = "111122223333", ifsc = "SBIN0000001"))
        EffectCoroutine(StandInState(true), StandInState(null), StandInState(false), bank, holder, StandInState(""), StandInState(""), null)
            .invoke(null, null)
        // Likewise, the typed holder name wins over the loaded A Rao.
        assertEquals("Asha Rao", holder.value)
    }

    @Test
    fun bonusCoinsHistoryShows() {
        val bonus = app.paymentDetailsViewModelProvider.get() as PaymentDetailsViewModel
        show(bonus) { PayoutScreens.bonusCoinsRoute(back, null, it, 0) }
        ComposeTestHost.onText("Bonus Coins History")
        ComposeTestHost.onText("30 coins")
        // The dump serves as the failure message.
        assertTrue(ComposeTestHost.dump(), ComposeTestHost.all().any { it.text?.contains("20") == true })
    }
}
