/*
 * Runs a two-step MPIN change on a shared MpinVerifyState. checkMpin verifies the current PIN,
 * keeps it in pendingPin and moves to EnterNew. confirmNewMpin checks the re-entered PIN against
 * firstPin, then passes both PINs to setMpin. Each call sets isLoading before its suspend call and
 * clears it in every result branch.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun confirmNewMpin(pin: String, vm: MpinVerifyState) {
    // A mismatch clears firstPin, so the user has to enter the new PIN twice again.
    if (pin != vm.firstPin) {
        vm.firstPin = ""
        vm.uiState.update {
            it.copy(
                step = VerifyStep.EnterNew,
                error = "Those PINs don't match. Please try again."
            )
        }
        return
    }

    vm.uiState.update { it.copy(isLoading = true, error = null) }
    vm.authManager.setMpin(pin, vm.pendingPin)
        .onSuccess {
            // Both PINs are cleared only on success; on failure they stay set, so a retry can
            // reuse them.
            vm.firstPin = ""
            vm.pendingPin = null
            vm.uiState.update { it.copy(step = VerifyStep.Done, isLoading = false) }
        }
        .onFailure { e ->
            vm.uiState.update {
                it.copy(
                    isLoading = false,
                    error = e.message ?: "Couldn't update your MPIN. Please try again."
                )
            }
        }
}

suspend fun checkMpin(pin: String, vm: MpinVerifyState) {
    vm.uiState.update { it.copy(isLoading = true, error = null) }

    vm.authManager.loginWithMpin(pin)
        .onSuccess { ok ->
            if (ok) {
                vm.pendingPin = pin
                vm.uiState.update { it.copy(step = VerifyStep.EnterNew, isLoading = false) }
            } else {
                vm.uiState.update {
                    it.copy(
                        isLoading = false,
                        error = "That MPIN is incorrect."
                    )
                }
            }
        }
        .onFailure { e ->
            vm.uiState.update {
                it.copy(
                    isLoading = false,
                    error = e.message ?: "Couldn't check your MPIN. Please try again."
                )
            }
        }
}
