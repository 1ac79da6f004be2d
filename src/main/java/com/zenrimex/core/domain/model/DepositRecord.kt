package com.zenrimex.core.domain.model

/** Deposit request/history record. */
data class DepositRecord(
    val id: String,
    val amount: Double,
    val method: String,
    val reference: String,
    val status: String,
    val requestedAtMillis: Long,
    val reason: String? = null
)
