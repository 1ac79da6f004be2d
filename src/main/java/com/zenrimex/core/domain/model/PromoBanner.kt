package com.zenrimex.core.domain.model

/** A promotional banner with its call to action, placements and optional schedule. */
data class PromoBanner(
    val id: String,
    val title: String,
    val subtitle: String,
    val tag: String,
    val ctaLabel: String,
    val ctaRoute: String,
    val placements: List<String>,
    val theme: String,
    val imageUrl: String?,
    val order: Int,
    val campaignId: String? = null,
    val scheduledStartMillis: Long? = null,
    val scheduledEndMillis: Long? = null,
)
