/*
 * Drives the menu tab and the settings screens as a signed-in user, and checks both the screen and
 * what each action changes: Firestore documents, messaging topics or the stored appearance. Each
 * test starts from SignedIn.openShell, which seeds u1 with a 500 wallet and its MPIN, so the money
 * and plan figures below count from that balance. unseed clears the seed after every test.
 */
package com.zenrimex.app

import com.google.firebase.StandInSeed
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppearanceRepository
import unnamed.ComposeTestHost

/** The menu tab, its settings hub and the settings screens, from the start as a signed-in user. */
@RunWith(RobolectricTestRunner::class)
class SettingsStartTest {
    @After
    fun unseed() = StandInSeed.use(null)

    /**
     * A getter, so each read goes to the current Firestore instance rather than one fixed when the
     * class was built; the tests read the user document's fields through it after each action.
     */
    private val user get() = FirebaseFirestore.getInstance().document("users/u1")

    private fun openSettings() {
        SignedIn.open("Menu", "Settings")
        SignedIn.waitFor("APPEARANCE")
    }

    @Test
    fun theMenuShowsTheUserAndHidesTheSubscribersRowsWithoutASubscription() {
        SignedIn.openShell()
        ComposeTestHost.clickText("Menu")
        SignedIn.waitFor("Ravi")
        ComposeTestHost.onText("R")
        ComposeTestHost.onText("+919876543210")
        ComposeTestHost.onText("Unlock Number Insights & Panel Chart Legend")
        // findText also matches within a longer text, so the upsell row would satisfy it; an exact
        // comparison over all nodes proves the two rows themselves are absent.
        assertTrue(ComposeTestHost.all().none { it.text == "Number Insights" || it.text == "Panel Chart Legend" })
        ComposeTestHost.onText("App Version v1.0")
    }

    @Test
    fun aPlanAboveTheBalanceOffersATopUpAndTheServersSubscriptionUnlocksTheMenu() {
        // The wallet holds 500, the plan costs 999.
        SignedIn.openShell(""""subscriptionPlans/gold": {"enabled": true, "name": "Gold", "priceInr": 999, "durationDays": 30}""")
        SignedIn.open("Menu", "Subscription", "Subscribe")
        SignedIn.waitFor("Not enough balance")
        ComposeTestHost.onText("Add money to your wallet to buy Gold.")
        ComposeTestHost.clickText("Not now")
        assertNull(ComposeTestHost.findText("Not enough balance"))

        // Written straight to the user document, as the server would, with activeUntil one day
        // (86,400,000 ms) ahead; the open screen is expected to pick up the change without any
        // click.
        user.update("subscription", mapOf("planId" to "gold", "planName" to "Gold", "activeUntil" to System.currentTimeMillis() + 86_400_000L))
        SignedIn.waitFor("Current plan")
        ComposeTestHost.click(ComposeTestHost.onContentDescription("Back"))
        SignedIn.waitFor("Number Insights")
        ComposeTestHost.onText("Panel Chart Legend")
        ComposeTestHost.onText("Manage your plan")
    }

    @Test
    fun aPlanWithinTheBalanceIsBoughtFromTheWalletAndUnlocksTheMenu() {
        // The wallet holds 500, the plan costs 199 for 7 days.
        SignedIn.openShell(""""subscriptionPlans/week": {"enabled": true, "name": "Weekly", "priceInr": 199, "durationDays": 7}""")
        SignedIn.open("Menu", "Subscription", "Subscribe")
        SignedIn.waitFor("ACTIVE")
        // Buying from the wallet: 500 − 199 leaves 301.
        assertEquals(301.0, user.get().result.getDouble("walletBalance")!!, 0.0)
        val until = (user.get().result.get("subscription.activeUntil") as Number).toLong()
        // Seven days is 604,800,000 ms; the window allows up to 60 s to pass between the purchase
        // and this check.
        assertTrue(until - System.currentTimeMillis() in 7 * 86_400_000L - 60_000L..7 * 86_400_000L)
        ComposeTestHost.onText("Active until " + unnamed.DateFormats.formatDate(until))
        ComposeTestHost.click(ComposeTestHost.onContentDescription("Back"))
        SignedIn.waitFor("Number Insights")
        ComposeTestHost.onText("Panel Chart Legend")
    }

    @Test
    fun aPushTopicSwitchSavesThePreferenceAndLeavesTheTopic() {
        SignedIn.openShell()
        openSettings()
        ComposeTestHost.clickText("Push Notifications")
        SignedIn.waitFor("Promotions")
        // Waits for loading to end so the tap lands on a switch that already shows the stored
        // preferences.
        SignedIn.waitUntil { ComposeTestHost.findText("Loading notification settings") == null }
        // The row's switch follows its title.
        val nodes = ComposeTestHost.all()
        // Nodes come in screen order: dropping everything before the Promotions title and taking
        // the first node with a toggle action picks that row's switch.
        ComposeTestHost.click(nodes.drop(nodes.indexOf(ComposeTestHost.onText("Promotions"))).first { it.onToggle != null })
        SignedIn.waitUntil { user.get().result.get("pushPreferences.promotions") == false }
        assertEquals(false, user.get().result.get("pushPreferences.promotions"))
        // Only the switched topic is left; results stays subscribed.
        assertFalse(FirebaseMessaging.getInstance().topics().contains("promotions"))
        assertTrue(FirebaseMessaging.getInstance().topics().contains("results"))
    }

    @Test
    fun aConfirmedCoolOffLastsADayAndHidesItsCard() {
        SignedIn.openShell()
        openSettings()
        ComposeTestHost.clickText("Responsible Play")
        SignedIn.waitFor("Take a 24-hour cool-off")
        ComposeTestHost.clickText("Take a 24-hour cool-off")
        // Taken before Confirm, so the stored end time is at least a full day (86,400,000 ms)
        // after it, with 60 s allowed for the write.
        val before = System.currentTimeMillis()
        ComposeTestHost.clickText("Confirm")
        SignedIn.waitFor("Cool-off active")
        val until = FirebaseFirestore.getInstance().document("responsibleGaming/u1").get().result.getLong("coolOffUntil")!!
        assertTrue(until - before in 86_400_000L..86_400_000L + 60_000L)
        assertNull(ComposeTestHost.findText("Take a 24-hour cool-off"))
    }

    @Test
    fun theSettingsHubSwitchesToTheClassicAppearance() {
        // Reached from the menu.
        SignedIn.openShell()
        openSettings()
        ComposeTestHost.clickText("Classic")
        SignedIn.waitUntil { ComposeTestHost.onText("Classic").toggled == true }
        assertEquals(true, ComposeTestHost.onText("Classic").toggled)
        // Checks the stored choice, not just the drawn toggle.
        assertFalse(AppearanceRepository(RuntimeEnvironment.getApplication()).isNewAppearance())
    }
}
