// Stands in for androidx.compose.ui.input.pointer.PointerInputScope under the renamed name PointerScope; only cast to by its callers.
package unnamed;

public interface PointerScope {
}
