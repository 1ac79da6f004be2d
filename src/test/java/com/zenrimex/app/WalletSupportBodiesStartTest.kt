package com.zenrimex.app

import com.google.firebase.StandInSeed
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ComposeTestHost

/** The wallet and support screens draw through the first commit's bodies, each shown from the main shell. */
@RunWith(RobolectricTestRunner::class)
class WalletSupportBodiesStartTest {
    @After
    fun unseed() = StandInSeed.use(null)

    /** J35: an empty ledger shows the first commit's transaction list (ScreenContentLambda3 kind 1) and its empty note. */
    @Test
    fun transactionHistoryIsTheFirstCommitsList() {
        SignedIn.openShell()
        ComposeTestHost.click(ComposeTestHost.all().last { it.text == "Wallet" })
        SignedIn.open("Transaction history")
        SignedIn.waitFor("Your bets, deposits and withdrawals will show up here.")
    }

    /** J56: the callback request's page is the first commit's contact form (WalletScreenContent kind 5). */
    @Test
    fun callbackRequestIsTheFirstCommitsContactForm() {
        SignedIn.openShell()
        SignedIn.open("Menu", "Customer Support", "Request a Callback")
        SignedIn.waitFor("We'll call you back")
        ComposeTestHost.type("Indian mobile number", "98765")
        SignedIn.waitFor("Enter a valid 10-digit mobile number.")
        ComposeTestHost.onText("Preferred time (optional)")
    }

    /** J55: the live chat lists through the first commit's chat list (DispatchLambda's default case): the user's own message is a bubble, not a row titled "You". */
    @Test
    fun liveChatIsTheFirstCommitsList() {
        SignedIn.openShell(""""chatMessages/c1": {"userId": "u1", "text": "Deposit pending", "senderRole": "user", "sentAt": {"${'$'}timestamp": 1000}}""")
        SignedIn.open("Menu", "Customer Support", "Live Chat")
        SignedIn.waitFor("Deposit pending")
        assertFalse(ComposeTestHost.dump(), ComposeTestHost.all().any { it.text == "You" })
    }
}
