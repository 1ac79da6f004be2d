package unnamed

import com.google.firebase.StandInSeed
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import android.net.Uri
import com.zenrimex.core.domain.model.KycStatus
import com.zenrimex.core.domain.model.PayoutMethod
import com.zenrimex.core.domain.model.WithdrawRecord
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** Withdraw, its history, payout details and KYC through the app's view models from its DI graph. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WithdrawJobsTest {
    private val store get() = FirebaseFirestore.getInstance()

    private fun seed(withdrawals: Boolean = true, kyc: String = "approved") {
        val seed = File.createTempFile("seed", ".json")
        seed.writeText("""{"firestore": {"users/u1": {"walletBalance": 900.0, "depositBalance": 500.0, "winningsBalance": 400.0},
            "controls/site": {"withdrawalSystem": $withdrawals},
            "kycSubmissions/k1": {"userId": "u1", "status": "$kyc"},
            "payoutMethods/upi": {"method": "upi", "enabled": true, "minAmount": 200.0, "maxAmount": 5000.0, "feePercent": 0.0},
            "payoutDetails/u1": {"upiId": "asha@ybl"}, "activePlayerSessions/u1": {}},
            "auth": {"accounts": [{"uid": "u1", "email": "asha@example.com", "password": "secret123"}]}}""")
        StandInSeed.use(seed.path)
        sync { FirebaseAuth.getInstance().signInWithEmailAndPassword("asha@example.com", "secret123").await() }
    }

    private fun <T> sync(block: suspend CoroutineScope.() -> T): T {
        val job = CoroutineScope(Dispatchers.Main).async(block = block)
        repeat(2000) { if (!job.isCompleted) { ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS); Thread.sleep(1) } }
        @OptIn(ExperimentalCoroutinesApi::class)
        return job.getCompleted()
    }

    /**
     * Each call builds a new AppComponentImpl, so the view model made after reseeding comes from a
     * fresh graph.
     */
    private fun withdrawal() = AppComponentImpl(RuntimeEnvironment.getApplication()).withdrawalViewModelProvider.get() as WithdrawalViewModel

    @Test
    fun withdrawalWithinWinningsLandsAPendingRequestAndShowsInHistory() {
        seed()
        sync {
            val vm = withdrawal()
            // Gives the looper time to deliver the seeded documents before the first check.
            delay(200)
            assertEquals("asha@ybl", vm.current.accountDetails)
            vm.onAmountChanged("450")
            // Only winnings count: 450 is over the 400 of winnings, even though the wallet holds
            // 900.
            assertEquals("You can withdraw up to ₹400 from your winnings.", vm.current.blockingMessage())
            vm.onAmountChanged("150")
            // 150 is under the UPI minimum of 200.
            assertEquals("Enter an amount between ₹200 and ₹5,000.", vm.current.blockingMessage())
            vm.onAmountChanged("300")
            vm.submit()
            delay(200)
            // The referenceId names the new withdrawalRequests document that is read below.
            val id = vm.current.submitted!!.referenceId
            val doc = store.document("withdrawalRequests/$id").get().await()
            assertEquals(listOf("u1", 300.0, "upi", "asha@ybl", "pending"),
                listOf(doc.getString("userId"), doc.getDouble("amount"), doc.getString("method"), doc.getString("accountDetails"), doc.getString("status")))
            // The history holds the request.
            @Suppress("UNCHECKED_CAST")
            val history = vm.history.value!!.a as List<WithdrawRecord>
            assertEquals(listOf(id), history.map { it.id })
        }
    }

    @Test
    fun withdrawalIsBlockedBySwitchThenKyc() {
        seed(withdrawals = false)
        sync {
            val vm = withdrawal()
            delay(200)
            vm.onAmountChanged("300")
            vm.submit()
            // With the switch off, submitting 300 records the operator's message as submitError.
            assertEquals("Withdrawals are temporarily disabled by the operator. Please try again later.", vm.current.submitError)
        }
        // Reseeding turns the switch back on and sets the KYC submission to pending, then signs in
        // again.
        seed(kyc = "pending")
        sync {
            val vm = withdrawal()
            delay(200)
            vm.onAmountChanged("300")
            assertEquals("Complete KYC to withdraw — verification is required for any withdrawal.", vm.current.blockingMessage())
            vm.selectMethod(PayoutMethod.IMPS)
            // Picking IMPS, for which no payout method is seeded, leaves submitError null.
            assertNull(vm.current.submitError)
        }
    }

    private fun graph() = AppComponentImpl(RuntimeEnvironment.getApplication())

    @Test
    fun withdrawScreenRequestsTheTypedAmountAndShowsTheOverview() {
        seed()
        val vm = withdrawal()
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        // Uses the same default key as show in SupportScreensTest, so the screen's lookup of
        // WithdrawalViewModel finds this instance.
        activity.viewModelStore.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + WithdrawalViewModel::class.java.name, vm)
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent({ c: Any?, _: Any? -> WithdrawScreen.content(NavigationHost(), c) } as kotlin.jvm.functions.Function2<Any?, Any?, Any?>)
        ComposeTestHost.idle()
        ComposeTestHost.onText("Withdrawable Balance")
        ComposeTestHost.type("Amount", "300")
        // The limits text shows the seeded UPI range of 200 to 5,000.
        ComposeTestHost.onText("Min ₹200 · Max ₹5,000 per withdrawal")
        ComposeTestHost.clickText("Review withdrawal")
        ComposeTestHost.idle()
        ComposeTestHost.onText("Withdrawal requested")
        // Only the Firestore query runs in sync; the Compose steps above run directly on the test
        // thread.
        val doc = sync { store.collection("withdrawalRequests").whereEqualTo("userId", "u1").get().await() }.documents.single()
        assertEquals(listOf(300.0, "pending"), listOf(doc.getDouble("amount"), doc.getString("status")))
        host.composition.dispose()
    }

    @Test
    fun savedUpiIdAndBankAccountShowBack() {
        seed()
        sync {
            val vm = graph().payoutViewModelProvider.get() as PayoutViewModel
            // An id without the name@bank shape is refused with this message.
            vm.saveUpi("not-an-id")
            delay(100)
            assertEquals("Enter a valid UPI ID, like name@bank.", vm.message.value)
            // The padded id is saved trimmed, as the details check below shows.
            vm.saveUpi(" asha@okaxis ")
            delay(100)
            vm.saveBank("Asha Rao", "123456789012", "HDFC0001234")
            delay(200)
            assertEquals(listOf("asha@okaxis", "Asha Rao", "123456789012", "HDFC0001234"),
                vm.details.value!!.let { listOf(it.upiId, it.accountHolder, it.accountNumber, it.ifsc) })
            // done is true after both saves, and the saved UPI id has replaced the seeded one.
            assertEquals(true, vm.done.value)
        }
    }

    @Test
    fun kycDocumentUnderFiveMbIsSubmittedAndLargerIsRefused() {
        seed(kyc = "rejected")
        sync {
            val vm = graph().kycViewModelProvider.get() as KycViewModel
            delay(100)
            // The seeded rejected submission shows as REJECTED before anything is sent.
            assertEquals(KycStatus.REJECTED, vm.current.status)
            val big = File.createTempFile("kyc", ".jpg").apply { writeBytes(ByteArray(5 * 1024 * 1024 + 1)) }
            vm.onDocNumberChange(" abcde1234f ")
            vm.onImagePicked(Uri.fromFile(big).toString())
            vm.submit()
            // Polls for at most 100 × 50 ms = 5 s while isSubmitting stays true.
            repeat(100) { if (vm.current.isSubmitting) delay(50) }
            assertEquals("Choose an image smaller than 5 MB.", vm.current.errorMessage)
            val small = File.createTempFile("kyc", ".jpg").apply { writeBytes(ByteArray(2048) { 1 }) }
            vm.onImagePicked(Uri.fromFile(small).toString())
            // Picking a new image clears the earlier size error.
            assertNull(vm.current.errorMessage)
            vm.submit()
            repeat(100) { if (vm.current.isSubmitting) delay(50) }
            assertEquals(listOf(true, KycStatus.PENDING), listOf(vm.current.submitted, vm.current.status))
            // The docNumber was stored trimmed and upper-cased from " abcde1234f ".
            val doc = store.collection("kycSubmissions").whereEqualTo("docNumber", "ABCDE1234F").get().await().documents.single()
            assertEquals("pending", doc.getString("status"))
        }
    }

    @Test
    fun withdrawalEligibilityIsCheckedSwitchKycWinningsMethodDetailsThenAmount() {
        // The low 24 bits are set. set passes full with that call's bits cleared as the last
        // argument; for example, (1 shl 18) or (1 shl 20) gives 0xEBFFFF. Arguments the call does
        // not name are passed as null or false, and the amount as "250".
        val full = 0xFFFFFF
        fun set(s: WithdrawalUiState, bits: Int, details: String? = null, options: List<Any>? = null, winnings: Double? = null,
                kyc: KycStatus? = null, enabled: Boolean = false) = WithdrawalUiState.copy(s, "250", null, details, options, null,
            null, null, winnings, null, false, null, null, kyc, null, enabled, null, null, null, full and bits.inv())
        // Each step starts from the previous state, and the expected message moves one check
        // further each time, which shows that earlier fields carry over. 250 is within 200–5,000
        // and under the 400 of winnings, so once details are set nothing blocks.
        var s = WithdrawalUiState.initial()
        assertEquals("Checking withdrawal status…", s.blockingMessage())
        s = set(s, (1 shl 18) or (1 shl 20), enabled = true)
        assertEquals("Checking KYC status…", s.blockingMessage())
        s = set(s, (1 shl 15) or (1 shl 17), kyc = KycStatus.APPROVED)
        assertEquals("Couldn't verify withdrawable balance.", s.blockingMessage())
        s = set(s, 1 shl 8, winnings = 400.0)
        assertEquals("No payout method is available right now.", s.blockingMessage())
        s = set(s, 1 shl 3, options = listOf(com.zenrimex.core.domain.model.PayoutMethodOption(PayoutMethod.UPI, 200.0, 5000.0)))
        assertEquals("Tap UPI to add your payout details.", s.blockingMessage())
        s = set(s, (1 shl 2) or 1, details = "asha@ybl")
        assertNull(s.blockingMessage())
    }
}
