// Stands in for androidx.compose.ui.input.pointer.PointerEventPass under the renamed name PassPhase.
package unnamed;

public enum PassPhase {
    Initial, Main, Final
}
