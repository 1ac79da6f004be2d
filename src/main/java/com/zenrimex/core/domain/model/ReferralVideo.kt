/*
 * Describes one referral-related video by id, title, link and description.
 */
package com.zenrimex.core.domain.model

data class ReferralVideo(
    val id: String,
    val title: String,
    val url: String,
    val description: String,
)
