/*
 * Pairs a resolved target with its id and filtered routing payload.
 */
package com.zenrimex.app.messaging

import com.zenrimex.core.domain.model.NotificationTarget

data class NotificationOpenRequest(
    val id: String,
    val target: NotificationTarget,
    val payload: Map<String, String>,
)
