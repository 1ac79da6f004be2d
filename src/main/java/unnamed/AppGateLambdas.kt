package unnamed

import android.content.Context
import com.zenrimex.core.domain.model.PlayerAccountStatus
import com.zenrimex.core.domain.model.SiteControls
import kotlinx.coroutines.launch

// The lambdas of the app gate (BetRateFactory.kt): restart lambdas re-run their composable with the
// changed bits forced (or 1); the others are the optional-update dialog's and the shell's slots.

class AppGateRestartLambda(
    private val navController: zu3, private val onNavigate: h42, private val content: v42, private val onAction: f42,
    private val onSignOut: f42, private val status: PlayerAccountStatus, private val siteViewModel: SiteControlsViewModel?,
    private val appViewModel: AppContentViewModel?, private val changed: Int, private val defaults: Int, private val exit: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AppGate(navController, onNavigate, content, onAction, onSignOut, status, siteViewModel, appViewModel, composer as mu0,
            changed or 1, defaults)
        return kotlin.Unit
    }
}

/** Kind 9 the status-error screen, 10 the status-checking screen, 11 the maintenance screen. */
class IntRestartLambda(private val changed: Int, private val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        val c = composer as mu0
        when (kind.toInt()) {
            9 -> AppStatusErrorScreen(changed or 1, c)
            10 -> AppStatusCheckingScreen(changed or 1, c)
            else -> MaintenanceScreen(changed or 1, c)
        }
        return kotlin.Unit
    }
}

class StatusRestartLambda(private val kind: Byte, private val changed: Int, private val status: PlayerAccountStatus,
    private val onSignOut: f42) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AccountStatusScreen(status, onSignOut, composer as mu0, changed or 1)
        return kotlin.Unit
    }
}

class DialogRestartLambda(private val kind: Byte, private val changed: Int, private val onDismiss: f42,
    private val content: ce2?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        StatusDialog(onDismiss, content, composer as mu0, changed or 1)
        return kotlin.Unit
    }
}

class CardRestartLambda(private val content: ws0, private val changed: Int, private val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        DialogCard(content, composer as mu0, changed or 1)
        return kotlin.Unit
    }
}

class SkeletonListRestartLambda(private val count: Int, private val height: Float, private val modifier: on3?,
    private val changed: Int, private val defaults: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        SkeletonList(count, height, modifier, composer as mu0, changed or 1, defaults)
        return kotlin.Unit
    }
}

class SkeletonRestartLambda(private val modifier: on3, private val radius: Float, private val changed: Int,
    private val defaults: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        SkeletonBlock(modifier, radius, composer as mu0, changed or 1, defaults)
        return kotlin.Unit
    }
}

class UpdateScreenRestartLambda(private val updateUrl: String, private val sha256: String?, private val changed: Int,
    private val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UpdateRequiredScreen(updateUrl, sha256, composer as mu0, changed or 1)
        return kotlin.Unit
    }
}

/** The status dialog's card body: the caller's content, then a Close button that dismisses. */
class StatusDialogContentLambda(private val colors: nq0, private val content: ce2?, private val onDismiss: f42,
    private val kind: Byte) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Material.slot(content, composer, scope, true)
        Material.labelButton(composer, "TEXT_BUTTON", "Close", onDismiss, null, true, false)
        return kotlin.Unit
    }
}

/** The optional-update dialog's dismiss request: ignored while the download runs. */
class DismissUpdateLambda(private val downloading: xr3<Any?>, private val dismissed: xr3<Any?>, private val kind: Byte) : f42 {
    override fun invoke(): Any? {
        if (downloading.value != true) dismissed.value = true
        return kotlin.Unit
    }
}

/** "Update now": downloads and installs the update; a failure message lands in error. */
class UpdateClickLambda(private val scope: n11, private val error: xr3<Any?>, private val downloading: xr3<Any?>,
    private val context: Context, private val url: String, private val sha256: String?, private val kind: Byte) : f42 {
    override fun invoke(): Any? {
        if (downloading.value == true) return kotlin.Unit
        downloading.value = true
        error.value = null
        scope.launch {
            try {
                error.value = context.installUpdate(url, sha256)
            } finally {
                downloading.value = false
            }
        }
        return kotlin.Unit
    }
}

/** The optional-update dialog's confirm button ("Update now", "Downloading…" while it runs). */
class UpdateConfirmLambda(private val controls: SiteControls, private val dismissed: xr3<Any?>, private val scope: n11,
    private val context: Context, private val downloading: xr3<Any?>, private val error: xr3<Any?>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val onClick = UpdateClickLambda(scope, error, downloading, context, controls.updateUrl, controls.updateApkSha256, 1)
        Material.labelButton(composer, "TEXT_BUTTON", if (downloading.value == true) "Downloading\u2026" else "Update now", onClick,
            null, downloading.value != true, false)
        return kotlin.Unit
    }
}

/** The optional-update dialog's "Later" button (its label the first commit's ScreenContentRenderer 18). */
class UpdateDismissLambda(private val dismissed: xr3<Any?>, private val downloading: xr3<Any?>, private val kind: Byte) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Material.button(composer, "TEXT_BUTTON", DismissUpdateLambda(downloading, dismissed, 1), null, downloading.value != true,
            ScreenContentRenderer(18.toByte()))
        return kotlin.Unit
    }
}

/** The optional-update dialog's text: the server's message (or the new version's name) and any download error. */
class UpdateTextLambda(private val controls: SiteControls, private val downloading: xr3<Any?>, private val error: xr3<Any?>,
    private val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val message = controls.updateMessage.ifBlank {
            if (controls.latestVersionName.isBlank()) "A new version is available." else "Version ${controls.latestVersionName} is available."
        }
        Material.label(composer, message)
        (error.value as String?)?.let { Material.label(composer, it) }
        return kotlin.Unit
    }
}

/** The shell's bottom bar: a navigation bar with MarketSheetContent kind 3's items over the selected MarketTab. */
class ScaffoldBarLambda(private val selected: xr3<Any?>, private val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Material.open(composer, "NAVIGATION_BAR", null)
        MarketSheetContent(selected as MutableState, 3).invoke(RowColumnScope.INSTANCE, composer, 0)
        Material.close(composer)
        return kotlin.Unit
    }
}

/**
 * The shell's body: the selected tab's screen (MainShell.body); the gate's arguments are the markets'
 * actions: play a market, play a Kerala bet type (content), the Kerala results (onAction), log out.
 */
class ScaffoldContentLambda(
    private val onNavigate: h42, private val navController: zu3, private val content: v42, private val onAction: f42,
    private val appViewModel: AppContentViewModel?, private val selected: xr3<Any?>, private val onSignOut: f42,
    private val appState: Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        MainShell.body(onNavigate as OneArgAction, navController as NavigationHost, content, onAction as Callback0,
            selected as MutableState, onSignOut as Callback0, composer)
        return kotlin.Unit
    }
}
