package unnamed

/** Where the app starts: signed out, verified, not verified, or with verification optional (and whether it is done). */
sealed interface LaunchState

object LoggedOutState : LaunchState

object VerifiedState : LaunchState

object UnverifiedState : LaunchState

data class OptionalVerificationState(@JvmField val verified: Boolean) : LaunchState
