/*
 * Places one single-digit bet end to end. The test builds the app's component on the seeded
 * Firebase, signs in, gets the bet controller for a SINGLE_OPEN Kalyan route and hands it to a
 * host activity. It then types, adds, submits and confirms through the composed entry screen.
 * Finally it polls the cached bets collection until a document appears and checks that document's
 * fields and the single navigation to the success route.
 */
package unnamed

import com.google.firebase.StandInSeed
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Source
import com.zenrimex.feature.betting.navigation.`BettingRoute$BetEntry`
import com.zenrimex.feature.betting.navigation.`BettingRoute$BetSuccess`
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The Matka bet entry (Exceptions.BetEntryScreen) composed on its own with the BetController the app's ViewModelComponent makes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MatkaBetEntryTest {
    @After
    fun unseed() = StandInSeed.use(null)

    @Test
    fun singleDigitBetOfTenIsPlacedAndLandsInFirestore() {
        val seed = File.createTempFile("seed", ".json").apply {
            writeText("""{"firestore": {
              "games/kalyan": {"name": "Kalyan", "gameType": "matka", "openTimeMonFri": "23:58", "openTimeSat": "23:58",
                "openTimeSun": "23:58", "closeTimeMonFri": "23:59", "closeTimeSat": "23:59", "closeTimeSun": "23:59"},
              "users/u1": {"walletBalance": 250.0}},
              "auth": {"accounts": [{"uid": "u1", "email": "ravi@example.com", "password": "secret123"}]}}""")
        }
        StandInSeed.use(seed.path)
        val app = AppComponentImpl(RuntimeEnvironment.getApplication())
        // runBlocking waits for the sign-in to finish before the controller is created.
        kotlinx.coroutines.runBlocking { (app.authManagerProvider.get() as AuthManager).signInWithIdentifier("ravi@example.com", "secret123") }
        val handle = SavedStateRegistry2(`BettingRoute$BetEntry`("kalyan", "SINGLE_OPEN"))
        val controller = ViewModelComponent(app, null, handle).q94Provider.get() as ViewModel
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        // Stored under the key that androidx's default ViewModelProvider uses for BetController,
        // so the screen's lookup returns this instance instead of building another.
        activity.viewModelStore.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + BetController::class.java.name, controller)
        val routes = mutableListOf<Any?>()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        val back = NavActionFactory(NavigationHost(), 12)
        // Records each route the screen navigates to.
        val onNavigate = object : OneArgAction { override fun invoke(p: Any?): Any? { routes.add(p); return kotlin.Unit } }
        host.setContent({ composer: Any?, _: Any? ->
            Exceptions.BetEntryScreen(back, onNavigate, back, null, composer as Composer2, 0)
        } as kotlin.jvm.functions.Function2<Any?, Any?, Any?>)
        ComposeTestHost.idle()
        ComposeTestHost.type("Digit", "5")
        ComposeTestHost.type("Amount", "10")
        ComposeTestHost.clickText("Add bid")
        ComposeTestHost.clickText("Submit")
        ComposeTestHost.clickText("Confirm Bet")
        var docs = emptyList<com.google.firebase.firestore.DocumentSnapshot>()
        val deadline = System.currentTimeMillis() + 20_000
        // Polls every 20 ms for up to 20 s. Each round idles before and after the cache read, so
        // the read task has completed by the time its result is taken.
        while (docs.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            ComposeTestHost.idle()
            val bets = FirebaseFirestore.getInstance().collection("bets").get(Source.CACHE)
            ComposeTestHost.idle()
            docs = bets.result!!.documents
        }
        assertEquals(1, docs.size)
        // The SINGLE_OPEN route is stored with betType single_ank, and the typed amount 10 is
        // stored as the stake 10.0.
        assertEquals("single_ank", docs[0].getString("betType"))
        assertEquals("5", docs[0].getString("betNumber"))
        assertEquals(10.0, docs[0].getDouble("stake")!!, 0.0)
        // There must be exactly one navigation, and it must go to the success route; the route
        // list serves as the failure message.
        assertTrue(routes.toString(), routes.single() is `BettingRoute$BetSuccess`)
    }
}
