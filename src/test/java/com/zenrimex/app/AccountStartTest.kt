/*
 * Checks profile editing and the refusals in the security settings, each reached from the main
 * shell's menu. openSecurity opens the shell and taps through Menu, Settings and MPIN & Biometrics
 * to the given row.
 */
package com.zenrimex.app

import com.google.firebase.StandInSeed
import com.google.firebase.firestore.FirebaseFirestore
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ComposeTestHost

/** From the start: the profile and the account settings reached from the main shell's menu. */
@RunWith(RobolectricTestRunner::class)
class AccountStartTest {
    @After
    fun unseed() = StandInSeed.use(null)

    private fun openSecurity(row: String) {
        SignedIn.openShell()
        SignedIn.open("Menu", "Settings", "MPIN & Biometrics", row)
    }

    @Test
    fun editedNameIsSavedAndShownOnTheProfile() {
        SignedIn.openShell()
        SignedIn.open("Menu", "Edit")
        SignedIn.waitFor("Save")
        // The trailing space is trimmed before saving, so both the stored and the shown name lack
        // it.
        ComposeTestHost.type("Full name", "Ravi Kumar ")
        ComposeTestHost.clickText("Save")
        SignedIn.waitUntil { FirebaseFirestore.getInstance().document("users/u1").get().result.getString("username") == "Ravi Kumar" }
        assertEquals("Ravi Kumar", FirebaseFirestore.getInstance().document("users/u1").get().result.getString("username"))
        // The menu's header opens the profile.
        SignedIn.waitFor("Ravi Kumar")
        ComposeTestHost.clickText("Ravi Kumar")
        SignedIn.waitFor("Personal Details")
        // "Member since" and the password date are both expected to read as today's date in the
        // device locale's d MMM yyyy form.
        val today = SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(Date())
        listOf("Personal Details", "ravi@example.com", "+919876543210", "Member since", today, "Last changed password").forEach { ComposeTestHost.onText(it) }
        // The password date comes from the Auth back end's accounts:lookup: the seeded password's, the account's making.
        SignedIn.waitUntil { ComposeTestHost.all().any { it.text?.startsWith("$today, ") == true } }
    }

    @Test
    fun changePhoneRefusesTheAccountsOwnNumber() {
        openSecurity("Change Phone Number")
        SignedIn.waitFor("Send code")
        ComposeTestHost.clickText("Send code")
        SignedIn.waitFor("Verification code")
        ComposeTestHost.type("Verification code", "123456")
        SignedIn.waitFor("New mobile number")
        // Typed with a space and no +91, the number still matches the account's +919876543210, so
        // it is refused as the same number.
        ComposeTestHost.type("New mobile number", "98765 43210")
        ComposeTestHost.clickText("Send code")
        SignedIn.waitFor("That's already the number on your account.")
    }

    @Test
    fun changePasswordRefusesAShortNewPassword() {
        openSecurity("Change Password")
        SignedIn.waitFor("Update password")
        ComposeTestHost.type("Current password", "secret123")
        // "short" has 5 characters, below the 8-character minimum. A matching confirmation means
        // the length rule is the one that fails.
        ComposeTestHost.type("New password", "short")
        ComposeTestHost.type("Confirm new password", "short")
        ComposeTestHost.clickText("Update password")
        SignedIn.waitFor("Your new password must be at least 8 characters.")
    }

    @Test
    fun changeMpinRefusesAWrongCurrentMpin() {
        openSecurity("Change MPIN")
        SignedIn.waitFor("Enter your current MPIN")
        // 9999 is expected not to match the stored MPIN, so Continue shows the incorrect-MPIN
        // message.
        ComposeTestHost.type("MPIN", "9999")
        ComposeTestHost.clickText("Continue")
        SignedIn.waitFor("That MPIN is incorrect.")
    }
}
