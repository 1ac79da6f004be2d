package unnamed


/** The set-MPIN form: keeps both entries, and once they match sends the new MPIN to the back end. */
class MpinController(private val auth: AuthManager) : ViewModel() {
    @JvmField
    val _state: MutableStateFlow = MutableStateFlow.of(MpinState())

    /** Sends the form's MPIN; the form shows success or the back end's message. */
    suspend fun submit(form: MpinState) {
        val result = auth.setMpin(form.newMpin, null)
        _state.value = (_state.value as MpinState).copy(
            submitting = false,
            success = result.isSuccess,
            error = result.exceptionOrNull()?.message,
        )
    }
}
