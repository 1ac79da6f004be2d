package unnamed

/** The change-password form: whether the account has a password at all, the three fields, progress and the message. */
data class PasswordFormState(
    @JvmField val passwordSignIn: Boolean = false,
    @JvmField val currentPassword: String = "",
    @JvmField val newPassword: String = "",
    @JvmField val confirmPassword: String = "",
    @JvmField val saving: Boolean = false,
    @JvmField val error: String? = null,
) {
    /** The default-mask form: a set bit takes the field's default, so only [passwordSignIn] is given. */
    constructor(mask: Int, passwordSignIn: Boolean) : this(if (mask and 1 != 0) false else passwordSignIn)

    companion object {
        /** copy with a Kotlin default mask: a set bit keeps the field (0 passwordSignIn, 1 current, 2 new, 3 confirm, 4 saving, 5 error). */
        @JvmStatic
        fun copy(s: PasswordFormState, current: String?, new: String?, confirm: String?, saving: Boolean, error: String?, mask: Int): PasswordFormState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return PasswordFormState(
                s.passwordSignIn,
                if (keep(1)) s.currentPassword else current!!,
                if (keep(2)) s.newPassword else new!!,
                if (keep(3)) s.confirmPassword else confirm!!,
                if (keep(4)) s.saving else saving,
                if (keep(5)) s.error else error,
            )
        }
    }
}

/** The change-password view model; the checks and the AuthService call are AuthActionCoroutine kind 2's. */
class ConsentDetectorState(@JvmField val authService: AuthService) : ViewModel() {
    @JvmField
    val state: MutableStateFlow = MutableStateFlow.of(PasswordFormState(authService.hasPasswordProvider()))

    fun onCurrentChange(value: String) = edit { it.copy(currentPassword = value, error = null) }

    fun onNewPasswordChange(value: String) = edit { it.copy(newPassword = value, error = null) }

    fun onConfirmChange(value: String) = edit { it.copy(confirmPassword = value, error = null) }

    fun submit() {
        CoroutineBuilders.launch(ViewModel.scopeOf(this), null, AuthActionCoroutine(2, null, this), 3)
    }

    private fun edit(change: (PasswordFormState) -> PasswordFormState) {
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, change(current as PasswordFormState))) return
        }
    }
}

/** AuthActionCoroutine kind 2 names the form state so. */
typealias PasswordChangeState = PasswordFormState
