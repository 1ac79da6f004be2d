/*
 * Robolectric tests that drive MainActivity through each sign-in and account job, starting from
 * the launcher intent. Each test calls start(), which seeds Firebase Auth and Firestore data
 * through SignedIn.seed, optionally signs u1 in, and only then launches the activity, so the first
 * screen depends on that seed. The test then types into fields by label and clicks text through
 * ComposeTestHost, waits for the answer, and finally checks what FirebaseAuth's current user or a
 * Firestore document holds. The @After step resets the seed so one test's accounts do not reach
 * the next.
 */
package com.zenrimex.app

import android.content.Intent
import com.google.firebase.StandInSeed
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppComponentImpl
import unnamed.ComposeTestHost
import unnamed.MpinStore

/**
 * The auth jobs from the start: password, OTP and Google login, sign-up with its phone code and
 * the age gate, collecting and verifying a phone, the biometric opt-in and the forgot
 * password and forgot MPIN flows.
 */
@RunWith(RobolectricTestRunner::class)
class AuthStartTest {
    /**
     * Calls StandInSeed.use with null after every test so the data seeded inside start() is not
     * left in place for the following test.
     */
    @After
    fun unseed() = StandInSeed.use(null)

    /**
     * A getter, so it looks up the application's component on each use; the cast to
     * AppComponentImpl exposes providers such as mpinStoreProvider, which the biometric test
     * reads.
     */
    private val component get() = (RuntimeEnvironment.getApplication() as ZenriMexApplication).componentHolder.component() as AppComponentImpl

    /** Seeds u1 (ravi@example.com / secret123, +919876543210), signs it in when [signedIn], and launches MainActivity. */
    private fun start(signedIn: Boolean = false, mpinSet: Boolean = true) {
        // With mpinSet true this is an extra JSON member holding the hash of MPIN 1234 for u1,
        // spliced in after users/u2, and its leading comma keeps the object valid; with mpinSet
        // false it adds nothing, so no mpinHashes document exists.
        val mpin = if (mpinSet) """, "mpinHashes/u1": {"hash": "${MpinStore.hashMpin("1234", "u1")}"}""" else ""
        // u1 has email, password and phone, u2 has a phone only, and g1 exists only as the Google
        // account, with no profile; +919876500000 has a code but no account, which lets sign-up,
        // Google phone setup and forgot password use a number no one owns.
        SignedIn.seed("""{"firestore": {"users/u1": {"username": "Ravi", "mpinSet": $mpinSet}, "users/u2": {"username": "Asha"}$mpin},
              "auth": {"accounts": [{"uid": "u1", "email": "ravi@example.com", "password": "secret123", "phone": "+919876543210"},
                                    {"uid": "u2", "phone": "+919111111111"}],
                       "phoneCodes": {"+919876543210": "123456", "+919876500000": "654321", "+919111111111": "222222"},
                       "googleAccount": {"uid": "g1", "email": "ravi@gmail.com", "displayName": "Ravi G", "idToken": "google-id-token-1"}}}""")
        // Signing in must fall between seeding and launching, so MainActivity opens on the MPIN
        // login or the MPIN setup instead of the password login.
        if (signedIn) SignedIn.signIn()
        Start.launch(Intent(Intent.ACTION_MAIN))
    }

    /**
     * Thin wrappers: type finds a field by its label, and click finds a node by its text.
     */
    private fun type(label: String, text: String) = ComposeTestHost.type(label, text)

    private fun click(text: String) = ComposeTestHost.clickText(text)

    @Test
    fun passwordLoginShowsItsErrorsAndGoesOnToTheMainShell() {
        start()
        // With both fields empty the screen answers at once, so onText is used here, while the
        // wrong password further on needs waitFor because sign-in answers asynchronously.
        click("Log in")
        ComposeTestHost.onText("Enter your mobile number or email")
        type("Mobile number or email", "ravi@example.com")
        type("Password", "wrongpass")
        click("Log in")
        SignedIn.waitFor("Those sign-in details are incorrect. Please check and try again.")
        type("Password", "secret123")
        click("Log in")
        SignedIn.waitFor("Market Hub")
    }

    @Test
    fun otpLoginOfferedAfterAFailedMobileLoginSignsInWithTheSeededCode() {
        start()
        type("Mobile number or email", "9876543210")
        type("Password", "nope")
        click("Log in")
        // waitFor returns the node it found, so the click uses exactly the text the screen shows.
        click(SignedIn.waitFor("Sign in with OTP instead").text)
        // The OTP login echoes the number as it was typed, 9876543210, whereas the Google and
        // forgot flows below show it with +91.
        SignedIn.waitFor("Enter the 6-digit code we sent to 9876543210")
        // The one-time-code field has no label: it is the field whose value is still empty.
        type("", "123456")
        SignedIn.waitFor("Market Hub")
    }

