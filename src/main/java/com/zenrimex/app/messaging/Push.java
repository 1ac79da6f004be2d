package com.zenrimex.app.messaging;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import unnamed.PushPreferences;
import unnamed.PushTopic;

/** The app's push set-up: its notification channel and its topic subscriptions. */
public final class Push {
    public static final Push INSTANCE = new Push();
    public static final String CHANNEL_ID = "updates";

    private Push() {
    }

    public static Push instance() {
        return INSTANCE;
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

    /**
     * Subscribes to each topic the user keeps on and leaves the others. With the master switch
     * (ENABLED) off, every topic is left.
     */
    public void applyPreferences(PushPreferences preferences) {
        boolean master = preferences.isEnabled(PushTopic.ENABLED);
        for (PushTopic topic : PushTopic.values()) {
            if (topic != PushTopic.ENABLED) {
                update(topic.key, 1, master && preferences.isEnabled(topic) ? "subscribe" : "unsubscribe");
            }
        }
    }

    static void update(String topic, int attempt, String action) {
        FirebaseMessaging messaging = FirebaseMessaging.getInstance();
        Task<Void> task = "subscribe".equals(action) ? messaging.subscribeToTopic(topic) : messaging.unsubscribeFromTopic(topic);
        task.addOnCompleteListener(done -> handleComplete(topic, attempt, action, done));
    }

    /** A failed subscription change is tried again, up to three attempts in all. */
    public static void handleComplete(String topic, int attempt, String action, Task task) {
        if (task.isSuccessful()) return;
        Log.w("Push", action + " " + topic + " failed (attempt " + attempt + ")", task.getException());
        if (attempt < 3) update(topic, attempt + 1, action);
    }
}
