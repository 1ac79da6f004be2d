// Stands in for androidx.compose.ui.input.key.KeyInputElement under the renamed name KeyEventElement: onKeyEvent and onPreviewKeyEvent handlers.
package unnamed;

public class KeyEventElement extends ModifierElement {
    public final Object onKeyEvent;
    public final Object onPreKeyEvent;

    public KeyEventElement(Object onKeyEvent, Object onPreKeyEvent) {
        super("keyInput", onKeyEvent, onPreKeyEvent);
        this.onKeyEvent = onKeyEvent;
        this.onPreKeyEvent = onPreKeyEvent;
    }
}