    @Test
    fun otpLoginOfAPhoneOnlyAccountAddsAnEmailAndPassword() {
        // u2 has no email, so after its code, 222222, the app asks for an email and a password
        // before opening the shell.
        start()
        type("Mobile number or email", "9111111111")
        type("Password", "nope")
        click("Log in")
        click(SignedIn.waitFor("Sign in with OTP instead").text)
        SignedIn.waitFor("Verify your number")
        type("", "222222")
        SignedIn.waitFor("Add email & password")
        type("Email address", "asha@example.com")
        type("Create password", "short")
        click("Save and continue")
        // The field's hint ends in a full stop; the error does not.
        assertTrue(ComposeTestHost.all().any { it.text == "Use at least 8 characters" })
        type("Create password", "longpass1")
        click("Save and continue")
        SignedIn.waitFor("Market Hub")
        // The email ends up on the Firebase user itself, not only on the screen.
        assertEquals("asha@example.com", FirebaseAuth.getInstance().currentUser!!.email)
    }

    @Test
    fun googleSignInOfANewAccountCollectsAndVerifiesItsPhone() {
        start()
        click("Continue with Google")
        SignedIn.waitFor("Add your mobile number")
        // Five digits are refused on the screen before any code is sent.
        type("Mobile number", "98765")
        click("Continue")
        ComposeTestHost.onText("Enter a valid mobile number.")
        type("Mobile number", "9876500000")
        click("Continue")
        SignedIn.waitFor("Enter the 6-digit code we sent to +919876500000")
        type("6-digit code", "654321")
        click("Verify")
        // On through the age gate to the MPIN setup.
        SignedIn.waitFor("Set your 4-digit MPIN")
        // The verified number is attached to the Firebase user that signed in with Google.
        assertEquals("+919876500000", FirebaseAuth.getInstance().currentUser!!.phoneNumber)
    }

    /** A wrong code keeps the user signed in to the same account; the right one then gives it the phone. */
    @Test
    fun aWrongPhoneCodeOnTheGoogleSetUpKeepsTheAccount() {
        start()
        click("Continue with Google")
        SignedIn.waitFor("Add your mobile number")
        type("Mobile number", "9876500000")
        click("Continue")
        SignedIn.waitFor("Enter the 6-digit code we sent to +919876500000")
        type("6-digit code", "111111")
        click("Verify")
        SignedIn.waitFor("That code is incorrect. Please check and try again.")
        assertEquals("g1", FirebaseAuth.getInstance().currentUser?.uid)
        type("6-digit code", "654321")
        click("Verify")
        SignedIn.waitFor("Set your 4-digit MPIN")
        assertEquals("g1", FirebaseAuth.getInstance().currentUser?.uid)
        // Besides the Auth user, the g1 profile in Firestore gets the same number.
        assertEquals("+919876500000", FirebaseFirestore.getInstance().document("users/g1").get().result.getString("phone"))
    }

    @Test
    fun signUpMakesTheAccountVerifiesItsPhoneAndPassesTheAgeGate() {
        start()
        click("Sign up")
        click("Create account")
        // Pressing Create account on an empty form shows all five messages together, one for each
        // field and one for the Terms checkbox.
        listOf("Enter your name", "Enter a valid email address", "Enter a valid 10-digit mobile number", "Use at least 8 characters",
            "Please agree to the Terms to continue").forEach { ComposeTestHost.onText(it) }
        type("Full name", "Meena")
        type("Email", "ravi@example.com")
        type("Mobile number", "9876500000")
        type("Password", "longpass1")
        click("I am 18+ and agree to the Terms & Privacy Policy")
        click("Create account")
        SignedIn.waitFor("An account already exists with this email.")
        type("Email", "meena@example.com")
        click("Create account")
        SignedIn.waitFor("Enter the 6-digit code we sent to 9876500000")
        // The uid is read before the code is entered: the account and its username are already
        // saved at this point, before the phone is verified.
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        assertEquals("Meena", FirebaseFirestore.getInstance().document("users/$uid").get().result.getString("username"))
        type("6-digit code", "654321")
        click("Verify")
        SignedIn.waitFor("Set your 4-digit MPIN")
    }

