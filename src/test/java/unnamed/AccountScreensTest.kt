/*
 * Composes three account screens one at a time inside a Robolectric activity, each with its view
 * model taken from AppComponentImpl. Before every test, Firestore and Auth data are loaded from a
 * JSON seed file. Screen callbacks come from action, which records the callback's name in opened,
 * so a test can check which exits fired and in what order. show keeps the composition so that
 * teardown can dispose it before the seed is cleared.
 */
package unnamed

import com.google.firebase.StandInSeed
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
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
 * Edit profile, deposit history and result charts: each route's screen (ScreenContentLambda kinds 4,
 * 10 and 8, which waits on the dispatch cluster) composed on its own through ComposeHostView with the view model
 * from the app's DI graph.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountScreensTest {
    /**
     * Set by show and disposed in unseed; it stays null if a test fails before composing anything.
     */
    private var composition: StandInComposition? = null
    private val opened = mutableListOf<String>()
    /**
     * Each invoke appends the name again, so a repeated click would appear twice in opened.
     */
    private fun action(name: String) = object : Callback0 { override fun invoke(): Any? = opened.add(name) }

    @Before
    fun seed() {
        // The seed holds one profile u1, two deposit requests for u1 at timestamps 1000 and 9000,
        // and one request for u2. The dollar sign is written as a template because a bare one in a
        // raw string would start a template.
        val seed = File.createTempFile("seed", ".json")
        seed.writeText("""{"firestore": {"users/u1": {"username": "ravi"},
            "depositRequests/d1": {"userId": "u1", "amount": 500, "status": "approved", "utrOrTxnId": "111122223333", "requestedAt": {"${'$'}timestamp": 1000}},
            "depositRequests/d2": {"userId": "u1", "amount": 250, "status": "pending", "utrOrTxnId": "444455556666", "requestedAt": {"${'$'}timestamp": 9000}},
            "depositRequests/d3": {"userId": "u2", "amount": 999, "status": "pending", "requestedAt": {"${'$'}timestamp": 5000}}},
            "auth": {"accounts": [{"uid": "u1", "email": "ravi@example.com", "password": "secret123", "phone": "+919876543210"}]}}""")
        StandInSeed.use(seed.path)
        // Signs the seeded account in, so that every screen opens for u1.
        FirebaseAuth.getInstance().signInWithEmailAndPassword("ravi@example.com", "secret123")
    }

    @After
    fun unseed() {
        composition?.dispose()
        StandInSeed.use(null)
    }

    private fun show(content: (Any?) -> kotlin.Unit) {
        val activity = Robolectric.buildActivity(BiometricTestActivity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent({ composer: Any?, _: Any? -> content(composer) } as kotlin.jvm.functions.Function2<Any?, Any?, Any?>)
        composition = host.composition
        // Idles five times so that loads started during composition can finish and recompose
        // before the test looks for text.
        repeat(5) { ComposeTestHost.idle() }
    }

    /**
     * This is a getter, so each read builds a new component; the test that needs a single
     * component reads it once into a local.
     */
    private val app get() = AppComponentImpl(RuntimeEnvironment.getApplication())

    @Test
    fun editProfileSavesTheTypedNameAndLeaves() {
        val app = app
        // Also signs in through AuthManager, on the same component the view model comes from.
        kotlinx.coroutines.runBlocking { (app.authManagerProvider.get() as AuthManager).signInWithIdentifier("ravi@example.com", "secret123") }
        val vm = app.editProfileViewModelProvider.get() as EditProfileViewModel
        show { WalletUi.DualActionScreen(action("back"), action("saved"), action("phone"), vm, it, 0) }
        ComposeTestHost.onText("ravi@example.com")
        ComposeTestHost.clickText("Change")
        // The name is typed with spaces around it, and the saved username below is expected to be
        // trimmed.
        ComposeTestHost.type("Full name", "  Ravi Kumar ")
        ComposeTestHost.clickText("Save")
        repeat(5) { ComposeTestHost.idle() }
        assertEquals("Ravi Kumar", FirebaseFirestore.getInstance().document("users/u1").get().result.getString("username"))
        // "Change" fires the phone callback before Save fires the saved one, which gives this
        // order.
        assertEquals(listOf("phone", "saved"), opened)
    }

    @Test
    fun depositHistoryListsOnlyTheUsersRequestsNewestFirst() {
        val vm = DepositHistoryViewModel(app.cashRepositoryProvider.get() as FirebaseCashRepositoryImpl)
        show { ColorHelper.IntentActionScreen(action("back"), action("deposit"), vm, it, 0) }
        // Only texts equal to a request id are kept, so the list shows which requests were
        // rendered and in what order.
        val ids = ComposeTestHost.all().mapNotNull { it.text }.filter { it == "d1" || it == "d2" || it == "d3" }
        // d2 (timestamp 9000) comes before d1 (1000), and d3 belongs to u2, so it must not appear.
        assertEquals(listOf("d2", "d1"), ids)
        ComposeTestHost.onText("Pending verification")
        ComposeTestHost.onText("Credited")
    }

    @Test
    fun resultChartsOpenEachFamily() {
        show { ObjectEquality.FourActionScreen(0, it, action("main"), action("starline"), action("gali"), action("kerala"), action("back")) }
        // Each label fires one callback, so this click order should record gali, kerala, main and
        // then starline.
        listOf("Gali / Desawar charts", "Kerala results", "Matka charts", "Starline results").forEach { ComposeTestHost.clickText(it) }
        assertEquals(listOf("gali", "kerala", "main", "starline"), opened)
    }
}
