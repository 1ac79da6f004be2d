package com.zenrimex.app

import android.content.Intent
import com.google.firebase.StandInSeed
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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

    /** J18: the server holds no MPIN (it was reset) → MPIN setup, not a silent MPIN login. */
    @Test
    fun anMpinTheServerNoLongerHoldsLeadsToMpinSetup() {
        onMpinLogin()
        val firestore = FirebaseFirestore.getInstance()
        firestore.document("mpinHashes/u1").delete()
        firestore.document("users/u1").update("mpinSet", false)
        logIn()
        SignedIn.waitFor("Set your 4-digit MPIN")
    }

    /** J18/J21: signed out while on the MPIN login → the login. */
    @Test
    fun aSignedOutMpinLoginLeadsToTheLogin() {
        onMpinLogin()
        FirebaseAuth.getInstance().signOut()
        logIn()
        SignedIn.waitFor("Forgot password?")
    }

    /** J9/J21: a device that was signed in greets the user back on the login after logging out. */
    @Test
    fun theLoginAfterALogOutGreetsAReturningUser() {
        SignedIn.openShell()
        SignedIn.open("Menu", "Log out of account")
        SignedIn.waitFor("Welcome back")
    }
}
