package unnamed

/** PIN & biometrics: whether biometric login is on, and whether the account has a password and a phone. */
data class SecurityUiState(
    @JvmField val biometricEnabled: Boolean = false,
    @JvmField val hasPassword: Boolean = false,
    @JvmField val hasPhone: Boolean = false,
)
