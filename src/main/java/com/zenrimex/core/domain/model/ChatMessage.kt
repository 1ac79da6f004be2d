package com.zenrimex.core.domain.model

/** A chat message. */
data class ChatMessage(
    val id: String = "",
    val text: String = "",
    val fromUser: Boolean = true,
    val senderName: String = "",
    val sentAtMillis: Long = 0L
)
