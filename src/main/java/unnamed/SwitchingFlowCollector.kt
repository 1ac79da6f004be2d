package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collector dùng chung cho nhiều toán tử flow, chọn theo [kind]:
 * 0 – hủy và chờ handler cũ (giữ trong [subject]) rồi chạy [delegate] trong coroutine mới;
 * 1 – ghi kết quả của [delegate] vào state khi giá trị là `true`, ngược lại ghi `false`;
 * 2 – bỏ qua giá trị cho tới khi [delegate] trả `false`, từ đó phát hết xuống dưới;
 * còn lại – phát xuống dưới trong context gốc.
 */
class SwitchingFlowCollector(
    private val subject: Any?,
    private val scope: Any?,
    private val delegate: Any?,
    private val kind: Byte,
) : FlowCollector<Any?> {

    /**
     * Builds the kind-3 collector: subject is the emit context, scope the thread context elements,
     * and delegate forwards to downstream.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : this(
        emitContext,
        threadContextElements(emitContext),
        run<suspend (Any?) -> Unit> { { downstream.emit(it) } },
        3,
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val previous = subject as Ref.ObjectRef<Job?>
                previous.element?.let {
                    it.cancel(JobCancelled())
                    // Joining means the old handler finishes before the new one starts, so two
                    // never run at once here.
                    it.join()
                }
                val launchScope = scope as CoroutineScope
                // The new job is stored so the next emission can cancel it.
                previous.element = launchScope.launch { (delegate as suspend (Any?) -> Unit).invoke(value) }
            }
            1 -> {
                // Any non-Boolean value throws ClassCastException.
                val enabled = value as Boolean
                val inputs = scope as GateInputs
                (subject as MutableState<Any?>).value =
                    if (enabled) {
                        (delegate as State<(Any?, Any?) -> Any?>).value(inputs.primary.snapshot(), inputs.secondary.value) as Boolean
                    } else {
                        false
                    }
            }
            2 -> {
                val downstream = scope as FlowCollector<Any?>
                val matched = subject as Ref.BooleanRef
                // Once set, matched never resets, and the delegate is no longer called.
                if (matched.element) {
                    downstream.emit(value)
                } else if (!(delegate as suspend (Any?) -> Boolean).invoke(value)) {
                    matched.element = true
                    // The first value the delegate rejects is emitted too.
                    downstream.emit(value)
                }
            }
            else -> withContextUndispatched(
                subject as CoroutineContext,
                value,
                scope as Any,
                delegate as suspend (Any?) -> Unit,
            )
        }
    }
}
