package unnamed

import kotlin.Result
import com.zenrimex.core.domain.model.PayoutDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Payout details: follows the user's saved UPI id and bank account ([details], null until loaded; [done] once the
 * first answer came, with [message] when it failed) and saves them. While a save runs [progress] is true; it ends
 * in [status], or in [message] on failure.
 */
class PayoutViewModel(@JvmField val repository: FirebaseCashRepositoryImpl) : ViewModel() {
    private val scope: CoroutineScope get() = ViewModel.scopeOf(this)
    @JvmField val done = MutableStateFlow(false)
    @JvmField val message = MutableStateFlow<String?>(null)
    @JvmField val details: StateFlow<PayoutDetails?> = repository.payoutDetails().filterNotNull()
        .map { r ->
            done.value = true
            r.exceptionOrNull()?.let { message.value = it.message ?: "Couldn't load payout details." }
            r.getOrNull() as? PayoutDetails
        }.stateIn(scope, SharingStarted.Eagerly, null)
    @JvmField val status = MutableStateFlow<String?>(null)
    @JvmField val progress = MutableStateFlow(false)

    /** Saves the UPI id, trimmed; an id that isn't name@bank is refused with the repository's message. */
    fun saveUpi(id: String) = save("UPI ID saved") { repository.saveUpiPayoutId(id.trim()) }

    fun saveBank(holder: String, number: String, ifsc: String) =
        save("Bank account saved") { repository.saveBankPayout(holder.trim(), number.trim(), ifsc.trim()) }

    /** The screen shows the outcome once, then clears it. */
    fun consume() {
        status.value = null
        message.value = null
    }

    private fun save(success: String, call: suspend () -> Result<Any?>) {
        if (progress.value) return
        progress.value = true
        message.value = null
        scope.launch {
            val result = call()
            progress.value = false
            result.fold({ status.value = success }, { message.value = it.message ?: "Couldn't save. Please try again." })
        }
    }
}
