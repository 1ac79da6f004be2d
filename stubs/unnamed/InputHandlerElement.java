// Stands in for androidx.compose.ui.input.pointer's handler modifier element under the renamed name InputHandlerElement.
package unnamed;

public class InputHandlerElement extends ModifierElement {
    public InputHandlerElement(InputHandler handler) {
        super("inputHandler", handler);
    }
}
