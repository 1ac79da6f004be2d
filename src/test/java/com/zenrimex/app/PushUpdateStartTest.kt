package com.zenrimex.app

import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.content.FileProvider
import com.google.firebase.StandInSeed
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeTestHost

/** A push tapped while the shell runs, and the optional update's "Update now". */
@RunWith(RobolectricTestRunner::class)
class PushUpdateStartTest {
    @After
    fun unseed() {
        StandInSeed.use(null)
        System.clearProperty("https.proxyHost")
        System.clearProperty("https.proxyPort")
    }

    /**
     * Delivers a push with [pairs] as its data to the messaging service the manifest registers for FCM's
     * MESSAGING_EVENT; returns the intent its notification opens.
     */
    private fun tap(vararg pairs: String): Intent {
        val app = RuntimeEnvironment.getApplication()
        val manager = app.getSystemService(NotificationManager::class.java)!!
        manager.cancelAll()
        val registered = app.packageManager.queryIntentServices(
            Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName), 0).single().serviceInfo.name
        @Suppress("UNCHECKED_CAST")
        val service = Robolectric.setupService(Class.forName(registered) as Class<out Service>) as FirebaseMessagingService
        val data = Bundle().apply { pairs.toList().chunked(2).forEach { (key, value) -> putString(key, value) } }
        service.onMessageReceived(RemoteMessage(data))
        return shadowOf(shadowOf(manager).allNotifications.single().contentIntent).savedIntent
    }

    @Test
    fun aSupportPushOpensTheLiveChatAndAnUnsafeMarketTheCharts() {
        val activity = SignedIn.openShell()
        activity.newIntent(tap("type", "support", "target", "live_chat", "title", "Support replied"))
        SignedIn.waitFor("Tell us what you need help with")

        activity.newIntent(tap("type", "result", "target", "market_chart", "marketId", "../etc", "marketName", "Kalyan"))
        SignedIn.waitFor("Results & Charts")
    }

    /** The shell's optional-update dialog (controls/site offers version 999) and its "Update now". */
    @Test
    fun updateNowRefusesABadChecksumAndFailsOfflineOtherwise() {
        // Any connection goes to a closed port on this machine, so the download fails as it does offline.
        System.setProperty("https.proxyHost", "localhost")
        System.setProperty("https.proxyPort", "1")
        SignedIn.openShell(""""controls/site": {"latestVersionCode": 999, "updateApkSha256": "not-a-digest",
            "updateUrl": "https://firebasestorage.googleapis.com/v0/b/stand-in-project.appspot.com/o/releases%2Fapp-2.apk?alt=media"}""")
        SignedIn.waitFor("Update now")
        ComposeTestHost.clickText("Update now")
        SignedIn.waitFor("Update checksum is missing or invalid \u2014 refusing to install")

        FirebaseFirestore.getInstance().document("controls/site").update("updateApkSha256", "ab".repeat(32))
        // Once the gate holds the new checksum, the download starts and fails without a network.
        SignedIn.waitUntil {
            ComposeTestHost.findText("Update now")?.let(ComposeTestHost::click)
            ComposeTestHost.findText("Connection refused") != null
        }
        ComposeTestHost.onText("Connection refused")
        // A downloaded update goes to the installer through the manifest's FileProvider, as installUpdate names it.
        val app = RuntimeEnvironment.getApplication()
        assertEquals("content://com.zenrimex.app.fileprovider/updates/update.apk",
            FileProvider.getUriForFile(app, app.packageName + ".fileprovider", File(app.cacheDir, "updates/update.apk")).toString())
        assertTrue("android.permission.REQUEST_INSTALL_PACKAGES" in
            app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions!!)
    }
}
