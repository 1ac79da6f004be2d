/*
 * Walks the wallet, withdrawal, inbox, referral, support, feedback and logout flows from the main
 * shell. Each test checks both the text shown and the Firestore documents written. openShell's
 * first string adds documents by path. Where given, the second string adds fields to the user that
 * are later read back from users/u1, such as balances or a referral code.
 */
package com.zenrimex.app

import android.content.ClipboardManager
import com.google.firebase.StandInSeed
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ComposeTestHost

/**
 * From the start: the money, inbox, referral and support screens reached from
 * the main shell by the user's clicks.
 */
@RunWith(RobolectricTestRunner::class)
class AccountMoneyStartTest {
    private val db get() = FirebaseFirestore.getInstance()

    /**
     * Switches withdrawals on, gives u1 an approved KYC submission, and enables UPI payouts
     * between ₹200 and ₹5000 with no fee. It also saves a UPI id for u1.
     */
    private val payouts = """"controls/site": {"withdrawalSystem": true}, "kycSubmissions/k1": {"userId": "u1", "status": "approved"},
        "payoutMethods/upi": {"method": "upi", "enabled": true, "minAmount": 200.0, "maxAmount": 5000.0, "feePercent": 0.0},
        "payoutDetails/u1": {"upiId": "ravi@ybl"}"""

    @After
    fun unseed() = StandInSeed.use(null)

    @Test
    fun withdrawalOverWinningsIsRefusedAndOneWithinIsHeldFromThem() {
        // With winnings 400 and deposit 100, only winnings count toward a withdrawal. So 450
        // exceeds the ₹400 cap even though the total is 500.
        SignedIn.openShell(payouts, "\"winningsBalance\": 400.0, \"depositBalance\": 100.0")
        SignedIn.open("Wallet", "Withdraw")
        SignedIn.waitFor("Review withdrawal")
        ComposeTestHost.type("Amount", "450")
        ComposeTestHost.clickText("Review withdrawal")
        SignedIn.waitFor("You can withdraw up to ₹400 from your winnings.")
        ComposeTestHost.type("Amount", "300")
        ComposeTestHost.clickText("Review withdrawal")
        SignedIn.waitFor("Withdrawal requested")
        // single() also checks that exactly one request exists for u1.
        val request = db.collection("withdrawalRequests").whereEqualTo("userId", "u1").get().result.documents.single()
        assertEquals(listOf(300.0, "pending"), listOf(request.getDouble("amount"), request.getString("status")))
        // The request holds its amount from the winnings, so a second one beyond what is left is refused.
        assertEquals(listOf(100.0, 200.0), db.document("users/u1").get().result.let { listOf(it.getDouble("winningsBalance"), it.getDouble("walletBalance")) })
        ComposeTestHost.click(ComposeTestHost.onContentDescription("Back"))
        SignedIn.open("Withdraw")
        SignedIn.waitFor("₹100")
        // 260 is above the ₹100 now left in winnings, so it is refused and the request count stays
        // at one.
        ComposeTestHost.type("Amount", "260")
        ComposeTestHost.clickText("Review withdrawal")
        SignedIn.waitFor("You can withdraw up to ₹100 from your winnings.")
        assertEquals(1, db.collection("withdrawalRequests").get().result.documents.size)
    }

    @Test
    fun withdrawHistoryListsTheUsersRequest() {
        // ${'$'} puts a literal dollar sign into the raw string, since a bare $ would start a
        // Kotlin template.
        SignedIn.openShell(""""withdrawalRequests/w1": {"userId": "u1", "amount": 300.0, "method": "upi", "accountDetails": "ravi@ybl",
            "status": "pending", "requestedAt": {"${'$'}timestamp": 1765843200000}}""")
        SignedIn.open("Wallet", "Withdrawal History")
        SignedIn.waitFor("Request: w1")
        ComposeTestHost.onText("Withdraw History")
        ComposeTestHost.onText("Pending review")
    }

    @Test
    fun aSavedUpiIdShowsBackOnThePaymentDetails() {
        SignedIn.openShell(payouts, "\"winningsBalance\": 400.0")
        // The masked chip shows the saved id's domain; the last step opens the saved UPI entry to
        // reach the payment-details editor.
        SignedIn.open("Wallet", "Withdraw", "••••@ybl", "UPI · ravi@ybl")
        SignedIn.waitFor("Edit Payment Details")
        SignedIn.open("UPI · ravi@ybl")
        SignedIn.waitFor("Save UPI ID")
        ComposeTestHost.type("UPI ID", "ravi@okaxis")
        ComposeTestHost.clickText("Save UPI ID")
        SignedIn.open("Done")
        SignedIn.waitFor("UPI · ravi@okaxis")
        // The new UPI id replaces the old one in payoutDetails/u1.
        assertEquals("ravi@okaxis", db.document("payoutDetails/u1").get().result.getString("upiId"))
    }

