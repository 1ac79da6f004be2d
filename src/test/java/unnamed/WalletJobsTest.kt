package unnamed

import android.net.Uri
import com.google.firebase.StandInSeed
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.functions.FirebaseFunctions
import com.zenrimex.core.domain.model.KycDocType
import com.zenrimex.core.domain.model.PaymentMethod
import com.zenrimex.core.domain.model.Transaction
import com.zenrimex.core.domain.model.asBonusMovement
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** Wallet jobs through the app's repository and view models on a signed-in seeded user. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WalletJobsTest {
    private val store get() = FirebaseFirestore.getInstance()
    private lateinit var repository: FirebaseCashRepositoryImpl

    private fun seed(extra: String = "") {
        val seed = File.createTempFile("seed", ".json")
        seed.writeText("""{"firestore": {"users/u1": {"username": "Asha", "walletBalance": 900.0, "winningsBalance": 400.0},
            "controls/site": {"depositSystem": true},
            "paymentMethods/p": {"method": "phonepe", "enabled": true, "minAmount": 100.0, "maxAmount": 50000.0, "upiId": "zen@ybl"},
            "depositRequests/old": {"userId": "u1", "amount": 200.0, "utrOrTxnId": "111122223333", "status": "approved",
                "requestedAt": {"${"$"}timestamp": 1700000000000}} $extra},
            "auth": {"accounts": [{"uid": "u1", "email": "asha@example.com", "password": "secret123"}]}}""")
        StandInSeed.use(seed.path)
        sync { FirebaseAuth.getInstance().signInWithEmailAndPassword("asha@example.com", "secret123").await() }
        repository = FirebaseCashRepositoryImpl(store, FirebaseAuth.getInstance(), FirebaseFunctions.getInstance())
    }

    @Before fun setUp() = seed()

    /** Runs [block] on the main looper (where the stand-ins answer) and idles it until the block is done. */
    private fun <T> sync(block: suspend CoroutineScope.() -> T): T {
        val job = CoroutineScope(Dispatchers.Main).async(block = block)
        // This runs at most 2000 rounds of 10 ms of looper time plus a 1 ms sleep. A block still
        // unfinished after that makes getCompleted throw IllegalStateException, and a block that
        // failed rethrows its own exception.
        repeat(2000) { if (!job.isCompleted) { ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS); Thread.sleep(1) } }
        @OptIn(ExperimentalCoroutinesApi::class)
        return job.getCompleted()
    }

    private fun checkout() = CheckoutViewModel(repository, SavedStateRegistry2(null))

    @Test
    fun depositBlockingMessagesComeInTheAppsOrder() = sync {
        store.document("responsibleGaming/u1").set(mapOf("selfExcluded" to true, "dailyDepositLimit" to 300.0)).await()
        val vm = checkout()
        // Gives the looper time to deliver the seeded controls and the responsible-gaming document
        // to the new view model.
        kotlinx.coroutines.delay(200)
        vm.onAmountChange("500")
        vm.onUtrChange("ONLINE")
        // Self-exclusion wins even though 500 is also over the 300 daily limit.
        assertTrue(vm.current.blockingMessage()!!.startsWith("Your account is self-excluded"))
        vm.submitRequest()
        // Submitting while blocked records the same message as the error, and the last check shows
        // that no pending request was written.
        assertTrue(vm.current.error!!.startsWith("Your account is self-excluded"))
        store.document("responsibleGaming/u1").set(mapOf("selfExcluded" to false, "dailyDepositLimit" to 300.0)).await()
        kotlinx.coroutines.delay(100)
        // The approved 200 was requested long ago: today 300 remains, so 500 is over the daily limit.
        assertEquals("This would exceed your daily deposit limit of ₹300. You can still add ₹300 today.", vm.current.blockingMessage())
        vm.onAmountChange("50")
        // 50 is below the seeded minimum of 100.
        assertEquals("Enter an amount between ₹100 and ₹50,000 to continue.", vm.current.blockingMessage())
        vm.onAmountChange("250")
        // 250 is within 100–50,000 and under the 300 left today, so nothing blocks it, though
        // submitMessage still reports the UTR.
        assertEquals(null, vm.current.blockingMessage())
        // The literal word ONLINE is not a UTR.
        assertEquals("Enter the complete 12-digit UTR from your payment app.", vm.current.submitMessage())
        assertEquals(0, store.collection("depositRequests").whereEqualTo("status", "pending").get().await().size())
    }

    @Test
    fun aSavedAddMoneyDraftComesBackWithItsTabMethodAndAmount() {
        val saved = SavedStateRegistry2(null).apply {
            set("addMoney.tab", "OFFLINE"); set("addMoney.method", "PAYTM"); set("addMoney.amount", "700")
        }
        val state = CheckoutViewModel(repository, saved).current
        // The saved strings come back as the enum values with those names, and the amount comes
        // back as the raw string.
        assertEquals(listOf(DepositChannel.OFFLINE, PaymentMethod.PAYTM, "700"), listOf(state.depositTab, state.method, state.amount))
    }

    @Test
    fun transactionHistoryListsTheLedgerWithItsMonthSum() = sync {
        // Both entries share one timestamp, so both fall in the current month for ledgerMonthSum.
        val now = com.google.firebase.Timestamp.now()
        store.collection("ledger").add(mapOf("uid" to "u1", "type" to "deposit", "amount" to 500.0, "createdAt" to now)).await()
        store.collection("ledger").add(mapOf("uid" to "u1", "type" to "bet", "amount" to -120.0, "createdAt" to now,
            "bucketDelta" to mapOf("bonus" to -20.0))).await()
        // The flow gives null until the ledger loads; its first non-null value is a Result, which
        // is unwrapped here.
        @Suppress("UNCHECKED_CAST")
        val ledger = repository.ledger().first { it != null }!!.getOrThrow() as List<Transaction>
        assertEquals(2, ledger.size)
        // 500 deposited plus the −120 bet gives 380 for the month.
        assertEquals(380.0, repository.ledgerMonthSum().first { it != null }!!.getOrThrow() as Double, 0.0)
        // Only the bonus part of a movement shows in the bonus history.
        assertEquals(listOf(-20.0), ledger.mapNotNull { it.asBonusMovement()?.amount })
    }

    @Test
    fun kycDocumentUnderFiveMbLandsAndLargerIsRefused() = sync {
        val context = RuntimeEnvironment.getApplication()
        val kyc = KycSubmissionRepository(FirebaseAuth.getInstance(), store, com.google.firebase.storage.FirebaseStorage.getInstance(),
            context, FirebaseFunctions.getInstance())
        // 5 × 1024 × 1024 + 1 = 5,242,881 bytes, one byte over 5 MB, so the upload is refused.
        val big = File.createTempFile("big", ".jpg").apply { writeBytes(ByteArray(5 * 1024 * 1024 + 1)) }
        val refused = kyc.submitKycDocument(KycDocType.PAN, "abcde1234f", Uri.fromFile(big).toString())
        assertEquals("Choose an image smaller than 5 MB.", refused.exceptionOrNull()?.message)
        val small = File.createTempFile("kyc", ".jpg").apply { writeBytes(ByteArray(2048) { 1 }) }
        // The number is passed with spaces and in lower case, and the docNumber checked below is
        // stored trimmed and upper-cased.
        assertTrue(kyc.submitKycDocument(KycDocType.PAN, " abcde1234f ", Uri.fromFile(small).toString()).isSuccess)
        val doc = store.collection("kycSubmissions").whereEqualTo("userId", "u1").get().await().documents.single()
        assertEquals("ABCDE1234F", doc.getString("docNumber"))
        assertEquals("pending", doc.getString("status"))
        // The image is stored under a path that starts with kyc/ followed by the user's id.
        assertTrue(doc.getString("docImageUrl")!!.startsWith("kyc/u1/"))
    }
}
