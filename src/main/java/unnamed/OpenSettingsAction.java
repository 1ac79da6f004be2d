/*
 * Builds an intent for the system's per-app notification settings screen, naming this app's
 * package, and starts it from the captured context.
 */
package unnamed;

import android.app.NotificationChannel;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/** Push settings' "notifications are blocked" action: opens the app's notification settings in Android. */
public final class OpenSettingsAction implements Callback0 {
    public final Context context;
    public final NotificationChannel channel;

    public OpenSettingsAction(Context context, NotificationChannel channel) {
        this.context = context;
        this.channel = channel;
    }

    @Override
    public Object invoke() {
        // The new-task flag lets the launch succeed when the context is not an Activity, which
        // Android otherwise refuses.
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return UnitValue.INSTANCE;
    }
}
