/*
 * Checks how NotificationPreferences reads pushPreferences from the user document, and how a
 * change is written back and reflected in messaging topic subscriptions. signedIn writes the given
 * JSON as u1's document, signs in and builds the preferences, idling the looper so the first load
 * arrives. enabled lists the topics that the loaded preferences report as on.
 */
package unnamed

import com.google.firebase.StandInSeed
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.messaging.FirebaseMessaging
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** Push settings default to on, results fall back to notifyResults, and a toggle is written and subscribed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PushSettingsTest {
    private fun signedIn(user: String): NotificationPreferences {
        val seed = File.createTempFile("seed", ".json")
        seed.writeText("""{"firestore": {"users/u1": $user},
            "auth": {"accounts": [{"uid": "u1", "email": "ravi@example.com", "password": "secret123"}]}}""")
        StandInSeed.use(seed.path)
        FirebaseAuth.getInstance().signInWithEmailAndPassword("ravi@example.com", "secret123")
        return NotificationPreferences(FirebaseFirestore.getInstance(), FirebaseAuth.getInstance()).also { ShadowLooper.idleMainLooper() }
    }

    /**
     * getOrThrow turns a failed load into an exception.
     */
    private fun NotificationPreferences.enabled() =
        (settings.value!!.getOrThrow() as PushPreferences).let { p -> PushTopic.values().filter { p.isEnabled(it) } }

    @After
    fun reset() = StandInSeed.use(null)

    @Test
    fun toggleWritesThePreferenceAndUpdatesTheTopics() {
        val settings = signedIn("""{"pushPreferences": {"promotions": false}}""")
        // Only the flag set to false is off; absent flags count as on.
        assertEquals(PushTopic.values().toList() - PushTopic.PROMOTIONS, settings.enabled())
        settings.setFlag(PushTopic.WINS, false)
        ShadowLooper.idleMainLooper()
        val user = FirebaseFirestore.getInstance().document("users/u1").get().result
        assertEquals(false, user.get("pushPreferences.wins"))
        // The write keeps the existing promotions flag next to the new wins flag.
        assertEquals(false, user.get("pushPreferences.promotions"))
        // Neither wins nor promotions remains among the subscribed topics.
        assertEquals(setOf("appUpdates", "withdrawals", "results", "guessingPosts"), FirebaseMessaging.getInstance().topics())
    }

    @Test
    fun resultsFallBackToNotifyResultsAndTheMasterSwitchLeavesEveryTopic() {
        assertEquals(PushTopic.values().toList() - PushTopic.RESULTS, signedIn("""{"notifyResults": false}""").enabled())
        // An explicit results flag overrides notifyResults.
        assertEquals(PushTopic.values().toList(), signedIn("""{"notifyResults": false, "pushPreferences": {"results": true}}""").enabled())
        val off = signedIn("""{"pushPreferences": {"enabled": false}}""")
        assertEquals(PushTopic.values().toList() - PushTopic.ENABLED, off.enabled())
        // With the master flag off, every other topic still reads as on, yet no topic stays
        // subscribed.
        assertEquals(emptySet<String>(), FirebaseMessaging.getInstance().topics())
    }
}
