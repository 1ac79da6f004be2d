/*
 * Drives the wallet flows end to end through the main shell as the signed-in user u1: each test
 * seeds Firestore with SignedIn.openShell, taps and types through ComposeTestHost, then checks
 * both the screen and the documents the app wrote. The only shared pieces are the deposits seed,
 * the store getter, openPaymentStep for the amount-to-payment path and pick for answering a file
 * picker. Every test must call openShell before navigating. Because app work finishes in the
 * background, each check waits for a screen text or condition before reading the screen or
 * Firestore.
 */
package com.zenrimex.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import android.content.ClipboardManager
import com.google.firebase.StandInSeed
import com.google.firebase.firestore.FirebaseFirestore
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.decoder.Decoder
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.ComposeTestHost
import unnamed.QrMatrix

/**
 * The wallet jobs from the main shell as a signed-in user: add money by UPI UTR and its deposit history,
 * by bank transfer with a screenshot, through Cashfree, and a self-excluded user, the transaction history, the
 * wallet menu's bonus coins history, KYC, the payment and share QR of the bank-transfer tab and
 * the wallet tab's redeem code.
 */
@RunWith(RobolectricTestRunner::class)
class WalletStartTest {
    /**
     * Runs after every test and hands StandInSeed a null seed, so data seeded by one test is not
     * the next test's starting point.
     */
    @After
    fun unseed() = StandInSeed.use(null)

    /**
     * A getter, so each use asks FirebaseFirestore.getInstance() at that moment rather than
     * keeping an instance made when the test class is built, before openShell has run.
     */
    private val store get() = FirebaseFirestore.getInstance()

    /**
     * Turns deposits on and seeds one enabled payment method that accepts 100 to 50000, so the 500
     * typed in openPaymentStep is in range; its UPI id is what the bank-transfer and QR checks
     * expect.
     */
    private val deposits = """"controls/site": {"depositSystem": true},
        "paymentMethods/p": {"method": "phonepe", "enabled": true, "minAmount": 100.0, "maxAmount": 50000.0, "upiId": "zen@ybl"}"""

    /** The bottom bar's Wallet tab (the last node so named). */
    private fun openWalletTab() = ComposeTestHost.click(ComposeTestHost.all().last { it.text == "Wallet" })

    /** Wallet tab, Add Money, 500 and on to the payment step. */
    private fun openPaymentStep(firestore: String = deposits) {
        // The seed defaults to deposits, and callers may extend it, as the self-exclusion test
        // does.
        SignedIn.openShell(firestore)
        openWalletTab()
        ComposeTestHost.clickText("Add Money")
        // Waits for the amount step, so the Amount field exists before typing into it.
        SignedIn.waitFor("Step 1 of 2")
        ComposeTestHost.type("Amount", "500")
        ComposeTestHost.clickText("Continue")
        SignedIn.waitFor("Step 2 of 2")
    }

    /** Answers the picker the screen just opened with [file]. */
    private fun pick(file: File) {
        // Fails unless exactly one activity is resumed, the one whose screen opened the picker.
        val activity = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single()
        // Must follow the click that opened the picker, since it takes the next activity started
        // for a result.
        val picker = shadowOf(activity).nextStartedActivityForResult
        // Delivers RESULT_OK with the file's Uri to the waiting picker request, then idles so the
        // screen takes it in.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        ComposeTestHost.idle()
    }

    /**
     * Reads the query task's result without waiting on it, so callers use it only after a waitFor
     * has seen the screen settle.
     */
    private fun depositRequests() = store.collection("depositRequests").get().result.documents

    @Test
    fun upiUtrDepositIsSentForVerificationAndShowsInTheDepositHistory() {
        openPaymentStep()
        // Eleven digits is one short, so submitting shows the 12-digit message and writes nothing,
        // which is why single() below finds exactly one request.
        ComposeTestHost.type("UTR / transaction ID", "12345678901")
        ComposeTestHost.clickText("Submit UTR")
        SignedIn.waitFor("Enter the complete 12-digit UTR from your payment app.")
        ComposeTestHost.type("UTR / transaction ID", "123456789012")
        ComposeTestHost.clickText("Submit UTR")
        SignedIn.waitFor("Request submitted")
        ComposeTestHost.onText("Status: Pending verification")
        val request = depositRequests().single()
        assertEquals("123456789012", request.getString("utrOrTxnId"))
        assertEquals("pending", request.getString("status"))
        assertEquals(500.0, request.getDouble("amount")!!, 0.0)
        // Track deposit opens the deposit history with the request.
        ComposeTestHost.clickText("Track deposit")
        SignedIn.waitFor("Deposit History")
        // The history is shown once the request's document id appears there.
        SignedIn.waitFor(request.id)
        ComposeTestHost.onText("Pending verification")
    }

