/*
 * Each branch runs the same steps: it checks the field held in uiState, turns isLoading on, awaits
 * the auth call, and folds the Result back into the state, clearing the typed field only on
 * success.
 */
package unnamed

import kotlinx.coroutines.flow.update

/**
 * Saves the credential entered in [uiState]: the MPIN when [kind] is 0, otherwise the new password.
 * Does nothing while a previous request is still loading.
 */
internal suspend fun CredentialViewModel.setCredential(kind: Int) {
    val prevState = uiState
    // isLoading is set before each auth call, so a second call made while the request runs returns
    // here.
    if (prevState.value.isLoading) return
    if (kind == 0) {
        val pin = uiState.value.mpin
        // Only length is checked, so "123" sets the error and no request starts.
        if (pin.length != 4) {
            uiState.update { it.copy(error = "Enter a 4-digit MPIN.") }
            return
        }
        // Clearing error here drops an earlier validation message before the request.
        uiState.update { it.copy(isLoading = true, error = null) }
        auth.setMpin(pin, null).fold(
            onSuccess = { uiState.update { it.copy(action = ActionStatus.Done, mpin = "", isLoading = false) } },
            onFailure = { e ->
                uiState.update {
                    val message = e.message ?: "Couldn't set your MPIN. Please try again."
                    it.copy(isLoading = false, error = message)
                }
            },
        )
    } else {
        val password = uiState.value.newPassword
        // Seven characters are rejected; eight pass.
        if (password.length < 8) {
            uiState.update { it.copy(error = "Use at least 8 characters.") }
            return
        }
        uiState.update { it.copy(isLoading = true, error = null) }
        auth.setNewPassword(password).fold(
            onSuccess = { uiState.update { it.copy(action = ActionStatus.Done, newPassword = "", isLoading = false) } },
            onFailure = { e ->
                uiState.update {
                    val message = e.message ?: "Couldn't set your new password. Please try again."
                    it.copy(isLoading = false, error = message)
                }
            },
        )
    }
}
