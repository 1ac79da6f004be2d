package com.zenrimex.core.domain.model

/** Kinds of wallet ledger entries; [wire] is the ledger document's `type`. */
enum class TransactionType(val wire: String) {
    DEPOSIT("deposit"),
    WITHDRAWAL("withdrawal"),
    BET("bet"),
    WIN("win"),
    BONUS("bonus"),
    REFUND("refund"),
    UNKNOWN("unknown");

    companion object {
        /** A missing or unrecognised type reads as UNKNOWN. */
        fun fromWire(value: String?): TransactionType = entries.firstOrNull { it.wire == value } ?: UNKNOWN
    }
}