    @Test
    fun bankTransferWithItsScreenshotIsSentForVerification() {
        openPaymentStep()
        ComposeTestHost.clickText("Pay & upload")
        ComposeTestHost.onText("Pay to UPI ID: zen@ybl")
        ComposeTestHost.clickText("Attach screenshot")
        // Any non-empty file will do, since the check is only that its Uri is stored.
        val screenshot = File.createTempFile("paid", ".png").apply { writeBytes(ByteArray(1024) { 3 }) }
        pick(screenshot)
        ComposeTestHost.clickText("Submit for Verification")
        SignedIn.waitFor("Request submitted")
        // The fallback message is absent, so the screenshot was attached and not dropped.
        assertNull(ComposeTestHost.findText("Your screenshot couldn't be attached, but your reference was submitted."))
        val request = depositRequests().single()
        assertEquals("bank_transfer", request.getString("channel"))
        assertEquals(Uri.fromFile(screenshot).toString(), request.getString("screenshotUri"))
    }

    @Test
    fun bankTransferTabShowsTheUpiIdAsAQrToScanSaveAndCopy() {
        openPaymentStep()
        ComposeTestHost.clickText("Pay & upload")
        ComposeTestHost.clickText("Show QR")
        SignedIn.waitFor("Scan to pay the Acme UPI")
        val qr = ComposeTestHost.onContentDescription("Scannable UPI QR code for zen@ybl").extras["image"] as QrMatrix
        // QrMatrix holds its modules row by row in one flat array, so index i goes to x = i %
        // size, y = i / size; with size 21, index 45 lands at x 3, y 2. The rebuilt BitMatrix is
        // then decoded by ZXing to check the payload.
        val modules = BitMatrix(qr.size).apply { for (i in qr.modules.indices) if (qr.modules[i]) set(i % qr.size, i / qr.size) }
        assertEquals("upi://pay?pa=zen@ybl&cu=INR", Decoder().decode(modules).text)
        ComposeTestHost.click(ComposeTestHost.onContentDescription("Back"))
        ComposeTestHost.clickText("Share QR")
        SignedIn.waitFor("UPI ID: zen@ybl")
        ComposeTestHost.clickText("Copy UPI ID")
        ComposeTestHost.onText("Copied")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!
        // Copy UPI ID puts the id as the first item of the primary clip.
        assertEquals("zen@ybl", clipboard.primaryClip!!.getItemAt(0).text)
        ComposeTestHost.clickText("Download QR")
        // Saving the QR is reported by a toast, not by a screen text.
        assertEquals("QR code saved to Pictures/7xBoss", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun cashfreeCheckoutEndsCancelledAndCreditsNothing() {
        openPaymentStep()
        ComposeTestHost.clickText("Pay with Cashfree")
        // The checkout ends cancelled: the gateway order stays ACTIVE, the seeded balance of 500
        // is unchanged and no deposit request is written.
        SignedIn.waitFor("Payment gateway unavailable in this build — payment cancelled")
        assertEquals("ACTIVE", store.collection("cashfreeOrders").get().result.documents.single().getString("status"))
        assertEquals(500L, store.document("users/u1").get().result.getLong("walletBalance"))
        assertEquals(0, depositRequests().size)
    }

    @Test
    fun selfExcludedUserIsBlockedFromAddingMoney() {
        // Adds a self-exclusion record for u1 to the deposit seed.
        openPaymentStep("""$deposits, "responsibleGaming/u1": {"selfExcluded": true}""")
        SignedIn.waitFor("Your account is self-excluded, so it can't be funded")
        ComposeTestHost.type("UTR / transaction ID", "123456789012")
        ComposeTestHost.clickText("Submit UTR")
        // A valid 12-digit UTR is still refused, so nothing reaches depositRequests.
        assertEquals(0, depositRequests().size)
        assertNull(ComposeTestHost.findText("Request submitted"))
    }

    @Test
    fun transactionHistoryListsTheLedgerWithTheMonthsNet() {
        val now = System.currentTimeMillis()
        // The deposit is one second older than the bet, so the list shows the bet first; 500 in
        // and 120 out give the month's net of 380.
        SignedIn.openShell(""""ledger/l1": {"uid": "u1", "type": "deposit", "amount": 500.0, "balanceAfter": 500.0, "createdAt": {"${'$'}timestamp": ${now - 1000}}},
            "ledger/l2": {"uid": "u1", "type": "bet", "amount": -120.0, "balanceAfter": 380.0, "createdAt": {"${'$'}timestamp": $now}}""")
        openWalletTab()
        SignedIn.waitFor("Transaction history")
        ComposeTestHost.clickText("Transaction history")
        SignedIn.waitFor("This month ₹380")
        val rows = ComposeTestHost.all().mapNotNull { it.text }
        // Keeps only amount and balance rows in screen order, newest first, each amount followed
        // by its balance after.
        assertEquals(listOf("-₹120", "Balance ₹380", "+₹500", "Balance ₹500"), rows.filter { it.startsWith("Balance") || it.matches(Regex("[+-]₹.*")) })
    }

    @Test
    fun kycDocumentIsUploadedAndSubmittedForReview() {
        SignedIn.openShell()
        ComposeTestHost.clickText("Menu")
        ComposeTestHost.clickText("Settings")
        ComposeTestHost.clickText("Account Verification (KYC)")
        SignedIn.waitFor("Continue verification")
        ComposeTestHost.clickText("Continue verification")
        // Typed with spaces and in lower case; the stored number below is trimmed and upper-cased.
        ComposeTestHost.type("PAN Number", " abcde1234f ")
        ComposeTestHost.clickText("Attach document photo")
        pick(File.createTempFile("pan", ".jpg").apply { writeBytes(ByteArray(4096) { 7 }) })
        ComposeTestHost.clickText("Submit for Verification")
        // Polls until the submission exists, since the photo upload and write finish in the
        // background.
        SignedIn.waitUntil { store.collection("kycSubmissions").get().result.size() == 1 }
        val submission = store.collection("kycSubmissions").get().result.documents.single()
        assertEquals("ABCDE1234F", submission.getString("docNumber"))
        assertEquals("pending", submission.getString("status"))
        assertEquals("u1", submission.getString("userId"))
        // The photo went through the uploadKycEvidence callable.
        assertTrue(submission.getString("docImageUrl")!!.startsWith("kyc/u1/"))
    }

    /** The Wallet tab's menu (WalletScreenContent kind 9) opens the bonus coins history. */
    @Test
    fun theWalletMenusBonusCardOpensTheBonusLedger() {
        // A 120 bet takes 20 from the bonus bucket; the second argument gives the user a bonus
        // balance of 30, shown as 30 coins.
        SignedIn.openShell(""""ledger/l1": {"uid": "u1", "type": "bet", "amount": -120.0, "bucketDelta": {"bonus": -20.0},
            "createdAt": {"${'$'}timestamp": 3000}}""", "\"bonusBalance\": 30.0")
        openWalletTab()
        SignedIn.waitFor("30 coins")
        ComposeTestHost.onText("Payment details")
        ComposeTestHost.onText("Transaction history")
        ComposeTestHost.clickText("Bonus Coins History")
        SignedIn.waitFor("Bonus debit")
        // Looks for the 20 debit written with the Unicode minus sign rather than a hyphen; the
        // dump is the failure message.
        assertTrue(ComposeTestHost.dump(), ComposeTestHost.all().any { it.text?.matches(Regex("\u2212.*20.*")) == true })
    }

    @Test
    fun walletTabRedeemsACodeIntoTheWallet() {
        // The code is keyed in upper case, while the user types it in lower case below, and it
        // still redeems.
        SignedIn.openShell(""""redeemCodes/WELCOME20": {"amount": 20}""")
        openWalletTab()
        ComposeTestHost.clickText("Redeem Code")
        SignedIn.waitFor("Redeem a code")
        // Redeem stays disabled until a code is entered.
        assertFalse("Redeem waits for a code", ComposeTestHost.onText("Redeem").enabled)
        ComposeTestHost.type("Enter code", "welcome20")
        ComposeTestHost.clickText("Redeem")
        SignedIn.waitFor("Code redeemed!")
        ComposeTestHost.onText("\u20b920 has been added to your wallet.")
    }

    /** An empty ledger shows the first commit's transaction list (ScreenContentLambda3 kind 1) with its empty note. */
    @Test
    fun anEmptyLedgerShowsTheTransactionListsNote() {
        // No seed, so the ledger is empty.
        SignedIn.openShell()
        openWalletTab()
        SignedIn.open("Transaction history")
        SignedIn.waitFor("Your bets, deposits and withdrawals will show up here.")
    }
}
