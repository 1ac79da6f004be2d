package com.zenrimex.app

import com.google.firebase.StandInSeed
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ComposeTestHost

/** Start, sign-in and account parts that the first commit holds and the screens around them now start (J43, J45). */
@RunWith(RobolectricTestRunner::class)
class AuthWiringStartTest {
    @After
    fun unseed() = StandInSeed.use(null)

    @Test
    fun changeMpinWithoutAnMpinOnTheServerStartsAtTheNewMpin() {
        SignedIn.openShell()
        FirebaseFirestore.getInstance().document("users/u1").update("mpinSet", false)
        SignedIn.open("Menu", "Settings", "MPIN & Biometrics", "Change MPIN")
        SignedIn.waitFor("Choose a new 4-digit MPIN")
    }

    @Test
    fun changedPhoneBecomesTheAccountsAndTheProfilesNumber() {
        SignedIn.openShell()
        SignedIn.open("Menu", "Settings", "MPIN & Biometrics", "Change Phone Number", "Send code")
        SignedIn.waitFor("Verification code")
        ComposeTestHost.type("Verification code", "123456")
        SignedIn.waitFor("New mobile number")
        ComposeTestHost.type("New mobile number", "98765 00000")
        ComposeTestHost.clickText("Send code")
        SignedIn.waitFor("Verification code")
        ComposeTestHost.type("Verification code", "654321")
        SignedIn.waitFor("Your mobile number has been updated.")
        assertEquals("+919876500000", FirebaseAuth.getInstance().currentUser!!.phoneNumber)
        // The profile's copy follows (syncVerifiedPhone).
        assertEquals("+919876500000", FirebaseFirestore.getInstance().document("users/u1").get().result.getString("phone"))
    }
}
