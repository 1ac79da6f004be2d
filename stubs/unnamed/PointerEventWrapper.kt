// Stands in for androidx.compose.ui.input.pointer.PointerEvent under the renamed name PointerEventWrapper: the same class as PointerEvent.
package unnamed

typealias PointerEventWrapper = PointerEvent
