package com.zenrimex.core.domain.model

/** An immutable wallet movement. */
data class Transaction(
    val id: String = "",
    val type: TransactionType = TransactionType.UNKNOWN,
    val amount: Double = 0.0,
    val balanceAfter: Double = 0.0,
    val detail: String = "",
    val createdAtMillis: Long = 0L,
    /** How much of this movement hit the bonus balance; null when unknown. */
    val bonusDelta: Double? = null,
)
