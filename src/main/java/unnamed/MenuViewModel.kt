package unnamed

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The main shell's menu (DetailScreen over MainMenuContent): the header's name, users/{uid}.username
 * (SnapshotListener 0, WalletFlowMapper 10), the user's phone or e-mail under it, and whether the user's
 * subscription is active (SnapshotListener2 1, WalletFlowMapper 12), which shows Number Insights and Panel Chart
 * Legend.
 */
class MenuViewModel(private val cash: FirebaseCashRepositoryImpl) : ViewModel() {
    private fun <T> mapped(source: Flow<Any?>, operation: Int, initial: T): StateFlow<T> =
        flow<Any?> { val out = WalletFlowMapper(this, operation.toByte()); source.collect { if (it != null) out.emit(it) } }
            .let { @Suppress("UNCHECKED_CAST") (it as Flow<T>) }.stateIn(ViewModel.scopeOf(this), SharingStarted.Eagerly, initial)

    @JvmField
    val username: StateFlow<String> = mapped(SnapshotFlows.document(cash.firestore.document("users/${cash.requireUid()}"), 0), 10, "")

    @JvmField
    val isSubscribed: StateFlow<Boolean> =
        mapped(cash.listen2(1) { cash.firestore.document("users/${cash.requireUid()}").addSnapshotListener(it) }, 12, false)

    /**
     * The header's second line, following users/{uid}: its phone, else the account's phone number, else its e-mail
     * ("" when it has neither).
     */
    @JvmField
    val contact: StateFlow<String> = callbackFlow {
        val registration = cash.firestore.document("users/${cash.requireUid()}")
            .addSnapshotListener { snapshot, _ -> trySend(snapshot?.getString("phone") ?: "") }
        awaitClose { registration.remove() }
    }.map { phone -> phone.ifBlank { accountContact() } }.stateIn(ViewModel.scopeOf(this), SharingStarted.Eagerly, accountContact())

    private fun accountContact(): String =
        cash.auth.currentUser?.let { it.phoneNumber?.takeIf(String::isNotBlank) ?: it.email }.orEmpty()
}
