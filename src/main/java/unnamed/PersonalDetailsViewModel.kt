/*
 * Keeps one ProfileState for the personal details screen. It starts from the signed-in user's
 * email, phone and creation time, and then two coroutines fill in the rest. One reads the username
 * from the user's document; the other loads the password date when the account has a password.
 * Each writes through state.update and copies every field it does not own from the current value,
 * so whichever finishes last keeps the other's result.
 */
package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * Personal details (PersonalDetailsRoute): the signed-in account's name (users/{uid}.username), email, phone and
 * when the account was made (member since), and, for an account with a password, when it was last changed (PasswordDateLoader); the card's retry reloads that.
 */
class PersonalDetailsViewModel(
    val auth: AuthService,
    val firebaseAuth: FirebaseAuth,
    firestore: FirebaseFirestore,
    val passwordDateLoader: PasswordDateLoader,
) : ViewModel(), ProfileHolder {
    val state = MutableStateFlow(
        firebaseAuth.currentUser.let {
            ProfileState(null, it?.email, it?.phoneNumber, it?.metadata?.creationTimestamp, auth.hasPasswordProvider(), false, false, null, null)
        }
    )

    init {
        firebaseAuth.currentUser?.uid?.let { uid ->
            ViewModel.scopeOf(this).launch {
                // runCatching stops a failed read from throwing out of the coroutine; the
                // exception's text becomes nameError and fullName stays null.
                val name = runCatching { firestore.collection("users").document(uid).get().await().getString("username") }
                state.update { with(it) {
                    ProfileState(name.getOrNull(), email, phone, memberSince, hasPassword, passwordDateLoading,
                        passwordDateFailed, passwordChangedAt, name.exceptionOrNull()?.toString())
                } }
            }
        }
        if (state.value.hasPassword) refreshPasswordDate()
    }

    override fun refreshPasswordDate() {
        // Clears any earlier failure and date before the load, so a retry shows loading rather
        // than the previous outcome.
        state.update { with(it) { ProfileState(fullName, email, phone, memberSince, hasPassword, true, false, null, nameError) } }
        ViewModel.scopeOf(this).launch {
            val date = passwordDateLoader.loadPasswordDate()
            state.update { with(it) {
                ProfileState(fullName, email, phone, memberSince, hasPassword, false, date.isFailure, date.getOrNull(), nameError)
            } }
        }
    }
}
