package com.zenrimex.app

import com.google.firebase.StandInSeed
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Start, sign-in and account parts that the first commit holds and the screens around them now start (J19, J20, J43, J45). */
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
}
