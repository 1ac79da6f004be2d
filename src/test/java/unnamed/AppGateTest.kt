/*
 * Composes AppGate on its own over seeded site controls and a seeded profile, and checks which
 * screen wins. gate seeds the data, signs in through AuthManager and collects accountStatus into a
 * list. After idling, it passes the last status seen to AppGate along with SiteControlsViewModel
 * and AppContentViewModel, then cancels the collecting scope once the screen has settled. Each
 * call builds a new activity, so one test can run the gate twice with different controls.
 */
package unnamed

import android.os.Looper
import com.google.firebase.StandInSeed
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.zenrimex.core.domain.model.PlayerAccountStatus
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** AppGate composed on its own over the app's view models. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppGateTest {
    @After
    fun unseed() = StandInSeed.use(null)

    private fun seed(site: String, status: String) {
        val seed = File.createTempFile("seed", ".json")
        // site and status are spliced into raw JSON. site must be a list of JSON members, and
        // status, when given, must start with a comma.
        seed.writeText("""{"firestore": {"controls/site": {$site}, "users/u1": {"username": "ravi"$status}},
            "auth": {"accounts": [{"uid": "u1", "email": "ravi@example.com", "password": "secret123"}]}}""")
        StandInSeed.use(seed.path)
        // Signing out first makes each gate call start with a fresh sign-in.
        FirebaseAuth.getInstance().signOut()
    }

    /** Signs in through AuthManager, follows its account status, and composes the gate around a "Markets" body. */
    /** The nav controller the shell navigates with; records each route it is sent to. */
    private val routes = mutableListOf<Any?>()
    /**
     * Any navigation AppGate requests is recorded instead of performed; these tests check only the
     * text on screen.
     */
    private val nav = object : NavigationHost() {
        override fun navigate(route: Any?) {
            routes.add(route)
        }
    }
    private lateinit var activity: HostActivity

    private fun gate(site: String, status: String = ""): MutableList<PlayerAccountStatus> {
        seed(site, status)
        val auth = AuthJobsTest.authManager(RuntimeEnvironment.getApplication())
        // isSuccess is asserted so that a failed sign-in stops the test here instead of showing a
        // misleading gate.
        runBlocking { assertTrue(auth.signInWithIdentifier("ravi@example.com", "secret123").isSuccess) }
        val seen = mutableListOf<PlayerAccountStatus>()
        val scope = CoroutineScope(Dispatchers.Main)
        auth.accountStatus().onEach { seen.add(it) }.launchIn(scope)
        // Idling lets the collector receive the first statuses; seen.last() below would throw on
        // an empty list.
        idle()
        val data = FirestoreHolder(FirebaseFirestore.getInstance(), FirebaseAuth.getInstance())
        // With 5 passed here, a minVersionCode of 9 shows the update screen while 5 does not, as
        // the two tests show.
        val site = SiteControlsViewModel(data, 5)
        val app = AppContentViewModel(data)
        val body = object : v42 {
            // The body shows only "Markets", so any other text on screen comes from the gate
            // itself.
            override fun invoke(composer: Any?, changed: Any?): Any? = Material.label(composer, "Markets")
        }
        val none = object : f42 { override fun invoke(): Any? = kotlin.Unit }
        val go = object : h42 { override fun invoke(route: Any?): Any? = kotlin.Unit }
        activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent({ composer: Any?, _: Any? ->
            AppGate(nav, go, body, none, none, seen.last(), site, app, composer as mu0, 0, 0)
        } as kotlin.jvm.functions.Function2<Any?, Any?, Any?>)
        ComposeTestHost.idle()
        // Cancelled so the collector does not outlive this gate; the statuses seen so far are
        // returned.
        scope.cancel()
        return seen
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun maintenanceComesFirstThenTheForcedUpdate() {
        // Maintenance, a version requirement and a banned status are all present, and the
        // maintenance text is expected, so maintenance ranks above the other two.
        gate(""""maintenanceMode": true, "minVersionCode": 9""", """, "status": "banned"""")
        ComposeTestHost.onText("We'll be right back")
        // Without maintenance, the same version requirement now shows the update screen.
        gate(""""minVersionCode": 9, "updateUrl": "https://firebasestorage.googleapis.com/v0/b/x/o/releases%2Fapp.apk"""")
        ComposeTestHost.onText("Update required")
        ComposeTestHost.onText("Update now")
    }

    @Test
    fun aRestrictedAccountSeesItsStatus() {
        val banned = gate(""""minVersionCode": 5""", """, "status": "banned"""")
        // distinct collapses repeated emissions, leaving CHECKING followed by BANNED.
        assertEquals(listOf(PlayerAccountStatus.CHECKING, PlayerAccountStatus.BANNED), banned.distinct())
        ComposeTestHost.onText("Your account is banned and cannot use ExamplePlay.")
        ComposeTestHost.onText("Sign out")
    }
}
