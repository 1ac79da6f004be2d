package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/** The profile editor: the name being edited, whether it is saving, the last error, and whether it was saved. */
data class EditProfileUiState(
    val username: String = "",
    val isSaving: Boolean = false,
    val error: String? = null,
    val saved: Boolean = false,
) {
    companion object {
        /**
         * copy with the first commit's default mask, where a set bit keeps a field: bits 3, 4 and 5 are
         * isSaving, error and saved (saved is no argument and becomes true when its bit is clear); the
         * username (bits 0-2 with the fields this screen does not keep) is always kept.
         */
        @JvmStatic
        fun copy(s: EditProfileUiState, username: String?, isSaving: Boolean, error: String?, mask: Int) = s.copy(
            isSaving = if (mask and 8 != 0) s.isSaving else isSaving,
            error = if (mask and 16 != 0) s.error else error,
            saved = if (mask and 32 != 0) s.saved else true,
        )
    }
}

/** Edits the user's display name (users/{uid}.username) through the auth service. */
class EditProfileViewModel(val auth: AuthService, firebaseAuth: FirebaseAuth, firestore: FirebaseFirestore) : ViewModel(), ProfileEditor, EditorViewModel {
    val state = MutableStateFlow(EditProfileUiState())

    init {
        firebaseAuth.currentUser?.uid?.let { uid ->
            ViewModel.scopeOf(this).launch {
                val current = runCatching { firestore.collection("users").document(uid).get().await().getString("username") }.getOrNull()
                if (current != null) state.update { if (it.username.isEmpty()) it.copy(username = current) else it }
            }
        }
    }

    override fun onNameChange(name: String) = state.update { it.copy(username = name, error = null, saved = false) }

    override fun save() {
        val name = state.value.username.trim()
        state.update { it.copy(isSaving = true, error = null) }
        ViewModel.scopeOf(this).launch {
            val result = auth.saveUsername(name)
            state.update {
                val error = result.exceptionOrNull()
                if (error == null) it.copy(username = name, isSaving = false, saved = true)
                else it.copy(isSaving = false, error = error.message ?: "Couldn't save changes")
            }
        }
    }
}
