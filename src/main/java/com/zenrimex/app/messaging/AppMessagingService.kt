package com.zenrimex.app.messaging

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.app.Notification
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

/**
 * Receives push messages. Each one is shown on the [Push.CHANNEL_ID] channel; tapping it opens
 * MainActivity with the message's routing keys as extras, which [NotificationNavigationState]
 * receives and resolves to a screen.
 */
class AppMessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        val intent = Intent().setClassName(this, "com.zenrimex.app.MainActivity")
            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        ROUTING_KEYS.forEach { key -> data[key]?.let { intent.putExtra(key, it) } }
        val tap = PendingIntent.getActivity(
            this, data.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        Push.INSTANCE.ensureChannel(this)
        val notification = Notification.Builder(this, Push.CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_notify_chat)
            .setContentTitle(data["title"] ?: applicationInfo.loadLabel(packageManager))
            .setContentText(data["body"].orEmpty())
            .setAutoCancel(true)
            .setContentIntent(tap)
            .build()
        getSystemService(NotificationManager::class.java)?.notify(data.hashCode(), notification)
    }
}