    @Test
    fun biometricOptInWithoutHardwareSavesTheChoiceAndOpensTheShell() {
        // Signed in but with no MPIN, the start lands on MPIN setup.
        start(signedIn = true, mpinSet = false)
        SignedIn.waitFor("Set your 4-digit MPIN")
        // Tapping 1, 2, 3, 4 twice enters the new MPIN and then repeats it to confirm.
        repeat(2) { listOf("1", "2", "3", "4").forEach(::click) }
        // The Robolectric device has no biometrics enrolled, so the opt-in shows this message
        // instead of a prompt.
        SignedIn.waitFor("No biometrics enrolled on this device")
        click("Continue")
        SignedIn.waitFor("Home")
        // Continue still stores the choice under a per-user key, biometric_enabled_u1, in
        // MpinStore's preferences.
        assertTrue((component.mpinStoreProvider.get() as MpinStore).preferences.contains("biometric_enabled_u1"))
    }

    @Test
    fun forgotPasswordVerifiesThePhoneAndSetsTheNewPassword() {
        start()
        click("Forgot password?")
        type("Mobile number or email", "9876543210")
        click("Continue")
        SignedIn.waitFor("We sent a 6-digit code to +919876543210.")
        // No Verify click follows: six digits move on to the new password by themselves.
        type("6-digit code", "123456")
        SignedIn.waitFor("Choose a new password")
        type("New password", "newsecret99")
        click("Save")
        SignedIn.waitFor("Your new password is set.")
        click("Back to login")
        SignedIn.waitFor("Welcome to Examplebet")
    }

    @Test
    fun forgotMpinTakesOnlyTheMobileNumberAndSetsTheNewMpin() {
        start(signedIn = true)
        click(SignedIn.waitFor("Forgot MPIN?").text)
        // An email is refused at once, since an MPIN reset takes only the registered mobile
        // number.
        type("Registered mobile number", "ravi@example.com")
        click("Continue")
        ComposeTestHost.onText("An MPIN can only be reset from your registered mobile number")
        type("Registered mobile number", "9876543210")
        click("Continue")
        SignedIn.waitFor("We sent a 6-digit code to +919876543210.")
        type("6-digit code", "123456")
        SignedIn.waitFor("Choose a new MPIN")
        type("New MPIN", "4321")
        click("Save")
        SignedIn.waitFor("Your new MPIN is set.")
        // The new MPIN is saved as hashMpin("4321", "u1") in mpinHashes/u1, the same form that
        // start() seeds for 1234.
        assertEquals(MpinStore.hashMpin("4321", "u1"), FirebaseFirestore.getInstance().document("mpinHashes/u1").get().result.getString("hash"))
    }

    /** Forgot MPIN signed in: a wrong code and another number's code both leave the account and its MPIN as they were. */
    @Test
    fun forgotMpinRefusesAWrongCodeAndAnotherNumbersCode() {
        start(signedIn = true)
        click(SignedIn.waitFor("Forgot MPIN?").text)
        // 9111111111 belongs to u2, not to the signed-in u1, and its seeded code is 222222.
        type("Registered mobile number", "9111111111")
        click("Continue")
        SignedIn.waitFor("We sent a 6-digit code to +919111111111.")
        type("6-digit code", "111111")
        SignedIn.waitFor("That code is incorrect. Please check and try again.")
        type("6-digit code", "222222")
        SignedIn.waitFor("That code isn't for the mobile number on your account.")
        // Neither failed code changes the phone on the signed-in account.
        assertEquals("+919876543210", FirebaseAuth.getInstance().currentUser?.phoneNumber)
        assertNull(ComposeTestHost.findText("Choose a new MPIN"))
    }

    /** Forgot password for a number without an account: the user ends signed out with the OTP login's answer. */
    @Test
    fun forgotPasswordOnANumberWithoutAnAccountEndsSignedOut() {
        start()
        click("Forgot password?")
        type("Mobile number or email", "9876500000")
        click("Continue")
        SignedIn.waitFor("We sent a 6-digit code to +919876500000.")
        type("6-digit code", "111111")
        SignedIn.waitFor("That code is incorrect. Please check and try again.")
        type("6-digit code", "654321")
        // The right code for an unknown number gets past code checking but finds no account, and
        // the flow signs out again, as the next assertion shows.
        SignedIn.waitFor("We couldn't find an account with that mobile number. Please sign up instead.")
        assertNull(FirebaseAuth.getInstance().currentUser)
    }
}
