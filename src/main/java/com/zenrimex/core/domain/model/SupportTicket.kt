package com.zenrimex.core.domain.model

/**
 * One ticket the user has raised with support, along with the last reply (if any) and when it came.
 */
data class SupportTicket(
    val id: String = "",
    val subject: String = "",
    val message: String = "",
    val priority: String = "low",
    val status: String = "open",
    val raisedAtMillis: Long = 0L,
    val lastReply: String? = null,
    /** When [lastReply] was posted. */
    val lastReplyAtMillis: Long? = null,
)
