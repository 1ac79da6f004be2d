package com.zenrimex.core.domain.model

/** Site-wide feature switches and app update settings. */
data class SiteControls(
    val gamesEnabled: Boolean = true,
    val categoryEnabled: Map<String, Boolean> = emptyMap(),
    val closureTypes: Map<String, String> = emptyMap(),
    val maintenanceMode: Boolean = false,
    val newUserRegistration: Boolean = true,
    val depositSystem: Boolean = true,
    val upiAppDeposits: Boolean = true,
    val directTransferDeposits: Boolean = true,
    val withdrawalSystem: Boolean = true,
    val bettingSystem: Boolean = true,
    val referralSystem: Boolean = true,
    val autoApproveKyc: Boolean = false,
    val minVersionCode: Int = 0,
    val updateUrl: String = "",
    val latestVersionCode: Int = 0,
    val latestVersionName: String = "",
    val updateMessage: String = "",
    // SHA-256 of the update APK, or null when not set.
    val updateApkSha256: String? = null,
)
