/*
 * Drives the app through Robolectric and checks each outcome both on screen and in Firestore. Most
 * tests call SignedIn.openShell, sometimes with extra documents written as JSON fragments keyed by
 * path. They then click and type through ComposeTestHost, poll with SignedIn.waitFor or waitUntil,
 * and finally read documents back. The MPIN test does its own setup instead: it writes a seed
 * file, signs in through the app component's AuthManager and launches Start itself. After every
 * test, unseed passes null to StandInSeed.use.
 */
package com.zenrimex.app

import android.content.Intent
import com.google.firebase.StandInSeed
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppComponentImpl
import unnamed.AuthManager
import unnamed.ComposeTestHost
import unnamed.MpinStore

/**
 * The single-device session, the MPIN setup's
 * mismatch and stored hash, the Matka entry's stake and half-sangam messages and saving the
 * responsible-play limits, each from MainActivity as a user reaches it.
 */
@RunWith(RobolectricTestRunner::class)
class AccountAndStakeRulesStartTest {
    @After
    fun unseed() = StandInSeed.use(null)

    private val db get() = FirebaseFirestore.getInstance()

    @Test
    fun aSessionActivatedOnAnotherDeviceSignsTheUserOutToTheLogin() {
        SignedIn.openShell()
        val session = db.document("activePlayerSessions/u1")
        // Waits until the app has written its own session id. The update below then replaces an
        // existing value, so the app sees it as a change rather than the first write.
        SignedIn.waitUntil { session.get().result.getString("playerSessionId") != null }
        session.update("playerSessionId", "another-device")
        // The login field's label appearing shows the app went back to the login screen, and the
        // assert confirms Auth holds no user.
        SignedIn.waitFor("Mobile number or email")
        assertNull(FirebaseAuth.getInstance().currentUser)
    }

    @Test
    fun mpinSetupRefusesMismatchedPinsThenStoresTheHash() {
        // The seed gives u1 only a username, with no mpinSet field, plus an email/password
        // account. After sign-in the app is expected to ask for an MPIN.
        val seed = File.createTempFile("seed", ".json").apply {
            deleteOnExit()
            writeText("""{"firestore": {"users/u1": {"username": "Ravi"}},
              "auth": {"accounts": [{"uid": "u1", "email": "ravi@example.com", "password": "secret123"}]}}""")
        }
        StandInSeed.use(seed.path)
        val component = (RuntimeEnvironment.getApplication() as ZenriMexApplication).componentHolder.component() as AppComponentImpl
        // Signing in before Start.launch means the activity starts with a current user;
        // runBlocking waits for the suspending sign-in to finish.
        runBlocking { (component.authManagerProvider.get() as AuthManager).signInWithIdentifier("ravi@example.com", "secret123") }
        Start.launch(Intent(Intent.ACTION_MAIN))
        SignedIn.waitFor("Set your 4-digit MPIN")
        // Eight taps: 1234 as the PIN and 5678 as its confirmation. Because they differ, the
        // mismatch message must show.
        listOf("1", "2", "3", "4", "5", "6", "7", "8").forEach(ComposeTestHost::clickText)
        ComposeTestHost.onText("Those PINs don't match. Try again.")
        // Entering 1234 twice, as PIN and then confirmation, completes setup. The stored hash must
        // equal MpinStore.hashMpin of that PIN with the uid, and users/u1 gets mpinSet true.
        repeat(2) { listOf("1", "2", "3", "4").forEach(ComposeTestHost::clickText) }
        SignedIn.waitUntil { db.document("mpinHashes/u1").get().result.exists() }
        assertEquals(MpinStore.hashMpin("1234", "u1"), db.document("mpinHashes/u1").get().result.getString("hash"))
        assertEquals(true, db.document("users/u1").get().result.getBoolean("mpinSet"))
    }

    @Test
    fun matkaEntryRefusesAStakeOutOfRangeAndAHalfSangamMissingAValue() {
        // Takes the date in the Asia/Kolkata zone six hours back, so before 06:00 there it is
        // still the previous day. For example, 03:00 gives 21:00 of the day before. The market
        // schedule below is written for this date.
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("Asia/Kolkata") }
            .format(Date(System.currentTimeMillis() - 6 * 3_600_000L))
        SignedIn.openShell(""""games/kalyan": {"name": "Kalyan", "gameType": "matka", "openTimeMonFri": "23:58", "openTimeSat": "23:58",
            "openTimeSun": "23:58", "closeTimeMonFri": "23:59", "closeTimeSat": "23:59", "closeTimeSun": "23:59"},
          "marketSchedules/kalyan": {"marketId": "kalyan", "date": "$day", "isOpen": true, "openTime": "23:58", "closeTime": "23:59"}""")
        SignedIn.waitFor("Kalyan")
        ComposeTestHost.clickText("Place Bet")
        ComposeTestHost.clickText("Single (Ank)")
        ComposeTestHost.type("Digit", "5")
        // An amount of 5 is below the ₹10 minimum, so Add bid shows the range message instead of
        // adding the bid.
        ComposeTestHost.type("Amount", "5")
        ComposeTestHost.clickText("Add bid")
        SignedIn.waitFor("Enter an amount between ₹10 and ₹10,000")
        ComposeTestHost.click(ComposeTestHost.onContentDescription("Back"))
        SignedIn.waitFor("Half Sangam")
        ComposeTestHost.clickText("Half Sangam")
        // Only the Open value is filled, so the Half Sangam bid is refused for its missing Close
        // value.
        ComposeTestHost.type("Open value", "123")
        ComposeTestHost.type("Amount", "10")
        ComposeTestHost.clickText("Add bid")
        SignedIn.waitFor("Enter both Open and Close values")
        // Neither refused bid reaches Firestore: the bets collection stays empty.
        assertEquals(0, db.collection("bets").get().result.size())
    }

    @Test
    fun savedResponsiblePlayLimitsLandInResponsibleGaming() {
        // Only the weekly limit is seeded; the daily one is set through its slider below.
        SignedIn.openShell(""""responsibleGaming/u1": {"weeklyLossLimit": 1000.0}""")
        ComposeTestHost.clickText("Menu")
        SignedIn.waitFor("Settings")
        ComposeTestHost.clickText("Settings")
        SignedIn.waitFor("Responsible Play")
        ComposeTestHost.clickText("Responsible Play")
        // The stored limits have loaded (and set the sliders) once the weekly one shows.
        SignedIn.waitFor("₹1,000 / week")
        // The slider follows its title.
        val nodes = ComposeTestHost.all()
        @Suppress("UNCHECKED_CAST")
        (nodes.drop(nodes.indexOf(ComposeTestHost.onText("Daily deposit limit"))).first { it.onValueChange != null }.onValueChange as (Any?) -> Any?)(2000f)
        // Lets the new slider value settle before Save is pressed.
        ComposeTestHost.idle()
        ComposeTestHost.clickText("Save limits")
        SignedIn.waitFor("₹2,000 / day")
        val limits = db.document("responsibleGaming/u1").get().result
        // Both limits are read as doubles: the new daily 2000 and the seeded weekly 1000, which
        // saving keeps.
        assertEquals(listOf(2000.0, 1000.0), listOf(limits.getDouble("dailyDepositLimit"), limits.getDouble("weeklyLossLimit")))
    }
}
