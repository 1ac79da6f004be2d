// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the renamed name pq5 (D = its handler); it is the pointer scope the handler runs in.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

open class pq5 : PointerEvent() {
    lateinit var D: PointerInputEventHandler
}
