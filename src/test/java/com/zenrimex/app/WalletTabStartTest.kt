package com.zenrimex.app

import com.google.firebase.StandInSeed
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ComposeTestHost

/** J36 from the start: the Wallet tab's menu (WalletScreenContent kind 9) opens the bonus coins history. */
@RunWith(RobolectricTestRunner::class)
class WalletTabStartTest {
    @After
    fun unseed() = StandInSeed.use(null)

    @Test
    fun theWalletMenusBonusCardOpensTheBonusLedger() {
        SignedIn.openShell(""""ledger/l1": {"uid": "u1", "type": "bet", "amount": -120.0, "bucketDelta": {"bonus": -20.0},
            "createdAt": {"${'$'}timestamp": 3000}}""", "\"bonusBalance\": 30.0")
        ComposeTestHost.click(ComposeTestHost.all().last { it.text == "Wallet" })
        SignedIn.waitFor("30 coins")
        ComposeTestHost.onText("Payment details")
        ComposeTestHost.onText("Transaction history")
        ComposeTestHost.clickText("Bonus Coins History")
        SignedIn.waitFor("Bonus debit")
        assertTrue(ComposeTestHost.dump(), ComposeTestHost.all().any { it.text?.matches(Regex("\u2212.*20.*")) == true })
    }
}
