// Stands in for compose's SoftwareKeyboardController under the renamed name KeyboardController (there is no keyboard here).
package unnamed;

public class KeyboardController implements KeyboardHandle {
    public boolean shown;

    public void show() {
        shown = true;
    }
}
