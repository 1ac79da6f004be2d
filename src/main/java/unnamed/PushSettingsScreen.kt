package unnamed

import android.app.NotificationManager
import android.content.Context
import com.zenrimex.app.messaging.Push

/**
 * Push settings (PushSettingsRoute, ScreenLambda 15): a top bar with back over the settings body
 * (NotificationSettingsContent) of the owner's NotificationPreferences: whether Android lets the app notify, the
 * app's channel for the sound and vibrate rows, the loaded preferences (null while loading, else the preferences or
 * the failure), the save error and the saving line. The switches can be used once the preferences have loaded and
 * while nothing is saving.
 */
object PushSettingsScreen {
    @JvmStatic
    fun content(onBack: Any?, composer: Any?) {
        val model = viewModel(NotificationPreferences::class.java, composer)
        @Suppress("UNCHECKED_CAST")
        val loaded = cj3.n(model.settings, composer).value as kotlin.Result<Any?>?
        val error = cj3.n(model.error, composer)
        val saving = cj3.n(model.saving, composer)
        val context = ComposerCore.of(composer).consume(AndroidLocals.context) as Context
        val manager = context.getSystemService(NotificationManager::class.java)!!
        val settings = loaded?.getOrNull() as PushPreferences?
        val boxed = loaded?.let { Result<Any?>(it.exceptionOrNull()?.let(::Failure) ?: it.getOrNull()) }
        screenFrame(composer, "Push Notifications", onBack) {
            NotificationSettingsContent(manager.areNotificationsEnabled(), context, manager.getNotificationChannel(Push.CHANNEL_ID), settings, model,
                settings != null && saving.value != true, StandInState<Any?>(boxed), error, saving).invoke(RowColumnScope.INSTANCE, composer, 0)
        }
    }
}
