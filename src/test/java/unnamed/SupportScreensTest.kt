package unnamed

import com.google.firebase.StandInSeed
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.zenrimex.core.domain.model.ReferralOffer
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Refer & earn, redeem code and live chat through SupportScreens' composables, composed on their own with the view models from the app's
 * DI component.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SupportScreensTest {
    /**
     * Built on first use, once Robolectric has created the application; JUnit makes a new test
     * instance for each test, so each test gets its own graph.
     */
    private val app by lazy { AppComponentImpl(RuntimeEnvironment.getApplication()) }
    private val db get() = FirebaseFirestore.getInstance()
    private var composition: StandInComposition? = null

    @Before
    fun seed() {
        // The numbers used below: u1 starts with 100 in the wallet and WELCOME20 is worth 20, so a
        // redeem should leave 120. Ledger entry l1 is a referrer bonus of 50, which the history
        // shows as ₹50. ${'$'} puts a literal dollar sign into the raw string.
        val seed = File.createTempFile("seed", ".json").apply {
            writeText("""{"firestore": {
              "users/u1": {"referralCode": "RAVI50", "walletBalance": 100},
              "controls/referral": {"enabled": true, "referrerBonus": 50, "refereeBonus": 25, "minDeposit": 200},
              "controls/site": {"referralSystem": true},
              "ledger/l1": {"uid": "u1", "amount": 50, "metadata": {"source": "referral", "side": "referrer"}, "createdAt": {"${'$'}timestamp": 3000}},
              "redeemCodes/WELCOME20": {"amount": 20},
              "chatMessages/c1": {"userId": "u1", "text": "Deposit pending", "senderRole": "user", "sentAt": {"${'$'}timestamp": 1000}}},
              "auth": {"accounts": [{"uid": "u1", "email": "ravi@example.com", "password": "secret123"}]}}""")
        }
        StandInSeed.use(seed.path)
        FirebaseAuth.getInstance().signInWithEmailAndPassword("ravi@example.com", "secret123")
    }

    @After
    fun unseed() {
        composition?.dispose()
        StandInSeed.use(null)
    }

    /** Composes the screen in a host activity whose view-model store holds the given view models. */
    private fun show(vararg models: ViewModel, screen: (Composer2) -> kotlin.Unit) {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        // This is the key ViewModelProvider uses for a class with no explicit key, so a lookup of
        // that class in this activity returns this instance instead of making a new one.
        for (model in models) activity.viewModelStore.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + model.javaClass.name, model)
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        // A test may call show twice, as the referral test does, so the earlier composition is
        // disposed before the new content is set.
        composition?.dispose()
        host.setContent({ composer: Any?, _: Any? -> screen(composer as Composer2) } as kotlin.jvm.functions.Function2<Any?, Any?, Any?>)
        composition = host.composition
        ComposeTestHost.idle()
    }

    /**
     * A callback with no arguments that adds name to done when invoked, so a test can check which
     * action fired.
     */
    private fun click(done: MutableList<String>, name: String) = LambdaWrapper(0, false, { done.add(name) } as () -> Any?)

    @Test
    fun referAndEarnShowsTheCodeTheOfferAndTheHistory() {
        val referral = app.referralViewModelProvider.get() as ReferralViewModel
        val shared = mutableListOf<Any?>()
        val onShare = LambdaWrapper(0, false, { text: Any? -> shared.add(text) } as (Any?) -> Any?)
        show(referral) { SupportScreens.ReferralScreen(onShare, click(mutableListOf(), "copy"), null, referral, it, 1) }
        ComposeTestHost.onText("RAVI50")
        // Built from the seeded controls/referral values (true, 50, 25, 200), so its title and
        // terms are the texts the screen is expected to show.
        val offer = ReferralOffer(true, 50.0, 25.0, 200.0)
        ComposeTestHost.onText(offer.title)
        ComposeTestHost.onText(offer.terms)
        ComposeTestHost.clickText("Refer Now")
        assertEquals(listOf(offer.shareText("RAVI50")), shared)

        // set replaces the whole document, so the offer becomes disabled and keeps only
        // referrerBonus. After idling, the screen shows the title of a default ReferralOffer and
        // no node carries the old terms.
        db.document("controls/referral").set(mapOf("enabled" to false, "referrerBonus" to 50))
        ComposeTestHost.idle()
        ComposeTestHost.onText(ReferralOffer().title)
        assertEquals(emptyList<Any>(), ComposeTestHost.all().filter { it.text == offer.terms })

        show(referral) { SupportScreens.ReferralHistoryScreen(null, referral, it, 1) }
        ComposeTestHost.onText("Friend joined")
        ComposeTestHost.onText("₹50")
    }

    @Test
    fun redeemAsksForACodeThenCreditsTheWallet() {
        val redeem = app.redeemViewModelProvider.get() as RedeemViewModel
        show(redeem) { SupportScreens.RedeemCodeScreen(null, null, redeem, it, 1) }
        // A blank code is sent straight to the view model, bypassing the field, and produces the
        // Enter a code message.
        redeem.redeem("   ")
        ComposeTestHost.idle()
        ComposeTestHost.onText("Enter a code")
        // Typed in lower case; the wallet check below shows that it still matched WELCOME20.
        ComposeTestHost.type("Enter code", "welcome20")
        ComposeTestHost.clickText("Redeem")
        ComposeTestHost.onText("Code redeemed!")
        assertEquals(120.0, db.document("users/u1").get().result.getDouble("walletBalance")!!, 0.0)
    }

    @Test
    fun liveChatShowsTheThreadSendsAndOffersTheOtherWays() {
        val chat = app.supportChatViewModelProvider.get() as SupportChatViewModel
        val opened = mutableListOf<String>()
        show(chat) { SupportScreens.SupportChatScreen(null, click(opened, "callback"), click(opened, "email"), click(opened, "faq"), chat, it, 1) }
        ComposeTestHost.onText("Deposit pending")
        // The chat input is found as the only node with an onValueChange, and calling that handler
        // acts as typing.
        @Suppress("UNCHECKED_CAST")
        (ComposeTestHost.all().single { it.onValueChange != null }.onValueChange as (Any?) -> Any?)("Any update?")
        ComposeTestHost.idle()
        ComposeTestHost.click(ComposeTestHost.onContentDescription("Send"))
        ComposeTestHost.onText("Any update?")
        ComposeTestHost.click(ComposeTestHost.onContentDescription("Support options"))
        ComposeTestHost.clickText("Email support")
        assertEquals(listOf("email"), opened)
        // Only the email callback fired, and afterwards no Email support node remains, so the
        // options menu has closed.
        assertEquals(emptyList<Any>(), ComposeTestHost.all().filter { it.text == "Email support" })
    }
}
