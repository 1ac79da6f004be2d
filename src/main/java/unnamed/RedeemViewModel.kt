package unnamed

import kotlinx.coroutines.launch

/**
 * The redeem-code dialog's view model: its state (one RedeemUiState, exposed as both [state] and
 * [uiState]) and the wallet repository the redeem action calls.
 */
class RedeemViewModel(@JvmField val walletRepository: DefaultWalletRepository) : ViewModel() {
    @JvmField val state: MutableStateFlow = MutableStateFlow.of(RedeemUiState(false, null, null))
    @JvmField val uiState: MutableStateFlow = state

    /**
     * Redeems the trimmed [input]: a blank code only shows "Enter a code"; otherwise the state is loading until
     * the back end answers with the credited amount or a message.
     */
    fun redeem(input: String) {
        val code = input.trim()
        if (code.isEmpty()) {
            state.value = RedeemUiState.copy(state.value as RedeemUiState, false, "Enter a code", null, 5)
            return
        }
        state.value = RedeemUiState.copy(state.value as RedeemUiState, true, null, null, 4)
        ViewModel.scopeOf(this).launch {
            val redeemed = walletRepository.redeem(code)
            val current = state.value as RedeemUiState
            state.value = if (redeemed is Number) {
                RedeemUiState.copy(current, false, null, redeemed.toDouble(), 2)
            } else {
                val message = (redeemed as? LoadFailure)?.exception?.message
                RedeemUiState.copy(current, false, if (message.isNullOrBlank()) "Couldn't redeem that code." else message, null, 4)
            }
        }
    }
}
