// Stands in for androidx.compose.foundation.text.KeyboardOptions: the keyboard type and IME action a field asks for.
package unnamed;

public class KeyboardSpec {
    public static final Object Companion = new Object();
    /** ImeAction values as Compose numbers them. */
    public static final int IME_DEFAULT = 1, IME_NEXT = 6, IME_DONE = 7;
    /** KeyboardType values as Compose numbers them. */
    public static final int TYPE_TEXT = 1, TYPE_NUMBER = 3, TYPE_PHONE = 4, TYPE_EMAIL = 6, TYPE_PASSWORD = 7;

    public final int keyboardType;
    public final int imeAction;

    public KeyboardSpec(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** The app's form: (keyboardType, unused, defaults); the IME action is left at Default. */
    public KeyboardSpec(int keyboardType, int unused, int defaults) {
        this((defaults & 4) != 0 ? 0 : keyboardType, IME_DEFAULT);
    }
}
