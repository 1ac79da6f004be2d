package unnamed;

/** The app's number keyboard options under their R8-merged name; the library member merged with them is ControlsBase's. */
public final class Controls extends ControlsBase {
    private Controls() {
    }

    /** The app's number keyboard: KeyboardOptions(keyboardType = Number). */
    public static KeyboardSettings numberKeyboard() {
        return new KeyboardSettings(KeyboardSpec.TYPE_NUMBER, 0, 123);
    }
}
