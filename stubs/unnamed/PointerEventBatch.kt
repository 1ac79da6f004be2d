// Stands in for androidx.compose.ui.input.pointer.PointerEvent under the renamed name PointerEventBatch: the same class as PointerEvent.
package unnamed

typealias PointerEventBatch = PointerEvent
