// Stands in for the keyboard options the app keeps as constants (email: Email + Next; password: Password + Done).
package unnamed;

public final class KeyboardPresets {
    public static final KeyboardSpec emailOptions = new KeyboardSpec(KeyboardSpec.TYPE_EMAIL, KeyboardSpec.IME_NEXT);
    public static final KeyboardSpec passwordOptions = new KeyboardSpec(KeyboardSpec.TYPE_PASSWORD, KeyboardSpec.IME_DONE);

    private KeyboardPresets() {
    }
}
