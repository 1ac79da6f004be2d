/*
 * Checks the inbox view model against seeded notifications, then checks the merge step on its own.
 * The first test loads the list, runs the screen's mark-read effect and reads inboxReadAt back.
 * The second feeds NotificationMerger three results directly to show filtering, unread marking,
 * de-duplication and how a failure is reported.
 */
package unnamed

import com.google.firebase.StandInSeed
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.Timestamp
import com.zenrimex.core.domain.model.AppNotification
import java.io.File
import java.io.IOException
import kotlin.Result
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The inbox lists the user's and everyone's notifications; opening it writes inboxReadAt. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationsInboxTest {
    /**
     * The title equals the id, and the other fields keep their defaults.
     */
    private fun note(id: String, at: Long) = AppNotification(id = id, title = id, createdAtMillis = at)

    @Test
    fun inboxListsOwnAndBroadcastNotificationsAndMarksRead() {
        val seed = File.createTempFile("seed", ".json").apply {
            // ${'$'} puts a literal dollar sign into the raw string. With inboxReadAt at 2000, n1
            // at 3000 is unread, n2 at 1000 is read, and n3 belongs to u2 so it is left out; the
            // expected list runs newest first.
            writeText("""{"firestore": {
              "users/u1": {"username": "ravi", "inboxReadAt": {"${'$'}timestamp": 2000}},
              "notifications/n1": {"userId": "u1", "title": "Deposit approved", "type": "deposit", "createdAt": {"${'$'}timestamp": 3000}},
              "notifications/n2": {"userId": "all", "title": "Kalyan result", "type": "result", "createdAt": {"${'$'}timestamp": 1000}},
              "notifications/n3": {"userId": "u2", "title": "Not yours", "createdAt": {"${'$'}timestamp": 4000}}},
              "auth": {"accounts": [{"uid": "u1", "email": "ravi@example.com", "password": "secret123"}]}}""")
        }
        StandInSeed.use(seed.path)
        FirebaseAuth.getInstance().signInWithEmailAndPassword("ravi@example.com", "secret123")
        val viewModel = NotificationsViewModel(InboxRepository(FirebaseFirestore.getInstance()), FirebaseAuth.getInstance())
        ShadowLooper.idleMainLooper()
        val shown = viewModel.notifications.value!!
        assertEquals(listOf("Deposit approved" to true, "Kalyan result" to false), shown.map { it.title to it.isUnread })

        // The screen's effect (ScreenContentLambda case 7) marks the inbox read.
        CoroutineBuilders.launch(ViewModel.scopeOf(viewModel), null, ViewModelEffectLambda(3, null, viewModel), 3)
        ShadowLooper.idleMainLooper()
        val user = FirebaseFirestore.getInstance().collection("users").document("u1").get().result
        assertNotNull(user.getTimestamp("inboxReadAt"))
        // The read mark must have moved past its seeded value.
        assert(user.getTimestamp("inboxReadAt")!! > Timestamp(2, 0))
        StandInSeed.use(null)
    }

    @Test
    fun mergeDropsClearedMarksUnreadAndPrefersTheFirstCopy() = runBlocking {
        val merge = NotificationMerger(2)
        val mine = listOf(note("a", 100), note("b", 150), note("dup", 250))
        val everyone = listOf(note("dup", 999), note("c", 300))
        // Traced through the asserted output: a at 100 is dropped, b at 150 is kept but read, and
        // c at 300 is unread. dup keeps its 250 copy from the first list, which is why it sorts
        // between c and b rather than first.
        val merged = merge(Result.success(mine), Result.success(everyone), Result.success(InboxState(200, 100)))
        assertEquals(listOf("c" to true, "dup" to true, "b" to false), merged.getOrThrow().let {
            @Suppress("UNCHECKED_CAST") (it as List<AppNotification>).map { n -> n.id to n.isUnread }
        })
        val first = IOException("first")
        val failed = merge(Result.success(mine), Result.failure(first), Result.failure(IOException("second")))
        // When two inputs fail, the first one's exception is returned as the very same instance.
        assertSame(first, failed.exceptionOrNull())
    }
}
