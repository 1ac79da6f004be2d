/*
 * Holds at most one pending request to open a screen from a notification, kept in Compose state so
 * readers recompose when it changes. Push data and Intent extras are both reduced to the keys in
 * ROUTING_KEYS and resolved to a target. Only resolvable input replaces the pending request. save
 * and restore carry the request's id and payload through a Bundle, and restore sends them through
 * the same filtering again.
 */
package com.zenrimex.app.messaging

import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import com.zenrimex.core.domain.model.resolveNotificationTarget
import java.util.UUID

/**
 * The limit counts UTF-8 bytes, not characters, so 1,000 three-byte characters (3,000 bytes)
 * exceed it.
 */
private const val MAX_ROUTING_VALUE_BYTES = 2048

class NotificationNavigationState {
    private val pendingState = mutableStateOf<NotificationOpenRequest?>(null)

    val pending: NotificationOpenRequest? get() = pendingState.value

    fun clear() {
        pendingState.value = null
    }

    fun consume(requestId: String) {
        // Clears only a matching id, so consuming an older request never drops a newer one.
        if (pendingState.value?.id == requestId) pendingState.value = null
    }

    fun receive(data: Map<String, String>, requestId: String = UUID.randomUUID().toString()) {
        // This filtered map becomes the stored payload, so anything saved later has already passed
        // these checks.
        val filtered = data.filterKeys { it in ROUTING_KEYS }.filterValues { value ->
            value.toByteArray(Charsets.UTF_8).size <= MAX_ROUTING_VALUE_BYTES
        }
        val target = resolveNotificationTarget(
            filtered["type"], filtered["target"], filtered["marketId"], filtered["marketName"], filtered["gameType"]
        ) ?: return
        pendingState.value = NotificationOpenRequest(requestId, target, filtered)
    }

    fun receive(intent: Intent) {
        receive(ROUTING_KEYS.mapNotNull { key -> intent.getStringExtra(key)?.let { key to it } }.toMap())
    }

    fun save(bundle: Bundle) {
        pendingState.value?.let { request ->
            bundle.putBundle(KEY_PENDING, Bundle().apply {
                putString(KEY_REQUEST_ID, request.id)
                request.payload.forEach { (key, value) -> putString(key, value) }
            })
        }
    }

    fun restore(bundle: Bundle) {
        // Cleared first, so a bundle with no saved request leaves nothing pending.
        pendingState.value = null
        val saved = bundle.getBundle(KEY_PENDING) ?: return
        val payload = ROUTING_KEYS.mapNotNull { key -> saved.getString(key)?.let { key to it } }.toMap()
        // Keeps the saved id so later consume calls made with it still match.
        receive(payload, saved.getString(KEY_REQUEST_ID) ?: UUID.randomUUID().toString())
    }

    private companion object {
        const val KEY_PENDING = "result_notification_request"
        const val KEY_REQUEST_ID = "request_id"
    }
}
