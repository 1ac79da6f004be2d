/*
 * Robolectric tests that reach the forgot password code step from a seeded start, and Change MPIN
 * and Change Phone Number from SignedIn.openShell. They type and click through ComposeTestHost and
 * then check both the screen and what Firebase Auth and Firestore hold. The @After step resets the
 * seed so tests do not share data.
 */
package com.zenrimex.app

import android.content.Intent
import com.google.firebase.StandInSeed
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ComposeTestHost

/** Start, sign-in and account parts that the first commit holds and the screens around them now start. */
@RunWith(RobolectricTestRunner::class)
class AuthWiringStartTest {
    @After
    fun unseed() = StandInSeed.use(null)

    @Test
    fun forgotPasswordCodeStepCountsDownTheResendAndRefusesAShortCode() {
        // No Firestore data and no signed-in user, so the launch lands on the password login.
        SignedIn.seed("""{"auth": {"accounts": [{"uid": "u1", "email": "ravi@example.com", "password": "secret123", "phone": "+919876543210"}],
              "phoneCodes": {"+919876543210": "123456"}}}""")
        Start.launch(Intent(Intent.ACTION_MAIN))
        SignedIn.open("Forgot password?")
        ComposeTestHost.type("Mobile number or email", "9876543210")
        ComposeTestHost.clickText("Continue")
        SignedIn.waitFor("We sent a 6-digit code to +919876543210.")
        // The resend waits out its countdown (SuspendLambda2 kind 22); Verify checks the code's length first (kind 23).
        SignedIn.waitUntil { ComposeTestHost.all().any { it.text?.startsWith("Resend code in ") == true } }
        assertTrue(ComposeTestHost.all().any { it.text?.startsWith("Resend code in ") == true })
        // Five digits are refused with a length message, whereas six digits go on by themselves.
        ComposeTestHost.type("6-digit code", "12345")
        ComposeTestHost.clickText("Verify")
        SignedIn.waitFor("Enter the 6-digit code.")
    }

    @Test
    fun changeMpinWithoutAnMpinOnTheServerStartsAtTheNewMpin() {
        SignedIn.openShell()
        // The profile loses its mpinSet flag after the shell is open, so Change MPIN skips asking
        // for the current MPIN.
        FirebaseFirestore.getInstance().document("users/u1").update("mpinSet", false)
        SignedIn.open("Menu", "Settings", "MPIN & Biometrics", "Change MPIN")
        SignedIn.waitFor("Choose a new 4-digit MPIN")
    }

    @Test
    fun changedPhoneAfterAWrongCodeBecomesTheAccountsAndTheProfilesNumber() {
        SignedIn.openShell()
        // open clicks each label in turn, moving one screen deeper each time.
        SignedIn.open("Menu", "Settings", "MPIN & Biometrics", "Change Phone Number", "Send code")
        SignedIn.waitFor("Verification code")
        // A wrong code for the current number leaves the user signed in on this step.
        ComposeTestHost.type("Verification code", "111111")
        SignedIn.waitFor("That code is incorrect. Please check and try again.")
        ComposeTestHost.type("Verification code", "123456")
        SignedIn.waitFor("New mobile number")
        assertEquals("u1", FirebaseAuth.getInstance().currentUser?.uid)
        // Typed with a space, the number is saved as +919876500000, so the space is dropped and
        // the +91 prefix added.
        ComposeTestHost.type("New mobile number", "98765 00000")
        ComposeTestHost.clickText("Send code")
        SignedIn.waitFor("Verification code")
        ComposeTestHost.type("Verification code", "654321")
        SignedIn.waitFor("Your mobile number has been updated.")
        assertEquals("+919876500000", FirebaseAuth.getInstance().currentUser!!.phoneNumber)
        // The profile's copy follows (syncVerifiedPhone).
        assertEquals("+919876500000", FirebaseFirestore.getInstance().document("users/u1").get().result.getString("phone"))
        // So does the menu's header, back in the shell.
        listOf("Change MPIN", "Share feedback", "Log out of account").forEach {
            // Each Back goes up one screen, and waiting for a label from each screen on the way up
            // ends on the menu, whose header should now show the new number.
            ComposeTestHost.click(ComposeTestHost.onContentDescription("Back"))
            SignedIn.waitFor(it)
        }
        ComposeTestHost.onText("+919876500000")
    }
}
