package unnamed

import kotlinx.coroutines.flow.update

/**
 * Requests a Cashfree checkout session for [amount] with the payment method of [state]. On success the
 * session is stored in [uiState]; on failure its error message is shown instead.
 */
internal suspend fun CheckoutViewModel.startCheckout(amount: Double, state: CheckoutUiState) {
    gateway.startCashfreeCheckout(amount, state.method)
        .onSuccess { checkout ->
            uiState.update {
                // Success clears any earlier error but leaves isLoading as it was; session and
                // order ids are copied out of checkout into their own fields.
                (it as CheckoutUiState).copy(
                    error = null,
                    checkout = checkout,
                    paymentSessionId = checkout.paymentSessionId,
                    orderId = checkout.orderId,
                )
            }
        }
        .onFailure { e ->
            uiState.update {
                val message = e.message ?: "Could not start Cashfree checkout"
                (it as CheckoutUiState).copy(error = message, isLoading = false)
            }
        }
}
