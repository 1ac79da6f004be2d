package unnamed;

import android.app.NotificationChannel;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Push settings' device rows (kind 0 sound, kind 1 vibrate): the app can't change a channel's sound or vibration,
 * so a tap opens the channel's settings in Android (the app's notification settings without a channel).
 */
public final class SoundCallback implements Callback1 {
    public final Context context;
    public final NotificationChannel channel;
    public final byte kind;

    public SoundCallback(Context context, NotificationChannel channel, byte kind) {
        this.context = context;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        Intent intent = channel != null
                ? new Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS).putExtra(Settings.EXTRA_CHANNEL_ID, channel.getId())
                : new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        context.startActivity(intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return UnitValue.INSTANCE;
    }
}
