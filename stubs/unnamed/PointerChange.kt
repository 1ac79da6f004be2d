// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under the renamed name PointerChange: the same class as Pointer.
package unnamed

typealias PointerChange = Pointer
