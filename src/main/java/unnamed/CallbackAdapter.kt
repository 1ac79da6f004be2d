package unnamed

/**
 * The biometric prompt's answers to the app: a match runs [onSuccess]; a rejected finger [onFailed]; an error
 * (no hardware, or "Use MPIN") [onError] with its code and text.
 */
class CallbackAdapter(@JvmField val onSuccess: Callback0, @JvmField val onFailed: Callback0, @JvmField val onError: CancelHolder) {
    fun onAuthenticationSucceeded() {
        onSuccess.invoke()
    }

    fun onAuthenticationFailed() {
        onFailed.invoke()
    }

    fun onAuthenticationError(code: Int, message: CharSequence) {
        onError.invoke(code, message)
    }
}
