package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build

/**
 * The app info page (AppInfoRoute, the menu's App Version row): the title bar with back, the app's name and
 * version (from the package info, shown as the menu's row shows it), and a button with the first commit's
 * "Copy diagnostic details" content (ScreenContentRenderer 11), which copies the app version, Android version and
 * device model to the clipboard as plain text.
 */
object AppInfoPage {
    @JvmStatic
    fun content(onBack: Any?, composer: Any?) {
        val context = ComposerCore.of(composer).consume(ComposeHostView.LOCAL_CONTEXT) as Context
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        val copy = Callback0 {
            val details = "App version: $version\nAndroid version: ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})\n" +
                "Device model: ${Build.MANUFACTURER} ${Build.MODEL}"
            (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                .setPrimaryClip(ClipData.newPlainText("Diagnostic details", details))
            UnitValue.INSTANCE
        }
        screenFrame(composer, "App Info", onBack) {
            Material.label(composer, context.applicationInfo.loadLabel(context.packageManager).toString())
            Material.label(composer, "App Version v$version")
            Material.clickable(composer, "BUTTON", null, copy, true)
            ScreenContentRenderer(11.toByte()).invoke(RowColumnScope.INSTANCE, composer, 0)
            Material.close(composer)
        }
    }
}
