package unnamed

import kotlin.Result
import com.zenrimex.core.domain.model.KycStatus

/** Puts each KYC status read (a Result, or null while loading) into the KycViewModel's state; a failed read shows a message. */
class KycStatusCollector(private val viewModel: KycViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector {
    override suspend fun emit(value: Any?) {
        val r = value as? Result<*> ?: return
        val status = r.getOrNull() as? KycStatus
        val state = viewModel.state
        while (true) {
            val before = state.value
            val after = KycFormState.copy(before, false, null, null, null, status ?: (before as KycFormState).status,
                r.exceptionOrNull()?.let { "Couldn't load KYC status. Please try again." }, false, null, 0x3FF and 0b1100000.inv())
            if (state.compareAndSet(before, after)) return
        }
    }
}
