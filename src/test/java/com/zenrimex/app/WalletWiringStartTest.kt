package com.zenrimex.app

import com.google.firebase.StandInSeed
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ComposeTestHost

/** First-commit parts of the wallet and results jobs that nothing started, each through MainActivity from the shell. */
@RunWith(RobolectricTestRunner::class)
class WalletWiringStartTest {
    @After
    fun unseed() = StandInSeed.use(null)

    private val store get() = FirebaseFirestore.getInstance()

    /** A deposit request made while Add Money is open counts against today's limit (FirestoreListenerCoroutine2 4). */
    @Test
    fun aDepositMadeMeanwhileCountsAgainstTodaysLimit() {
        SignedIn.openShell(""""controls/site": {"depositSystem": true}, "responsibleGaming/u1": {"dailyDepositLimit": 1000.0},
            "paymentMethods/p": {"method": "phonepe", "enabled": true, "minAmount": 100.0, "maxAmount": 50000.0, "upiId": "zen@ybl"}""")
        ComposeTestHost.click(ComposeTestHost.all().last { it.text == "Wallet" })
        ComposeTestHost.clickText("Add Money")
        SignedIn.waitFor("₹1,000 left in your daily deposit limit")
        store.collection("depositRequests").add(mapOf("userId" to "u1", "amount" to 800.0, "status" to "pending", "requestedAt" to Timestamp.now()))
        SignedIn.waitFor("₹200 left in your daily deposit limit")
        ComposeTestHost.type("Amount", "500")
        ComposeTestHost.clickText("Continue")
        ComposeTestHost.type("UTR / transaction ID", "123456789012")
        ComposeTestHost.clickText("Submit UTR")
        SignedIn.waitFor("This would exceed your daily deposit limit of ₹1,000. You can still add ₹200 today.")
        assertEquals(1, store.collection("depositRequests").get().result.size())
    }

    /** A new-user deposit bonus stops being offered once the first deposit is approved (FirestoreListenerCoroutine2's last variant). */
    @Test
    fun aNewUserBonusGoesOnceTheFirstDepositIsApproved() {
        SignedIn.openShell(""""controls/site": {"depositSystem": true},
            "paymentMethods/p": {"method": "phonepe", "enabled": true, "minAmount": 100.0, "maxAmount": 50000.0, "upiId": "zen@ybl"},
            "depositRequests/d1": {"userId": "u1", "amount": 300.0, "status": "pending", "requestedAt": {"${"$"}timestamp": 1700000000000}},
            "bonusCampaigns/b1": {"name": "Welcome bonus", "matchPercent": 10, "maxBonus": 200.0, "minDeposit": 500.0, "enabled": true,
                "eligibility": "new_users"}""")
        ComposeTestHost.click(ComposeTestHost.all().last { it.text == "Wallet" })
        ComposeTestHost.clickText("Add Money")
        ComposeTestHost.type("Amount", "450")
        SignedIn.waitFor("Add ₹50 more to unlock a bigger deposit bonus.")
        store.document("depositRequests/d1").update("status", "approved")
        SignedIn.waitUntil { ComposeTestHost.findText("Add ₹50 more to unlock a bigger deposit bonus.") == null }
        assertNull(ComposeTestHost.findText("Add ₹50 more to unlock a bigger deposit bonus."))
    }

    /** A market's panel chart is the first commit's result history card (ComposableScreenLambda kind 5). */
    @Test
    fun thePanelChartIsTheResultHistoryCard() {
        SignedIn.openShell(""""games/kalyan": {"name": "Kalyan", "gameType": "matka"},
            "results/r1": {"marketId": "kalyan", "date": "2026-12-14", "openPana": "123", "jodi": "68", "closePana": "477"},
            "results/r2": {"marketId": "kalyan", "date": "2026-12-15", "openPana": "250"}""")
        SignedIn.open("Menu", "Daily Panel Chart", "Kalyan")
        SignedIn.waitFor("SHOWING LAST 2 DAYS OF RECORDS")
        ComposeTestHost.onText("KALYAN")
        ComposeTestHost.onText("JODI")
        ComposeTestHost.onText("477")
        // The open-only day: its jodi and close still to come.
        assertEquals(2, ComposeTestHost.all().count { it.text == "\u2014" })
    }

    /** The amount step lists the deposit bonus offers (RectangleShape.BonusOffersSection, which nothing drew). */
    @Test
    fun addMoneyListsTheDepositBonusOffers() {
        SignedIn.openShell(""""controls/site": {"depositSystem": true},
            "paymentMethods/p": {"method": "phonepe", "enabled": true, "minAmount": 100.0, "maxAmount": 50000.0, "upiId": "zen@ybl"},
            "bonusCampaigns/b1": {"name": "Diwali Dhamaka", "matchPercent": 10, "maxBonus": 200.0, "minDeposit": 500.0, "enabled": true}""")
        ComposeTestHost.click(ComposeTestHost.all().last { it.text == "Wallet" })
        ComposeTestHost.clickText("Add Money")
        SignedIn.waitFor("Diwali Dhamaka")
        ComposeTestHost.onText("Up to ₹200")
    }

    /** The results hub's buttons carry the first commit's labels (ScreenContentRenderer 24 to 27) and open their charts. */
    @Test
    fun theResultsHubLabelsItsFamiliesAsTheFirstCommitDoes() {
        SignedIn.openShell(""""games/kalyan": {"name": "Kalyan", "gameType": "matka"},
            "notifications/n1": {"userId": "u1", "title": "Results are out", "type": "result", "createdAt": {"${'$'}timestamp": 1000}}""")
        // A result notification without a market opens the hub.
        SignedIn.waitUntil { ComposeTestHost.all().any { it.contentDescription == "Notifications, 1 unread" } }
        ComposeTestHost.click(ComposeTestHost.onContentDescription("Notifications, 1 unread"))
        SignedIn.open("Results are out")
        SignedIn.waitFor("Results & Charts")
        listOf("Gali / Desawar charts", "Starline results", "Kerala results").forEach { ComposeTestHost.onText(it) }
        ComposeTestHost.clickText("Matka charts")
        SignedIn.waitFor("Kalyan")
    }
}
