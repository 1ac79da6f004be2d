// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (as a tap detector reads it) under the renamed name Gesture: a Pointer.
package unnamed;

public class Gesture extends Pointer {
}
