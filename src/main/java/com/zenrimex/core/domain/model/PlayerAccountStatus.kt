package com.zenrimex.core.domain.model

/**
 * The player's account state from `users/{uid}.status`. CHECKING (not yet known) and RESTRICTED
 * (could not be verified) are the app's own states; every state but ACTIVE and CHECKING blocks
 * the app.
 */
enum class PlayerAccountStatus(val wire: String?) {
    ACTIVE("active"),
    CHECKING(null),
    RESTRICTED(null),
    INACTIVE("inactive"),
    BLOCKED("blocked"),
    BANNED("banned"),
    SUSPENDED("suspended");

    val blocksApp: Boolean get() = this != ACTIVE && this != CHECKING

    companion object {
        /** No status means an active account; a status the app does not know fails closed. */
        fun from(value: String?): PlayerAccountStatus {
            val key = value?.trim()?.lowercase()
            if (key.isNullOrEmpty()) return ACTIVE
            return entries.firstOrNull { it.wire == key } ?: RESTRICTED
        }
    }
}
