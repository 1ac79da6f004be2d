// Stand-in for com.google.firebase.messaging.FirebaseMessaging: records topic subscriptions; no token without the push service.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private final Set<String> topics = new LinkedHashSet<>();
    private Object lastOpenedNotification;

    public static synchronized FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<Void> subscribeToTopic(String topic) {
        synchronized (topics) {
            topics.add(topic);
        }
        return Tasks.forResult(null);
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        synchronized (topics) {
            topics.remove(topic);
        }
        return Tasks.forResult(null);
    }

    /** The topics subscribed so far (the stand-in's record). */
    public Set<String> topics() {
        synchronized (topics) {
            return Collections.unmodifiableSet(new LinkedHashSet<>(topics));
        }
    }

    /** Registration needs the push service, which is not reachable here. */
    public Task<String> getToken() {
        return Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }

    /** Without the push service no token was registered, so there is nothing to delete. */
    public Task<Void> deleteToken() {
        return Tasks.forResult(null);
    }

    /** Notes the notification the user opened (the SDK logs it for analytics). */
    public static void k(FirebaseMessaging messaging, Object notificationIntent) {
        messaging.lastOpenedNotification = notificationIntent;
    }
}