    @Test
    fun inboxListsOwnAndEveryonesNotificationsMarksThemReadAndOpensOne() {
        // n1 is addressed to u1 and n2 to "all"; both count toward the badge. n2 targets the
        // Kalyan market chart, and results/r1 gives that chart a result row to show once n2 is
        // opened.
        SignedIn.openShell(""""notifications/n1": {"userId": "u1", "title": "Deposit approved", "type": "deposit", "createdAt": {"${'$'}timestamp": 3000}},
            "notifications/n2": {"userId": "all", "title": "Kalyan result", "type": "result", "target": "market_chart", "marketId": "kalyan",
              "marketName": "Kalyan", "createdAt": {"${'$'}timestamp": 1000}},
            "results/r1": {"marketId": "kalyan", "date": "2026-12-14", "openPana": "123", "jodi": "68", "closePana": "477"}""")
        // The home bar's badge counts both unread notifications until the inbox is read.
        SignedIn.waitUntil { ComposeTestHost.all().any { it.contentDescription == "Notifications, 2 unread" } }
        ComposeTestHost.click(ComposeTestHost.onContentDescription("Notifications, 2 unread"))
        SignedIn.waitFor("Deposit approved")
        // Opening the inbox is expected to set inboxReadAt on the user document; the test polls
        // until the field appears.
        SignedIn.waitUntil { db.document("users/u1").get().result.getTimestamp("inboxReadAt") != null }
        assertNotNull(db.document("users/u1").get().result.getTimestamp("inboxReadAt"))
        ComposeTestHost.click(ComposeTestHost.onContentDescription("Back"))
        // Once the inbox is read, the bell's content description no longer carries an unread
        // count.
        SignedIn.waitUntil { ComposeTestHost.all().any { it.contentDescription == "Notifications" } }
        ComposeTestHost.click(ComposeTestHost.onContentDescription("Notifications"))
        SignedIn.open("Kalyan result")
        // The chart shows the result's date in two-digit day-month-year form, along with its close
        // pana 477.
        SignedIn.waitFor("14-12-26")
        ComposeTestHost.onText("477")
    }

    @Test
    fun referAndEarnShowsTheUsersCodeTheOfferAndOpensTheHistory() {
        SignedIn.openShell(""""controls/referral": {"enabled": true, "referrerBonus": 50, "refereeBonus": 25, "minDeposit": 200}""",
            "\"referralCode\": \"RAVI50\"")
        SignedIn.open("Menu", "Refer & Earn")
        SignedIn.waitFor("RAVI50")
        ComposeTestHost.onText("Earn ₹50 per friend")
        ComposeTestHost.clickText("Copy")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!
        // Copy must put exactly the code, and nothing more, on the system clipboard.
        assertEquals("RAVI50", clipboard.primaryClip!!.getItemAt(0).text)
        SignedIn.open("History")
        SignedIn.waitFor("Referral History")
    }

    @Test
    fun aCallbackRequestLandsFromTheSupportHub() {
        SignedIn.openShell()
        SignedIn.open("Menu", "Customer Support", "Request a Callback")
        SignedIn.waitFor("Request a callback")
        // The first commit's contact form (WalletScreenContent kind 5) checks the number as it is typed.
        ComposeTestHost.onText("We'll call you back")
        // A five-digit number is checked as it is typed, so the 10-digit error shows before any
        // submit.
        ComposeTestHost.type("Indian mobile number", "98765")
        SignedIn.waitFor("Enter a valid 10-digit mobile number.")
        ComposeTestHost.type("Indian mobile number", "9876543210")
        ComposeTestHost.clickText("Request callback")
        SignedIn.waitFor("Callback requested. Our team will call you soon.")
        // The stored phone is the ten digits as typed, and single() confirms that only one request
        // was written.
        assertEquals("9876543210", db.collection("callbackRequests").get().result.documents.single().getString("phone"))
    }

    @Test
    fun feedbackFromTheSettingsLands() {
        SignedIn.openShell()
        SignedIn.open("Menu", "Settings", "Share feedback")
        SignedIn.waitFor("How's your experience?")
        // The star is found by its content description. The rating is read back as a Long,
        // together with the user id.
        ComposeTestHost.click(ComposeTestHost.onContentDescription("Rate 5 out of 5"))
        ComposeTestHost.clickText("Submit feedback")
        SignedIn.waitFor("Thanks for your feedback!")
        assertEquals(listOf("u1", 5L), db.collection("feedback").get().result.documents.single().let { listOf(it.getString("userId"), it.getLong("rating")) })
    }

    @Test
    fun aTicketNeedsASubjectAndARaisedOneLists() {
        SignedIn.openShell()
        SignedIn.open("Menu", "Customer Support", "My Support Tickets", "Raise a ticket")
        SignedIn.waitFor("Submit ticket")
        ComposeTestHost.type("Message", "My withdrawal is late")
        // With a message but no subject, the Submit ticket text reports itself disabled.
        assertFalse(ComposeTestHost.onText("Submit ticket").enabled)
        ComposeTestHost.type("Subject", "Withdrawal")
        ComposeTestHost.clickText("Submit ticket")
        SignedIn.waitFor("Ticket raised. We'll reply soon.")
        ComposeTestHost.click(ComposeTestHost.onContentDescription("Back"))
        SignedIn.waitFor("My Support Tickets")
        // After going back, the ticket list must show the new ticket's subject.
        SignedIn.waitFor("Withdrawal")
    }

    @Test
    fun logOutReturnsToTheLogin() {
        SignedIn.openShell()
        SignedIn.open("Menu", "Log out of account")
        // Logging out lands on the login field and leaves Auth with no current user.
        SignedIn.waitFor("Mobile number or email")
        assertNull(FirebaseAuth.getInstance().currentUser)
    }
}
