/*
 * Robolectric tests that seed results, Kerala results, chat messages and account u1, sign in, and
 * then drive the chat, ticket, callback and feedback view models and the results repository. Flows
 * are read by collecting them on the main dispatcher and idling the looper. Writes are checked by
 * querying Firestore afterwards.
 */
package unnamed

import com.google.firebase.StandInSeed
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.zenrimex.core.domain.model.ChatMessage
import com.zenrimex.core.domain.model.KeralaResult
import com.zenrimex.core.domain.model.PanelResult
import com.zenrimex.core.domain.model.SupportTicket
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** Results, live chat, callback requests, feedback and support tickets through the app's repositories and view models. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SupportJobsTest {
    /**
     * These are getters, so each use fetches the instances again instead of keeping ones created
     * before the seed loaded.
     */
    private val db get() = FirebaseFirestore.getInstance()
    private val repository get() = ChatMessageRepository(db, FirebaseAuth.getInstance())

    @Before
    fun seed() {
        // Builds 46 kalyan results using 28-day months: d = 1 is 2024-01-01, d = 29 is 2024-02-01,
        // and d = 46 is 2024-02-18.
        val dates = (1..46).joinToString(",\n") { d ->
            val date = "2024-%02d-%02d".format(1 + (d - 1) / 28, 1 + (d - 1) % 28)
            """"results/r$d": {"marketId": "kalyan", "date": "$date", "openPana": "123", "jodi": "6${d % 10}", "closePana": "456"}"""
        }
        val seed = File.createTempFile("seed", ".json").apply {
            writeText("""{"firestore": {$dates,
              "keralaResults/k1": {"date": "2024-02-01", "winningNumber": "4821"},
              "keralaResults/k2": {"date": "2024-02-02", "winningNumber": "48A1"},
              "chatMessages/c1": {"userId": "u1", "text": "Deposit pending", "senderRole": "user", "sentAt": {"${'$'}timestamp": 1000}},
              "chatMessages/c2": {"userId": "u1", "text": "We are checking", "senderRole": "agent", "sentAt": {"${'$'}timestamp": 2000}},
              "chatMessages/c3": {"userId": "u2", "text": "Someone else", "sentAt": {"${'$'}timestamp": 1500}}},
              "auth": {"accounts": [{"uid": "u1", "email": "ravi@example.com", "password": "secret123"}]}}""")
        }
        StandInSeed.use(seed.path)
        FirebaseAuth.getInstance().signInWithEmailAndPassword("ravi@example.com", "secret123")
    }

    @After
    fun unseed() = StandInSeed.use(null)

    @Suppress("UNCHECKED_CAST")
    private fun <T> listOf(state: Any?): List<T> = (state as ResultBox<*>).value as List<T>

    @Test
    fun liveChatListsTheUsersThreadAndASentMessageAppears() {
        val chat = SupportChatViewModel(repository)
        ShadowLooper.idleMainLooper()
        assertEquals(kotlin.collections.listOf("Deposit pending" to true, "We are checking" to false),
            listOf<ChatMessage>(chat.messages.value).map { it.text to it.fromUser })
        // The draft is sent with its outer spaces removed, and the draft is empty afterwards.
        chat.onDraftChange("  Any update?  ")
        chat.send()
        ShadowLooper.idleMainLooper()
        assertEquals("", chat.draft.value)
        assertEquals("Any update?", listOf<ChatMessage>(chat.messages.value).last().text)
        assertEquals("u1", db.collection("chatMessages").whereEqualTo("text", "Any update?").get().result.documents.single().getString("userId"))
    }

    @Test
    fun ticketsNeedSubjectAndMessageAndAFullOneLists() {
        val form = CallbackViewModel(repository)
        // A blank subject or message is refused at once, before anything is idled or written.
        form.raiseTicket("  ", "My withdrawal is late")
        assertEquals(CallbackViewModel.TICKET_FIELDS_REQUIRED, form.status.value)
        form.raiseTicket("Withdrawal", " ")
        assertEquals(CallbackViewModel.TICKET_FIELDS_REQUIRED, form.status.value)
        form.raiseTicket("Withdrawal", "My withdrawal is late")
        ShadowLooper.idleMainLooper()
        assertEquals("Ticket raised. We'll reply soon.", form.status.value)
        val tickets = MySupportTicketsViewModel(repository)
        ShadowLooper.idleMainLooper()
        // The raised ticket lists with the status "open".
        assertEquals(kotlin.collections.listOf("Withdrawal" to "open"),
            listOf<SupportTicket>(tickets.tickets.value).map { it.subject to it.status })
    }

    @Test
    fun callbackAndFeedbackLandForTheUser() {
        val callback = CallbackViewModel(repository)
        callback.requestCallback("98765", "")
        assertEquals("Enter a valid mobile number.", callback.status.value)
        // The 5-digit number was refused. This call has a valid number, and its notes are stored
        // trimmed to "evenings".
        callback.requestCallback("9876543210", " evenings ")
        val feedback = FeedbackViewModel(repository)
        // A rating of 0 is refused.
        feedback.submit(0, "")
        assertEquals("Choose a rating.", feedback.status.value)
        feedback.submit(5, "Fast payouts")
        ShadowLooper.idleMainLooper()
        assertEquals("Thanks for your feedback!", feedback.status.value)
        val request = db.collection("callbackRequests").get().result.documents.single()
        assertEquals(kotlin.collections.listOf("u1", "9876543210", "evenings"), kotlin.collections.listOf(request.getString("userId"), request.getString("phone"), request.getString("notes")))
        assertEquals(5L, db.collection("feedback").get().result.documents.single().getLong("rating"))
    }

    @Test
    fun panelChartKeepsTheLatest45DatesAndKeralaOnlyFourDigitNumbers() {
        val results = FirestoreRepository(db, FirebaseAuth.getInstance())
        val chart = listOf<PanelResult>(latest(results.panelResults("kalyan")))
        // Of the 46 dates, only the latest 45 are kept. The first entry is 2024-02-18, a Sunday,
        // shown as "18-02-24".
        assertEquals(45, chart.size)
        assertEquals("18-02-24" to "SUN", chart.first().date to chart.first().day)
        // "48A1" is not four digits, so only "4821" is listed.
        assertEquals(kotlin.collections.listOf("4821"), listOf<KeralaResult>(latest(results.keralaResults())).map { it.winningNumber })
    }

    private fun latest(flow: Flow<Any?>): Any? {
        var value: Any? = null
        // Collects on Main.immediate and idles the looper. It then cancels the collection and
        // returns the last value emitted, or null if nothing was emitted.
        val job = CoroutineScope(Dispatchers.Main.immediate).launch { flow.collect { value = it } }
        ShadowLooper.idleMainLooper()
        job.cancel()
        return value
    }
}
