package unnamed

import kotlin.Result
import kotlinx.coroutines.flow.FlowCollector

// Variant 0 forwards the failure message of an optional Result (null on success or
// without a result); any other variant forwards the Result's value, null on failure.
class ErrorMessageCollector(
    val delegate: FlowCollector<Any?>,
    val variant: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (variant) {
            0.toByte() -> {
                @Suppress("UNCHECKED_CAST")
                val errorMessage = (value as Result<Any?>?)?.exceptionOrNull()?.message
                delegate.emit(errorMessage)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val data = (value as Result<Any?>).getOrNull()
                delegate.emit(data)
            }
        }
    }
}
