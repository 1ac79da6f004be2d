package com.zenrimex.core.domain.model

/**
 * Where a notification leads when opened.
 */
sealed interface NotificationTarget {
    /** The support chat. */
    data object SupportChat : NotificationTarget

    /** The Kerala results. */
    data object KeralaResults : NotificationTarget

    /** The result chart of one specific market. */
    data class ResultChart(val marketId: String, val marketName: String) : NotificationTarget

    /** The charts screen. */
    data object Charts : NotificationTarget
}
