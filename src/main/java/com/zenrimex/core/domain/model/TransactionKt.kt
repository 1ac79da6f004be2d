@file:JvmName("TransactionKt")

package com.zenrimex.core.domain.model

/**
 * The bonus-only view of this movement, or null when it doesn't touch bonus.
 *
 * Read from [bonusDelta] when it's present; where it isn't, it falls back to the rule
 * that a bonus movement is a BONUS entry.
 *
 * The amount is taken as-is once bonus moved, not given a sign derived from the movement's type.
 */
public fun Transaction.asBonusMovement(): Transaction? {
    // A non-null bonusDelta overrides type, so a BONUS entry with bonusDelta 0.0 still returns
    // null below.
    val amountToShow = bonusDelta ?: if (type == TransactionType.BONUS) amount else return null
    if (amountToShow == 0.0) return null
    return copy(amount = amountToShow)
}
