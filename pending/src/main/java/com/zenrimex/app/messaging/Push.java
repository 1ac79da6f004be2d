package com.zenrimex.app.messaging;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.google.firebase.messaging.FirebaseMessaging;

/** The app's push set-up: its notification channel and its topic subscriptions. */
public final class Push {
    public static final Push INSTANCE = new Push();
    public static final String CHANNEL_ID = "updates";

    private Push() {
    }

    public void ensureChannel(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Updates", NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

    /** Leaves the old all-users topic; users now pick topics (PushTopic) themselves. */
    public void unsubscribeBroadcast() {
        FirebaseMessaging.getInstance().unsubscribeFromTopic("broadcast");
    }
}
