package com.zenrimex.core.domain.model

/**
 * A subscription plan as presented in the in-app purchase center.
 */
data class SubscriptionPlan(
    val id: String,
    val name: String,
    val description: String,
    val priceInr: Int,
    val durationDays: Int,
    val features: List<String> = emptyList(),
)
