/*
 * Turns a notification into a navigation target or null. A result notification with no routing
 * fields gets its market id, slot and value from an older id format. It is then routed as a matka
 * market chart. Every other notification goes straight to resolveNotificationTarget. That function
 * validates the market id and display name and falls back to the general charts screen.
 */
@file:JvmName("AppNotificationKt")

package com.zenrimex.core.domain.model

import java.time.LocalDate

// Legacy result notification ids: result_<marketId>_<yyyy-MM-dd>_<open|close>_<value>
private val LEGACY_MATKA_RESULT_KEY = Regex(
    "^result_(.+)_([0-9]{4}-[0-9]{2}-[0-9]{2})_(open|close)_([0-9]{3})$"
)

fun AppNotification.destination(): NotificationTarget? {
    // The legacy id path runs only when type is result and target, marketId and gameType are all
    // null.
    if (
        type == "result" &&
        target == null &&
        marketId == null &&
        gameType == null
    ) {
        val legacy = LEGACY_MATKA_RESULT_KEY.matchEntire(id)
        if (legacy != null) {
            val (stableMarketId, isoDate, slot, value) = legacy.destructured
            // A date must parse and print back identically, so an impossible day fails here.
            if (runCatching { LocalDate.parse(isoDate).toString() == isoDate }.getOrDefault(false)) {
                val suffix = " $slot: $value"
                // For a title "Alpha open: 123" the name is "Alpha"; other titles give null, and
                // the market id is displayed instead.
                val inferredMarketName = title.takeIf { it.endsWith(suffix) }?.removeSuffix(suffix)
                return resolveNotificationTarget(
                    type = "result",
                    target = "market_chart",
                    marketId = stableMarketId,
                    marketName = inferredMarketName,
                    gameType = "matka"
                )
            }
        }
    }
    return resolveNotificationTarget(type, target, marketId, marketName, gameType)
}

/**
 * Accepts one non-blank path segment with no padding, slash, dot name or control character, at
 * most 512 UTF-8 bytes.
 */
private fun isSafePath(value: String): Boolean =
    value.isNotBlank() &&
        value == value.trim() &&
        value != "." &&
        value != ".." &&
        '/' !in value &&
        value.none(Char::isISOControl) &&
        value.toByteArray(Charsets.UTF_8).size <= 512

fun resolveNotificationTarget(
    type: String?,
    target: String? = null,
    marketId: String? = null,
    marketName: String? = null,
    gameType: String? = null
): NotificationTarget? = when (type) {
    "support" -> target?.takeIf { it == "live_chat" }?.let { NotificationTarget.SupportChat }
    "result" -> if (target != "market_chart") {
        NotificationTarget.Charts
    } else {
        // An unsafe market id falls back to Charts rather than null.
        val stableMarketId = marketId?.takeIf(::isSafePath)
        if (stableMarketId == null) {
            NotificationTarget.Charts
        } else {
            // The name is trimmed and must be non-blank, at most 160 characters and free of
            // control characters.
            val display = marketName?.trim()
                ?.takeIf { it.isNotBlank() && it.length <= 160 && it.none(Char::isISOControl) }
                ?: stableMarketId
            // Kerala results ignore the market id and name.
            if (gameType == "kerala") NotificationTarget.KeralaResults else NotificationTarget.ResultChart(stableMarketId, display)
        }
    }
    else -> null
}
