package com.zenrimex.app

import com.google.firebase.StandInSeed
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ComposeTestHost

/** Faults found auditing the wallet jobs (add money, withdraw, transaction history), each shown from the main shell. */
@RunWith(RobolectricTestRunner::class)
class WalletAuditStartTest {
    @After
    fun unseed() = StandInSeed.use(null)

    /** The bottom bar's Wallet tab (the last node so named). */
    private fun openWalletTab() = ComposeTestHost.click(ComposeTestHost.all().last { it.text == "Wallet" })

    /** A ledger movement out of the wallet that is neither a bet nor a withdrawal reads as money out. */
    @Test
    fun aBonusTakenBackShowsAsMoneyOut() {
        val now = System.currentTimeMillis()
        SignedIn.openShell(""""ledger/l1": {"uid": "u1", "type": "deposit", "amount": 500.0, "balanceAfter": 500.0, "createdAt": {"${'$'}timestamp": ${now - 1000}}},
            "ledger/l2": {"uid": "u1", "type": "bonus", "amount": -20.0, "balanceAfter": 480.0, "detail": "Bonus expired", "createdAt": {"${'$'}timestamp": $now}}""")
        openWalletTab()
        SignedIn.open("Transaction history")
        SignedIn.waitFor("Bonus · Bonus expired")
        val rows = ComposeTestHost.all().mapNotNull { it.text }
        assertEquals(listOf("-₹20", "+₹500"), rows.filter { it.matches(Regex("[+-]₹.*")) })
    }

    /** A bank payout shows the account number's last digits, as the payout details do, not the IFSC's. */
    @Test
    fun aBankPayoutIsMaskedToTheAccountNumber() {
        SignedIn.openShell(""""controls/site": {"withdrawalSystem": true}, "kycSubmissions/k1": {"userId": "u1", "status": "approved"},
            "payoutMethods/imps": {"method": "imps", "enabled": true, "minAmount": 100.0, "maxAmount": 5000.0},
            "payoutDetails/u1": {"accountHolder": "Ravi K", "accountNumber": "123456789012", "ifsc": "HDFC0001234"}""",
            "\"winningsBalance\": 150.0")
        openWalletTab()
        SignedIn.open("Withdraw")
        SignedIn.waitFor("\u2022\u2022\u2022\u20229012")
    }

    private val deposits = """"controls/site": {"depositSystem": true},
        "paymentMethods/p": {"method": "phonepe", "enabled": true, "minAmount": 100.0, "maxAmount": 50000.0, "upiId": "zen@ybl"}"""

    /** The add-money amount step shows the wallet's balance. */
    @Test
    fun addMoneyShowsTheWalletBalance() {
        SignedIn.openShell(deposits)
        openWalletTab()
        SignedIn.open("Add Money")
        SignedIn.waitFor("Wallet balance ₹500")
    }

    /** With a deposit bonus offer, an amount just short of its minimum tells how much more unlocks it. */
    @Test
    fun addMoneyTellsHowMuchMoreUnlocksABonus() {
        SignedIn.openShell("""$deposits,
            "bonusCampaigns/b1": {"name": "Deposit bonus", "matchPercent": 10, "maxBonus": 200.0, "minDeposit": 500.0, "enabled": true}""")
        openWalletTab()
        SignedIn.open("Add Money")
        ComposeTestHost.type("Amount", "450")
        SignedIn.waitFor("Add ₹50 more to unlock a bigger deposit bonus.")
    }

    /** The form promises the whole amount ("nothing is deducted"), so the request's net payable is the amount, whatever the method's fee. */
    @Test
    fun aWithdrawalRequestPaysTheAmountTheFormPromised() {
        SignedIn.openShell(""""controls/site": {"withdrawalSystem": true}, "kycSubmissions/k1": {"userId": "u1", "status": "approved"},
            "payoutMethods/upi": {"method": "upi", "enabled": true, "minAmount": 100.0, "maxAmount": 5000.0, "feePercent": 2.0},
            "payoutDetails/u1": {"upiId": "ravi@ybl"}""", "\"winningsBalance\": 150.0")
        openWalletTab()
        SignedIn.open("Withdraw")
        SignedIn.waitFor("\u2022\u2022\u2022\u2022@ybl")
        ComposeTestHost.type("Amount", "120")
        ComposeTestHost.onText("You'll receive \u20b9120 \u2014 nothing is deducted from a withdrawal")
        ComposeTestHost.clickText("Review withdrawal")
        SignedIn.waitFor("Withdrawal requested")
        val request = FirebaseFirestore.getInstance().collection("withdrawalRequests").get().result.documents.single()
        assertEquals(120.0, request.getDouble("netPayable")!!, 0.0)
    }
}
