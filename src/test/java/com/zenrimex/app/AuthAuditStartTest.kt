package com.zenrimex.app

import android.content.Intent
import com.google.firebase.StandInSeed
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ComposeTestHost
import unnamed.MpinStore

/** Faults an audit of the start, sign-in and account jobs found, each shown from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class AuthAuditStartTest {
    @After
    fun unseed() = StandInSeed.use(null)

    /** u1 with MPIN 1234, signed in, MainActivity on the MPIN login. */
    private fun onMpinLogin() {
        SignedIn.seed("""{"firestore": {"users/u1": {"username": "Ravi", "mpinSet": true},
              "mpinHashes/u1": {"hash": "${MpinStore.hashMpin("1234", "u1")}"}},
              "auth": {"accounts": [{"uid": "u1", "email": "ravi@example.com", "password": "secret123"}]}}""")
        SignedIn.signIn()
        Start.launch(Intent(Intent.ACTION_MAIN))
        SignedIn.waitFor("Enter your MPIN")
    }

    private fun logIn() {
        ComposeTestHost.type("MPIN", "1234")
        ComposeTestHost.clickText("Log in")
    }

    /** The server holds no MPIN (it was reset) → MPIN setup, not a silent MPIN login. */
    @Test
    fun anMpinTheServerNoLongerHoldsLeadsToMpinSetup() {
        onMpinLogin()
        val firestore = FirebaseFirestore.getInstance()
        firestore.document("mpinHashes/u1").delete()
        firestore.document("users/u1").update("mpinSet", false)
        logIn()
        SignedIn.waitFor("Set your 4-digit MPIN")
    }

    /** The profile says mpinSet but the server holds no MPIN → that answer, then on to a new MPIN. */
    @Test
    fun mpinSetupWithoutAnMpinOnTheServerGoesOnToANewOne() {
        onMpinLogin()
        FirebaseFirestore.getInstance().document("mpinHashes/u1").delete()
        logIn()
        SignedIn.waitFor("Enter your current MPIN")
        listOf("1", "2", "3", "4").forEach(ComposeTestHost::clickText)
        SignedIn.waitFor("This account has no MPIN. Set a new one to continue.")
        ComposeTestHost.onText("Set your 4-digit MPIN")
    }

    /** Signed out while on the MPIN login → the login. */
    @Test
    fun aSignedOutMpinLoginLeadsToTheLogin() {
        onMpinLogin()
        FirebaseAuth.getInstance().signOut()
        logIn()
        SignedIn.waitFor("Forgot password?")
    }

    /** "Use password instead" signs out (LambdaTask kind 11) before the login. */
    @Test
    fun usePasswordInsteadSignsOutBeforeTheLogin() {
        onMpinLogin()
        ComposeTestHost.clickText("Use password instead")
        SignedIn.waitFor("Forgot password?")
        SignedIn.waitUntil { FirebaseAuth.getInstance().currentUser == null }
        assertNull(FirebaseAuth.getInstance().currentUser)
    }

    /** The device's player-session keys (PlayerSessionManager's store); AuthManager.signOut drops the user's. */
    private val sessionKeys get() = RuntimeEnvironment.getApplication().getSharedPreferences("player_session_keys", 0)

    /** The menu's log out goes through AuthManager.signOut; the login then greets the returning user. */
    @Test
    fun logOutFromTheMenuSignsOutFullyAndTheLoginGreetsAReturningUser() {
        SignedIn.openShell()
        assertTrue(sessionKeys.contains("u1"))
        SignedIn.open("Menu", "Log out of account")
        SignedIn.waitFor("Welcome back")
        assertFalse(sessionKeys.contains("u1"))
    }

    /** "Use another account" on MPIN setup signs out through AuthManager.signOut too. */
    @Test
    fun useAnotherAccountOnMpinSetupSignsOutFully() {
        SignedIn.seed("""{"firestore": {"users/u1": {"username": "Ravi"}},
              "auth": {"accounts": [{"uid": "u1", "email": "ravi@example.com", "password": "secret123"}]}}""")
        SignedIn.signIn()
        Start.launch(Intent(Intent.ACTION_MAIN))
        SignedIn.open("Use another account")
        SignedIn.waitFor("Forgot password?")
        assertFalse(sessionKeys.contains("u1"))
    }
}
