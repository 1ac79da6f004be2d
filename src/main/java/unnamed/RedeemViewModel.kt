package unnamed

/**
 * The redeem-code dialog's view model: its state (one RedeemUiState, exposed as both [state] and
 * [uiState]) and the wallet repository the redeem action calls.
 */
class RedeemViewModel(@JvmField val walletRepository: DefaultWalletRepository) : ViewModel() {
    @JvmField val state: MutableStateFlow = MutableStateFlow.of(RedeemUiState(false, null, null))
    @JvmField val uiState: MutableStateFlow = state
}
