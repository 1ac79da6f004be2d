/*
 * Notification record whose defaults give an unread-false info entry; routing fields stay
 * optional.
 */
package com.zenrimex.core.domain.model

data class AppNotification(
    val id: String = "",
    val title: String = "",
    val body: String = "",
    val type: String = "info",
    val createdAtMillis: Long = 0L,
    val isUnread: Boolean = false,
    val marketId: String? = null,
    val marketName: String? = null,
    val target: String? = null,
    val gameType: String? = null
)
